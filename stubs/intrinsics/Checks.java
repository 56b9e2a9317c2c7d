// Adapter: kotlin.jvm.internal.Intrinsics under an invented name (same static helpers as q3.j_2).
package intrinsics;

public final class Checks extends q3.j_2 {
    private Checks() {
    }
}
