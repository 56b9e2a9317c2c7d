// Adapter: kotlin.jvm.functions.Function0 under its minified name (invoke = a); a subtype of the invented Function0 names.
package p3;

public interface a_2 extends functions.Function0, collections.FunctionBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
