// Stand-in for Jetpack Compose runtime: DisposableEffectScope (minified name).
package L;

public class I_2 {
    public static final I_2 INSTANCE = new I_2();
}
