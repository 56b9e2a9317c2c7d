// Stand-in for Jetpack Compose foundation: LazyColumn, LazyRow and Canvas (plus Key(nativeKeyCode), merged into this class).
package m;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class N_2 {
    private N_2() {
    }

    /** Canvas(modifier, onDraw): nothing visible; a node for its modifier only. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        LayoutNode node = new LayoutNode("Canvas");
        node.modifier = modifier;
        ((L.p_2) composer).emit(node, null);
    }

    /** Key(nativeKeyCode). */
    public static long b(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        lazyList("LazyColumn", modifier, content, (L.p_2) composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int mask) {
        lazyList("LazyRow", modifier, content, (L.p_2) composer);
    }

    /** Runs the content to collect the items, then composes all of them in order inside one node. */
    @SuppressWarnings("unchecked")
    static void lazyList(String kind, Object modifier, Object content, L.p_2 composer) {
        u.h_2 scope = new u.h_2();
        ((Function1<Object, ?>) content).invoke(scope);
        LayoutNode node = new LayoutNode(kind);
        node.modifier = modifier;
        composer.emit(node, () -> {
            scope.composeAll(composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
