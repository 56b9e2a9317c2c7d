// Adapter: kotlinx.coroutines.Dispatchers under its minified name (a = Default, b = IO).
package B3;

public final class F {
    public static final I3.e_2 a = new I3.e_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final I3.e_2 b = new I3.e_2(kotlinx.coroutines.Dispatchers.getIO());

    private F() {
    }
}
