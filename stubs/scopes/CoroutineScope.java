// Adapter: kotlinx.coroutines.CoroutineScope under an invented name (a coroutines.CoroutineScope).
package scopes;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
