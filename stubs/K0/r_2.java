// Stand-in for Jetpack Compose UI text: the default FontFamily.
package K0;

public final class r_2 {
    public static final m_2 b = new m_2();

    private r_2() {
    }
}
