// Adapter: kotlinx.serialization SerialKind (as a plain type) and kotlin.math roundToInt under one invented name.
package kinds;

public class LocalStore {
    /** roundToInt: NaN is rejected, as in kotlin.math. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.round(value);
    }
}
