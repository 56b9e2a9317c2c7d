// Stand-in for Jetpack Compose UI: materializeModifier under the invented name modifier.ModifierOps.
package modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static X.n_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
