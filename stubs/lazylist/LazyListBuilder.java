// Stand-in for Jetpack Compose foundation lazy: LazyListScope under the invented name lazylist.LazyListBuilder (implemented by u.h_2).
package lazylist;

public interface LazyListBuilder extends u.LazyListScope {
    /** item$default(scope, key, content, mask). */
    static void item(Object scope, Object key, Object content, int mask) {
        u.h_2.m(scope, key, content, mask);
    }
}
