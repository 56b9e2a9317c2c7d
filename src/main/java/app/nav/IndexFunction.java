package app.nav;

/** The merged lambdas of {@link B1.c_2} under the name the navigation callers use. */
public class IndexFunction extends B1.c_2 {
    public IndexFunction(int kind) {
        super(kind);
    }
}
