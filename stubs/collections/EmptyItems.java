// Adapter: kotlin.collections.EmptyList under an invented name (instance = an empty list, like d3.u_2.d).
package collections;

public final class EmptyItems extends d3.u_2 {
    public static final EmptyItems instance = new EmptyItems();

    private EmptyItems() {
    }
}
