// Adapter: kotlin.ranges.IntRange under an invented name (same range as v3.d_2).
package ranges;

public class IntRange extends v3.d_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
