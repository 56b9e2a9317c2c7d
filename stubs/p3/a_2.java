// Adapter: kotlin.jvm.functions.Function0 under its minified name (invoke = a).
package p3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
