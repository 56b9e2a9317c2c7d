// Stand-in for Jetpack Compose UI window: the dialog layout's measure policy.
package U0;

public final class d_2 {
    public static final t.Q_2 b = new t.Q_2("Box", null, null);

    private d_2() {
    }
}
