// Stand-in for Jetpack Compose runtime: CompositionLocalMap (minified name), a snapshot of the locals in force.
package L;

import java.util.Map;

public class l0_2 implements runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.SlotTable,
        runtime.LocalsMap, runtime.LocalValueMap, runtime.LocalValues {
    public final Map<Object, Object> values;

    public l0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
