/*
 * Builds thirteen shared T.a_2 values once, in the static initializer, each from a fixed int key,
 * one field of AppTextComposables or ActionButtons, and the flag false. The first two take
 * AppTextComposables text entries and the other eleven take ActionButtons entries. The class is
 * abstract and has no instance members, so callers only read its public static final fields. The
 * first read of any one of them runs the whole initializer.
 */
package app.ui;

public abstract class ComposeSlotHolder {

    public static final T.a_2 composeSlot00;
    public static final T.a_2 composeSlot01;
    public static final T.a_2 composeSlot02;
    public static final T.a_2 composeSlot3;
    public static final T.a_2 composeSlot4;
    public static final T.a_2 composeSlot5;
    public static final T.a_2 composeSlot6;
    public static final T.a_2 composeSlot7;
    public static final T.a_2 composeSlot8;
    public static final T.a_2 composeSlot9;
    public static final T.a_2 composeSlot10;
    public static final T.a_2 composeSlot11;
    public static final T.a_2 composeSlot12;

    static {
        // Each assignment reads its AppTextComposables or ActionButtons field at this point, which
        // first initializes that class if it has not yet been. All thirteen keys differ, and each
        // field keeps the one instance made here.
        composeSlot00 = new T.a_2(
            -1283261071,
            AppTextComposables.MINUTES_TEXT,
            false
        );
        composeSlot01 = new T.a_2(
            99242216,
            AppTextComposables.LABEL_TEXT,
            false
        );
        composeSlot02 = new T.a_2(
            1023655267,
            ActionButtons.StartButton,
            false
        );
        composeSlot3 = new T.a_2(
            -1565850233,
            ActionButtons.DoneButton,
            false
        );
        composeSlot4 = new T.a_2(
            -2014495639,
            ActionButtons.AgainButton,
            false
        );
        composeSlot5 = new T.a_2(
            -206247411,
            ActionButtons.PauseButton,
            false
        );
        composeSlot6 = new T.a_2(
            -672855564,
            ActionButtons.ResumeButton,
            false
        );
        composeSlot7 = new T.a_2(
            1903803058,
            ActionButtons.PlusOneMinuteButton,
            false
        );
        composeSlot8 = new T.a_2(
            -1415425251,
            ActionButtons.ClearButton,
            false
        );
        composeSlot9 = new T.a_2(
            -898262293,
            ActionButtons.AllowExactAlarmsButton,
            false
        );
        composeSlot10 = new T.a_2(
            1442676913,
            ActionButtons.StopButton,
            false
        );
        composeSlot11 = new T.a_2(
            -598373681,
            ActionButtons.LapButton,
            false
        );
        composeSlot12 = new T.a_2(
            1059175808,
            ActionButtons.ResetButton,
            false
        );
    }
}
