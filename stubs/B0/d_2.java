// Stand-in for Jetpack Compose UI resources: ResourceIdCache (minified name), provided at the root; a holds resource id -> value.
package B0;

public class d_2 {
    /** An int-keyed table: f(key) reads, d(key) gives the index at which b/c hold that key's entry. */
    public static final class Ids {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object f(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = java.util.Arrays.copyOf(b, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            return size++;
        }
    }

    public final Ids a = new Ids();
}
