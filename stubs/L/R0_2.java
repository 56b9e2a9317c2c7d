// Stand-in for Jetpack Compose UI graphics: PathBuilder (minified name); the path is recorded as commands, never drawn.
package L;

import java.util.ArrayList;

/** k moveTo, i lineTo, j lineToRelative, g/h horizontal (abs/rel), n/o vertical (abs/rel), e/f curve (abs/rel), l reflective curve rel, d() close. */
public class R0_2 {
    /** The recorded path nodes. */
    public final ArrayList<Object> d = new ArrayList<>();

    public R0_2(int capacity) {
    }

    private void add(String op, float... args) {
        d.add(op + java.util.Arrays.toString(args));
    }

    public void d() {
        add("close");
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    public void g(float x) {
        add("horizontalLineTo", x);
    }

    public void h(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void i(float x, float y) {
        add("lineTo", x, y);
    }

    public void j(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void k(float x, float y) {
        add("moveTo", x, y);
    }

    public void l(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveToRelative", x1, y1, x2, y2);
    }

    public void n(float y) {
        add("verticalLineTo", y);
    }

    public void o(float dy) {
        add("verticalLineToRelative", dy);
    }
}
