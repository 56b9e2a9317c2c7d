// Adapter: kotlin.collections.ArrayDeque (final in Kotlin, so a java.util.ArrayList with its calls) under an invented name.
package d3;

import java.util.ArrayList;

/**
 * An ArrayList with only the tail calls, not Kotlin's circular buffer.
 */
public final class ArrayDeque extends ArrayList {
    public void addLast(Object element) {
        add(element);
    }

    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }
}
