// Stand-in for Jetpack Compose foundation layout: the Box measure policy under the invented name foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static t.Q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.q_2.e(alignment, propagateMinConstraints);
    }
}
