// Stand-in for Jetpack Compose runtime: ProvidableCompositionLocal (minified name), with its default-value factory.
package L;

import androidx.compose.runtime.ProvidedValue;

public class T0 implements runtime.CompositionLocalKey, runtime.LocalKey {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value when nothing is provided (may throw). */
    public T0(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke() : null;
    }

    /** provides. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
