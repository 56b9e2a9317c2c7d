// Stand-in for Jetpack Compose animation: a size-modifier holding the SizeTransform state.
package m;

public class k_2 {
    public L.S0_2 b;
}
