// Stand-in for Jetpack Compose Material3: LocalColorScheme under an invented name (same local as I.x0_2.a).
package material;

public final class LocalColors {
    private LocalColors() {
    }

    public static final L.T0 local = I.x0_2.a;
    public static final L.T0 key = I.x0_2.a;
    public static final L.T0 current = I.x0_2.a;
    public static final L.T0 CURRENT = I.x0_2.a;
}
