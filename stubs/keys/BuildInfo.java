// Stand-in for AndroidX core: the SDK version constant under an invented holder name.
package keys;

public final class BuildInfo {
    public static final int version = android.os.Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
