// Stand-in for Jetpack Compose Material3: SnackbarResult (minified name).
package I;

public enum k4 {
    Dismissed,
    ActionPerformed
}
