/*
 * Holds five shared T.a_2 values, built once in the static initializer from a fixed int key, one
 * ActionButtons entry and the flag false. Callers only read the public static final fields of this
 * abstract class, and the first read runs the whole initializer.
 */
package app.ui;

public abstract class ComposeSlotHolderTwo {

    public static final T.a_2 composeSlotA;
    public static final T.a_2 composeSlotB;
    public static final T.a_2 composeSlotC;
    public static final T.a_2 composeSlotD;
    public static final T.a_2 composeSlotE;

    static {
        composeSlotA = new T.a_2(
            -271175995,
            ActionButtons.TodoButton,
            false
        );
        composeSlotB = new T.a_2(
            891081006,
            ActionButtons.MemoButton,
            false
        );
        composeSlotC = new T.a_2(
            1242390413,
            ActionButtons.DiscardButton,
            false
        );
        composeSlotD = new T.a_2(
            61357732,
            ActionButtons.EverythingElseButton,
            false
        );
        composeSlotE = new T.a_2(
            -637022707,
            ActionButtons.RefreshButton,
            false
        );
    }
}
