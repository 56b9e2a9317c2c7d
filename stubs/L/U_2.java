// Stand-in for Jetpack Compose runtime: the merged minified class of Composer.Empty and the snapshot mutation policies.
package L;

import java.util.Objects;

/** {@code l_2.a} is the EMPTY slot marker; {@link #i} is structuralEqualityPolicy (values equal by equals). */
public class U_2 implements runtime.SnapshotPolicy, runtime.EmptyMarker, runtime.EmptyValue {
    public static final U_2 EMPTY = new U_2("Empty");
    public static final U_2 i = new U_2("StructuralEqualityPolicy");

    private final String name;

    U_2(String name) {
        this.name = name;
    }

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}
