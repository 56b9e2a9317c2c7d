// Stand-in for Jetpack Compose runtime: the list iterator of a state list (minified name), handing on to a ListIterator.
package V;

import java.util.ListIterator;

public class w_2<T> implements ListIterator<T> {
    private final ListIterator<T> inner;

    public w_2(ListIterator<T> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public T next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public T previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(T value) {
        inner.set(value);
    }

    @Override
    public void add(T value) {
        inner.add(value);
    }
}
