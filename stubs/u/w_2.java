// Stand-in for Jetpack Compose foundation lazy: LazyListState (nothing scrolls here; every item is composed).
package u;

public class w_2 {
    /** The first visible item index. */
    public int a;

    /** scrollToItem(index) */
    public void f(int index) {
        this.a = index;
    }
}
