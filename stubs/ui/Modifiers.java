// Stand-in for Jetpack Compose UI: materializeModifier under the invented name ui.Modifiers.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static X.n_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
