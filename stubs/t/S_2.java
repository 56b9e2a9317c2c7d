// Stand-in for Jetpack Compose foundation layout: RowScope / RowScopeInstance; its instance fits every row-scope name.
package t;

public final class S_2 implements layout.RowScope, layout.RowLayoutScope, layout.RowScopeImpl, layout.RowWeights,
        foundation.RowScopeInstance {
    /** The row scope handed to row content. */
    public static final S_2 a = new S_2();

    /** RowScope.weight: a plain weight element. */
    public static X.n_2 a(Object scope, Object modifier, float weight) {
        return X.n_2.with(modifier, "weight", weight);
    }
}
