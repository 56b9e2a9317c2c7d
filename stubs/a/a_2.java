// Stand-in for Jetpack Compose: Offset(x, y) packing, merged with two icon caches under one minified name.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Icon caches (Filled.Alarm, Filled.Contacts) kept by app code. */
    public static k0.f_2 b;
    public static k0.f_2 c;

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
