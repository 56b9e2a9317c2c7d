// Stand-in for Jetpack Compose UI text: TextForegroundStyle (a text's colour or brush) under the name app.ui.textstyle.TextForegroundStyle.
package app.ui.textstyle;

public interface TextForegroundStyle {
    /** alpha */
    float a();

    /** color */
    long b();

    /** brush, or null for a plain colour */
    e0.p_2 c();
}
