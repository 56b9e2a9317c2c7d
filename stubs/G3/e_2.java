// Adapter: kotlinx.coroutines.CoroutineScope under its minified name; the invented scope names extend it.
package G3;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
