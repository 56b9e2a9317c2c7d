// Stand-in for Jetpack Compose Material3: DisplayMode of the date picker (minified name).
package I;

public final class P0_2 {
    /** 0 picker, 1 input. */
    public final int a;

    public P0_2(int value) {
        this.a = value;
    }
}
