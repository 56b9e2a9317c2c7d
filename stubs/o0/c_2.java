// Adapter: library members under the minified name o0.c_2: OkHttp String.toMediaType (z), kotlin AbstractList index checks (o, m), a Material icon cache field (c). The app's editor sheet c(...) is not here.
package o0;

public final class c_2 {
    /** Cached icon vector (filled by the app's icon builder). */
    public static k0.f_2 c;

    /** String.toMediaType() */
    public static R3.MediaType z(String s) {
        return new R3.MediaType(okhttp3.MediaType.get(s));
    }

    /** AbstractList.checkRangeIndexes */
    public static void o(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** AbstractList.checkElementIndex */
    public static void m(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
