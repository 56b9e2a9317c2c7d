// Stand-in for Jetpack Compose animation core: spring() (minified holder name).
package n;

public final class c_2 {
    private c_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with default mask. */
    public static A_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new A_2() {
        };
    }
}
