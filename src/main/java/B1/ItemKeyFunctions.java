package B1;

/** The merged lambdas of {@link c_2} under the name its callers use. */
public class ItemKeyFunctions extends c_2 {
    public ItemKeyFunctions(int kind) {
        super(kind);
    }
}
