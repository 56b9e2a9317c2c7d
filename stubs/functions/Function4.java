// Adapter: kotlin.jvm.functions.Function4 under an invented name (same type as p3.g_2).
package functions;

public interface Function4 extends p3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
