// Adapter: kotlin.jvm.functions.Function1 under an invented name; p3.c_2 is a subtype, so every p3.c_2 object is accepted as one.
package p3;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<Object, Object>, collections.FunctionBase {
}
