// Stand-in for Jetpack Compose foundation lazy: LazyColumn under the invented name lazy.LazyLists.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        m.N_2.c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
