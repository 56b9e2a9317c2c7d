// Stand-in for Jetpack Compose foundation lazy: LazyItemScope; its instance fits both item-scope names.
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    /** The item scope handed to every lazy item's content. */
    public static final a_2 a = new a_2();
}
