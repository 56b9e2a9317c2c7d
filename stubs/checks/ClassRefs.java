// Adapter: kotlin.jvm.internal.Intrinsics under an invented name (same static helpers as q3.j_2).
package checks;

public final class ClassRefs extends q3.j_2 {
    private ClassRefs() {
    }
}
