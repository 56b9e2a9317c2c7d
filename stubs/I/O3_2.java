// Stand-in for Jetpack Compose Material3: LocalShapes (minified name).
package I;

public final class O3_2 {
    private O3_2() {
    }

    /** LocalShapes; the default is the plain shapes. */
    public static final L.T0 a = new L.T0(new p3.a_2() {
        @Override
        public Object a() {
            return N3_2.defaults();
        }
    });
}
