// Stand-in for Jetpack Compose UI window: DialogProperties.
package U0;

public class p_2 {
    public final boolean a;
    public final boolean b;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    public p_2() {
        this(true, true);
    }
}
