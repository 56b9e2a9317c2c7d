// Adapter: kotlin.jvm.functions.Function1 under an invented name; p3.c_2 is a subtype, so every p3.c_2 object is accepted as one.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, collections.FunctionBase {
}
