// Stand-in for Jetpack Compose foundation layout: RowScope under the invented name layout.RowLayoutScope (implemented by t.S_2).
package layout;

public interface RowLayoutScope {
    t.S_2 INSTANCE = t.S_2.a;
    t.S_2 instance = t.S_2.a;

    static X.n_2 weight(Object scope, Object modifier, float weight) {
        return t.S_2.a(scope, modifier, weight);
    }
}
