// Adapter: kotlin.Pair under its minified name (d = first, e = second); same holder as collections.Pair.
package c3;

public class i_2<A, B> extends collections.Pair<A, B> {
    public i_2(A first, B second) {
        super(first, second);
    }
}
