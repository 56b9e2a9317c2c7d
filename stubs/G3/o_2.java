// Adapter: kotlinx.coroutines' main dispatcher holder under its minified name (a = Dispatchers.Main).
package G3;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
