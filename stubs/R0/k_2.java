// Stand-in for Jetpack Compose UI unit: LayoutDirection.
package R0;

public enum k_2 {
    Ltr, Rtl
}
