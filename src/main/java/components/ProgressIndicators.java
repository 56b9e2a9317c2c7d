package components;

/** A todo's subtask progress on the Today list: "2/5". */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void subtaskProgress(int done, int total, L.p_2 composer, int changed) {
        I.v4.b(done + "/" + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }
}
