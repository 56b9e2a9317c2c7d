// Stand-in for Jetpack Compose foundation: a drag event (minified name).
package q;

public class i_2 {
}
