// Stand-in for Jetpack Compose: a key type under an invented name, used only as a field type.
package registry;

public class Registry {
}
