// Stand-in for Jetpack Compose UI: ViewConfiguration (minified name); d() is the maximum fling velocity.
package x0;

public class N0_2 {
    public float d() {
        return 8000f;
    }
}
