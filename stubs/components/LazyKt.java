// Adapter: kotlin.comparisons.compareValues under the invented holder components.LazyKt.
package components;

public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
