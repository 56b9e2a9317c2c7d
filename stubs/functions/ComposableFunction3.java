// Adapter: kotlin.jvm.functions.Function3 under an invented name "ComposableFunction3" (same type as p3.f_2).
package functions;

public interface ComposableFunction3 extends p3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
