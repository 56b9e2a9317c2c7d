// Stand-in for Jetpack Compose foundation: an interaction (minified name).
package s;

public class i_2 {
}
