// Stand-in for Jetpack Compose foundation layout: RowScope under the invented name foundation.RowScopeInstance (implemented by t.S_2).
package foundation;

public interface RowScopeInstance {
    t.S_2 INSTANCE = t.S_2.a;

    static X.n_2 weight(Object scope, Object modifier, float weight) {
        return t.S_2.a(scope, modifier, weight);
    }
}
