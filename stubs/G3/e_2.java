// Adapter: kotlinx.coroutines.CoroutineScope under its minified name; B3.w_2 (the second minified name) extends it.
package G3;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
