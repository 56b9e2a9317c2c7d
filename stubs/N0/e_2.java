// Stand-in for Jetpack Compose UI text platform: AndroidTextPaint (an Android TextPaint).
package N0;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) {
        super(flags);
    }
}
