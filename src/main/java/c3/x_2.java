/*
 * Presents a short array as a read-only Collection whose elements are w_2 wrappers. Every mutator
 * throws UnsupportedOperationException, and size and emptiness come from the array length.
 * contains unwraps a w_2 and scans the shorts for its value. Iteration and array conversion are
 * handed to helpers in other packages, and toString prints the raw storage.
 */
package c3;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class x_2 implements Collection, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * Stored as passed to the constructor, not copied, and read directly by contains, size,
     * hashCode and toString.
     */
    public final short[] d;

    public x_2(short[] d) {
        this.d = d;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Anything that is not a w_2, including null, is reported absent. A w_2 matches when its
        // short equals any stored element, so for storage {1, 5} a w_2 holding 5 is found on the
        // second pass.
        if (!(element instanceof w_2)) {
            return false;
        }
        short value = ((w_2) element).d;
        for (short item : this.d) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty argument is contained trivially; otherwise each element goes through contains,
        // and the first miss returns false.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual defers to the array's own equals, which compares references, so only
        // wrappers over the same array instance are equal. hashCode below hashes the contents, so
        // equal wrappers still share a hash.
        return (other instanceof x_2) && Intrinsics.areEqual(this.d, ((x_2) other).d);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.d);
    }

    @Override
    public final boolean isEmpty() {
        return this.d.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new L3.h_2(4, this.d);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.d.length;
    }

    @Override
    public final Object[] toArray() {
        return q3.i_2.a(this);
    }

    @Override
    public final String toString() {
        return "UShortArray(storage=" + Arrays.toString(this.d) + ")";
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return q3.i_2.b(this, array);
    }
}
