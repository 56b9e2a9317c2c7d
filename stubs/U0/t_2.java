// Stand-in for Jetpack Compose UI window: PopupLayout (nothing is shown here).
package U0;

public class t_2 {
    public void setPositionProvider(w_2 provider) {
    }

    /** updatePosition */
    public void n() {
    }
}
