package app.common;

/** The merged lambdas of {@link B1.c_2} under the name these callers use (key selectors). */
public class KeySelector extends B1.c_2 {
    public KeySelector(int kind) {
        super(kind);
    }
}
