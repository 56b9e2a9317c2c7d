// Stand-in for Jetpack Compose foundation text: KeyboardOptions (minified name), kept as given.
package A;

public class m0_2 {
    public final Object a;
    public final int b;
    public final int c;

    /** (capitalization, keyboardType, imeAction, default mask). */
    public m0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
