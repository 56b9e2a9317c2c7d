// Stand-in for Jetpack Compose UI geometry under an invented name: Offset(x, y) packed as two float bits (x high, y low).
package basics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
