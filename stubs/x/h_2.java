// Stand-in for Jetpack Compose foundation: BringIntoViewResponderNode (minified name); G0 is its localRect.
package x;

public class h_2 {
    /** localRect(node, coordinates, rect): the rect the function gives, as is. */
    public static Object G0(h_2 node, w0.Z_2 coordinates, p3.a_2 rect) {
        return rect.a();
    }
}
