// Stand-in for Jetpack Compose runtime: structuralEqualityPolicy under an invented holder name (the same object as L.U_2.i).
package runtime;

public final class StatePolicies {
    public static final L.U_2 defaultPolicy = L.U_2.i;

    private StatePolicies() {
    }
}
