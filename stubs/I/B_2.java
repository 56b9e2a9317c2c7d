// Stand-in for Jetpack Compose Material3: ButtonDefaults (minified name).
package I;

public final class B_2 {
    private B_2() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final Object b = new t.L_2(24.0F, 8.0F, 24.0F, 8.0F);
}
