// Stand-in for Jetpack Compose foundation layout: the Arrangement constants; each fits every arrangement name.
package t;

/** One arrangement value, named; layout here does not measure, so it is only carried along. */
public class l_2 implements d_2, f_2, foundation.HorizontalArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement {
    public static final l_2 a = new l_2("Start");
    public static final l_2 b = new l_2("SpaceBetween");
    public static final l_2 c = new l_2("Top");
    public static final l_2 d = new l_2("Center");

    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
