// Adapter: kotlin.Pair under a second minified name (same holder as c3.i_2).
package collections;

public class i_2<A, B> extends c3.i_2<A, B> {
    public i_2(A first, B second) {
        super(first, second);
    }
}
