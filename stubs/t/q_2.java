// Stand-in for Jetpack Compose foundation layout: the Box measure policy.
package t;

public final class q_2 {
    private q_2() {
    }

    public static Q_2 e(Object alignment, boolean propagateMinConstraints) {
        return new Q_2("Box", null, alignment);
    }
}
