// Stand-in for Jetpack Compose UI: modifier helpers (then, materializeModifier).
package X;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.then. */
    public static n_2 b(q_2 modifier, Object other) {
        return n_2.of(modifier).then(other);
    }

    /** materializeModifier: the chain as it is (no composed modifiers here). */
    public static n_2 d(Object composer, Object modifier) {
        return n_2.of(modifier);
    }
}
