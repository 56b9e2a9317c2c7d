// Adapter: kotlin.coroutines.Continuation under an invented name (a g3.d_2).
package g3;

public interface Continuation extends d_2 {
}
