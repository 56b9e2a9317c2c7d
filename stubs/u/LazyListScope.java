// Stand-in for Jetpack Compose foundation lazy: LazyListScope under the invented name u.LazyListScope (implemented by u.h_2).
package u;

public interface LazyListScope {
    void n(int count, Object key, Object contentType, Object itemContent);

    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);
}
