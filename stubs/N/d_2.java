// Stand-in for Jetpack Compose foundation interaction: MutableInteractionSource (emit records nothing here).
package N;

public class d_2 {
    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return true;
    }
}
