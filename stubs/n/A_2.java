// Stand-in for Jetpack Compose animation core: FiniteAnimationSpec (minified name); nothing animates in the stand-in.
package n;

public interface A_2 {
}
