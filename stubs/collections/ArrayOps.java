// Adapter: kotlin.collections.ArraysKt.toList under an invented name.
package collections;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
