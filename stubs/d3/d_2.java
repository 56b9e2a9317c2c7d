// Adapter: kotlin.collections.AbstractList under its minified name (a() = size).
package d3;

public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2() {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
