// Adapter: kotlin.comparisons.ComparisonsKt.compareValues under an invented name.
package comparisons;

public final class LazyKt {
    private LazyKt() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
