// Adapter: kotlin.jvm.functions.Function1 under its minified name (invoke = j).
package p3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
