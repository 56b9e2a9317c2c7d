// Stand-in for Jetpack Compose Material3: LocalTypography (minified name).
package I;

public final class d5 {
    private d5() {
    }

    /** LocalTypography; the default is the plain typography. */
    public static final L.T0 a = new L.T0(new p3.a_2() {
        @Override
        public Object a() {
            return c5.defaults();
        }
    });
}
