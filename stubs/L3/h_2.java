// Adapter: kotlin.jvm.internal array iterators under their minified name (kind 4 = UShortArray, giving c3.w_2 boxes).
package L3;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks any Java array by reflection, except that kind 4 reads a short array and wraps each
 * element in c3.w_2.
 */
public final class h_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final int kind;
    private final Object array;
    private int index;

    public h_2(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < Array.getLength(array);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        int i = index++;
        if (kind == 4) {
            return new c3.w_2(((short[]) array)[i]);
        }
        return Array.get(array, i);
    }
}
