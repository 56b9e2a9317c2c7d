// Adapter: library members under the minified name r2.a_2: Compose IntOffset(x, y) packing (E) and a Material icon cache field (f). The app's JSON/timer helpers (c0, s0, g0, M, i0, a0, n0) are not here.
package r2;

public final class a_2 {
    /** Cached icon vector (filled by the app's icon builder). */
    public static k0.f_2 f;

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long E(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
