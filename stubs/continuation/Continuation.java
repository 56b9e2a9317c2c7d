// Adapter: kotlin.coroutines.Continuation under an invented name (a g3.d_2).
package continuation;

public interface Continuation extends g3.d_2 {
}
