// Stand-in for Jetpack Compose Material3: LocalTypography under an invented name (same local as I.d5.a).
package theme;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final L.T0 key = I.d5.a;
}
