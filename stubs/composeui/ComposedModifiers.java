// Stand-in for Jetpack Compose UI: materializeModifier under the invented name composeui.ComposedModifiers.
package composeui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static X.n_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
