// Stand-in for Jetpack Compose animation: a z-index holder of animated content.
package m;

public class v_2 {
    /** The z-index state. */
    public static class ZIndex {
        public float value;

        public float g() {
            return value;
        }
    }

    public final ZIndex c = new ZIndex();
}
