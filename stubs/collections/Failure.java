// Adapter: kotlin.Result.Failure under an invented name (c3.k_2 is the one implementation).
package collections;

public interface Failure {
}
