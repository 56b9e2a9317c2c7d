// Adapter: kotlin.collections.ArraysKt under its minified name (x0 = filterNotNull, w0 = fill with null).
package d3;

import java.util.ArrayList;
import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    /** filterNotNull(array) */
    public static ArrayList x0(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new ArrayList());
    }

    /** fill(array, null) */
    public static void w0(Object[] array) {
        Arrays.fill(array, null);
    }
}
