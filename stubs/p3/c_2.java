// Adapter: kotlin.jvm.functions.Function1 under its minified name (invoke = j); a subtype of the invented Function1 names.
package p3;

public interface c_2 extends functions.Callback, collections.FunctionBase {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
