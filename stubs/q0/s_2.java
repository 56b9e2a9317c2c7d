// Stand-in for Jetpack Compose UI input pointer: PointerInputChange.
package q0;

public class s_2 {
}
