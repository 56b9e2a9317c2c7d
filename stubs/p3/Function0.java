// Adapter: kotlin.jvm.functions.Function0 under an invented name; p3.a_2 is a subtype, so every p3.a_2 object is accepted as one.
package p3;

public interface Function0<R> extends functions.Action {
}
