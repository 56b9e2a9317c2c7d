// Adapter: kotlin.jvm.functions.Function1 under an invented name; p3.c_2 is a subtype, so every p3.c_2 object is accepted as one.
package functions;

public interface Callback extends p3.Function1<Object, Object>, Function1 {
}
