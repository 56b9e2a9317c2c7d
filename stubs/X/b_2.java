// Stand-in for Jetpack Compose UI: the Alignment constants; each constant fits every alignment name.
package X;

/** One alignment value, named; layout here does not measure, so it is only carried along. */
public final class b_2 implements i_2, g_2, h_2, ui.Alignment, ui.VerticalAlignment, ui.VerticalAlign,
        modifier.VerticalAlign, modifiers.VerticalAlignment, composeui.VerticalAlignment, uicore.VerticalAlign {
    public static final b_2 d = new b_2("TopStart");
    public static final b_2 h = new b_2("Center");
    public static final b_2 m = new b_2("Top");
    public static final b_2 n = new b_2("CenterVertically");
    public static final b_2 o = new b_2("Bottom");
    public static final b_2 p = new b_2("Start");
    public static final b_2 q = new b_2("CenterHorizontally");

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
