// Stand-in for Jetpack Compose UI: materializeModifier under the invented name uicore.ModifierFactory.
package uicore;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static X.n_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
