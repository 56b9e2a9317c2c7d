// Adapter: kotlin.collections.SetsKt plus/minus under an invented name.
package sets;

import java.util.Set;

public final class SetOps {
    private SetOps() {
    }

    public static Set add(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set remove(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
