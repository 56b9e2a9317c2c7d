// Stand-in for Kotlin: the natural-order comparator (nulls first) under an invented holder name.
package nodes;

import java.util.Comparator;

public final class SortKey {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator<Object> COMPARATOR = (a, b) -> {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable) a).compareTo(b);
    };

    private SortKey() {
    }
}
