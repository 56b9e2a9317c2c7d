// Adapter: kotlin.Lazy under an invented name; c3.g_2 (the minified name) extends it.
package lazy;

public interface Lazy extends kotlin.Lazy<Object> {
}
