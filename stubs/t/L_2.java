// Stand-in for Jetpack Compose foundation layout: PaddingValues(start, top, end, bottom).
package t;

public final class L_2 implements K_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
