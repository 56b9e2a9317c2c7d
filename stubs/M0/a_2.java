// Stand-in for Jetpack Compose UI text intl: Locale (wraps java.util.Locale).
package M0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
