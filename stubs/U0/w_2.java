// Stand-in for Jetpack Compose UI window: PopupPositionProvider.
package U0;

public interface w_2 {
}
