// Adapter: kotlin.jvm.functions.Function2 under an invented name "ComposableFunction2" (same type as p3.e_2).
package functions;

public interface ComposableFunction2 extends p3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
