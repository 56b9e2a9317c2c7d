// Adapter: kotlin.Function (the root of every function type) under an invented name; the p3 function interfaces extend it.
package collections;

public interface FunctionBase extends kotlin.Function<Object> {
}
