// Stand-in for Jetpack Compose runtime: RecomposeScope under an invented name; L.p0_2 extends it. The block is kept, not used.
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
