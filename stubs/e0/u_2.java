// Stand-in for Jetpack Compose graphics: Color (a packed long; boxed as this class) and its helpers.
package e0;

public final class u_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long g = 16L;

    /** The packed color value. */
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.alpha */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha) */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
