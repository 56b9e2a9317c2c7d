// Stand-in for Jetpack Compose Material3: LocalColorScheme under an invented name (same local as I.x0_2.a).
package theme;

public final class LocalColors {
    private LocalColors() {
    }

    public static final L.T0 key = I.x0_2.a;
}
