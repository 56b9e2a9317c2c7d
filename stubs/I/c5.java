// Stand-in for Jetpack Compose Material3: Typography (minified name); a displayLarge ... o labelSmall.
package I;

public class c5 extends material.AppTextStyles {
    public final F0.I_2 a;
    public final F0.I_2 b;
    public final F0.I_2 c;
    public final F0.I_2 d;
    public final F0.I_2 e;
    public final F0.I_2 f;
    public final F0.I_2 g;
    public final F0.I_2 h;
    public final F0.I_2 i;
    public final F0.I_2 j;
    public final F0.I_2 k;
    public final F0.I_2 l;
    public final F0.I_2 m;
    public final F0.I_2 n;
    public final F0.I_2 o;

    /**
     * The twelve styles given fill displaySmall, then headlineMedium through labelSmall; the three
     * left out (displayLarge, displayMedium, headlineLarge) take displaySmall. The int is the
     * default mask of the generated code.
     */
    public c5(F0.I_2 displaySmall, F0.I_2 headlineMedium, F0.I_2 headlineSmall, F0.I_2 titleLarge,
            F0.I_2 titleMedium, F0.I_2 titleSmall, F0.I_2 bodyLarge, F0.I_2 bodyMedium, F0.I_2 bodySmall,
            F0.I_2 labelLarge, F0.I_2 labelMedium, F0.I_2 labelSmall, int defaults) {
        a = displaySmall;
        b = displaySmall;
        c = displaySmall;
        d = headlineMedium;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        // The names other files read the same styles by.
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.headlineSmall = f;
        this.labelMedium = n;
        this.labelSmall = o;
        this.headline = e;
        this.displayStyle = c;
        this.temperature = c;
        this.time = f;
        this.titleStyle = h;
        this.arrowStyle = h;
        this.chevronStyle = h;
        this.subtitle = k;
        this.bodyStyle = k;
        this.detailStyle = l;
        this.footerStyle = l;
        this.noteStyle = l;
        this.smallStyle = l;
        this.labelStyle = m;
    }

    static c5 defaults() {
        F0.I_2 s = new F0.I_2();
        return new c5(s, s, s, s, s, s, s, s, s, s, s, s, 0);
    }
}
