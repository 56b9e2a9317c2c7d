// Stand-in for Jetpack Compose UI unit: IntSize (boxed packed ints).
package R0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
