// Stand-in for Jetpack Compose Material3: LocalTypography under an invented name (same local as I.d5.a).
package material;

public final class LocalTextStyles {
    private LocalTextStyles() {
    }

    public static final L.T0 local = I.d5.a;
    public static final L.T0 key = I.d5.a;
    public static final L.T0 current = I.d5.a;
}
