// Stand-in for AndroidX activity: SystemBarStyle.auto (a light scrim, b dark scrim, d dark-mode check; c(dark) = scrim).
package c;

public final class K_2 {
    public final int a;
    public final int b;
    public final p3.c_2 d;

    public K_2(int lightScrim, int darkScrim, p3.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.d = detectDarkMode;
    }

    public int c(boolean dark) {
        return dark ? b : a;
    }
}
