// Stand-in for Jetpack Compose UI graphics vector: the default path fill type.
package k0;

public final class G {
    public static final int a = 0;

    private G() {
    }
}
