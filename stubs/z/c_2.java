// Stand-in for Jetpack Compose foundation shapes: CornerSize (minified name).
package z;

public final class c_2 {
    /** The size, in dp or in percent of the shorter side. */
    public final float a;
    public final boolean percent;

    /** A corner of the given percent. */
    public c_2(int percent) {
        this(percent, true);
    }

    c_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }
}
