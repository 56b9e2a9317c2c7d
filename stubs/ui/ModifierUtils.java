// Stand-in for Jetpack Compose UI: materializeModifier under the invented name ui.ModifierUtils.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static X.n_2 materialize(Object composer, Object modifier) {
        return X.a_2.d(composer, modifier);
    }
}
