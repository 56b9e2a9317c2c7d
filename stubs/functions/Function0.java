// Adapter: kotlin.jvm.functions.Function0 under an invented name; p3.a_2 is a subtype, so every p3.a_2 object is accepted as one.
package functions;

public interface Function0 extends p3.Function0<Object> {
}
