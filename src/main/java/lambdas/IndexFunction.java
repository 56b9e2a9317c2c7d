package lambdas;

/** The merged lambdas of {@link B1.c_2} under the name these callers use. */
public class IndexFunction extends B1.c_2 {
    public IndexFunction(int kind) {
        super(kind);
    }
}
