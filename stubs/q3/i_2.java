// Adapter: kotlin.jvm.internal.CollectionToArray under its minified name (a = toArray(c), b = toArray(c, array)).
package q3;

import java.util.Collection;

public final class i_2 {
    private i_2() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
