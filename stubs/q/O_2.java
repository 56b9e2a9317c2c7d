// Stand-in for Jetpack Compose foundation: a drag event receiver (minified name).
package q;

public class O_2 {
    /** Handles one drag event. */
    public void m(i_2 event) {
    }
}
