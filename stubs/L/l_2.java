// Stand-in for Jetpack Compose runtime: Composer.Companion (minified name); a is Composer.Empty.
package L;

public final class l_2 {
    public static final U_2 a = U_2.EMPTY;

    private l_2() {
    }
}
