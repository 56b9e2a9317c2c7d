// Adapter: kotlinx.coroutines.CoroutineScope under an invented name (a G3.e_2).
package coroutines;

public interface CoroutineScope extends G3.e_2 {
}
