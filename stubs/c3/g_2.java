// Adapter: kotlin.Lazy under its minified name.
package c3;

public interface g_2 extends kotlin.Lazy<Object> {
    @Override
    Object getValue();

    @Override
    default boolean isInitialized() {
        return !(this instanceof z_2) || ((z_2) this).e != v_2.a;
    }
}
