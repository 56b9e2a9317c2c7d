// Adapter: kotlin.coroutines.Continuation under its minified name.
package g3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
