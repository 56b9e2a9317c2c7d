// Stand-in for Jetpack Compose animation core: a transition's child entry (minified name).
package n;

public class p0_2 {
}
