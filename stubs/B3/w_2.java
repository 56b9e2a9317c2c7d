// Adapter: kotlinx.coroutines.CoroutineScope under a second minified name.
package B3;

public interface w_2 extends G3.e_2 {
}
