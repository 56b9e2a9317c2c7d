// Stand-in for Jetpack Compose runtime: RecomposeScope (minified name); d is the update block, kept and not used.
package L;

public class p0_2 extends runtime.RecomposeScope {
    public Object d;
}
