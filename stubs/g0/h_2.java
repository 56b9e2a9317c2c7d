// Stand-in for Jetpack Compose graphics: Stroke(width, miter, cap, join) with its defaults mask.
package g0;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
