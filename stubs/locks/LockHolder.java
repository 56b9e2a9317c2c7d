// Stand-in for Jetpack Compose Material3: SnackbarHostState under an invented name (the app types C.x_2 values with it); C.x_2 should implement it.
package locks;

public interface LockHolder {
}
