// Adapter: kotlinx.coroutines.CoroutineScope under an invented name (a G3.e_2).
package scope;

public interface CoroutineScope extends G3.e_2 {
}
