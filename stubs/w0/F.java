// Stand-in for Jetpack Compose UI: LayoutNodeDrawScope (minified name); nothing is drawn, so drawContent (b) does nothing.
package w0;

public class F {
    /** drawContent. */
    public void b() {
    }
}
