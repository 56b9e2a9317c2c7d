// Adapter: kotlin.jvm.functions.Function0 under an invented name; p3.a_2 extends it, so every Function0 object is an Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
