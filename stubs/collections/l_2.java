// Adapter: kotlin.Result (boxed) under a second minified name (same holder as c3.l_2).
package collections;

public class l_2 extends c3.l_2 {
    public l_2(Object value) {
        super(value);
    }
}
