// Stand-in for Coil: Scale (invented name).
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
