// Stand-in for Jetpack Compose runtime: CompositionLocalMap under an invented name (L.l0_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
