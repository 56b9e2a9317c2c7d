// Stand-in for Jetpack Compose UI graphics: Painter (minified name); it keeps what it paints (an ImageVector or an image bitmap), never drawn.
package j0;

public class b_2 {
    /** What the painter shows. */
    public final Object a;

    public b_2(Object source) {
        this.a = source;
    }
}
