// Adapter: kotlin.comparisons.compareValues under the invented holder components.LazyKt; also the app's colour swatch (colorSwatch), handed on to widgets.TaskWidgets.colorDot.
package components;

public final class LazyKt {
    private LazyKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void colorSwatch(String color, L.p_2 composer, int changed) {
        widgets.TaskWidgets.colorDot(color, composer, changed);
    }
}
