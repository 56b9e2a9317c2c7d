package B1;

/** The merged lambdas of {@link c_2} under the name its callers use. */
public class IndexFunction extends c_2 {
    public IndexFunction(int kind) {
        super(kind);
    }
}
