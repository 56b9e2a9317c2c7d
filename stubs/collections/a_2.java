// Adapter: kotlin.ResultKt under a second minified name (same helpers as c3.a_2).
package collections;

public final class a_2 extends c3.a_2 {
    private a_2() {
    }
}
