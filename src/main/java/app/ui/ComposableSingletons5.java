package app.ui;

/**
 * Each field is built once when the class loads and then shared. The number passed to T.a_2
 * repeats the field name's suffix, so keep the two in step when adding or renaming entries.
 * Only composableLambda984676144 ("Cancel") is read, by WelcomeScreenContent kind 0; the slots
 * of the others are not named in the first commit (store buttons stand in).
 */
public abstract class ComposableSingletons5 {
    public static final T.a_2 composableLambda1170034695;
    public static final T.a_2 composableLambda1136538570;
    public static final T.a_2 composableLambda20442177;
    public static final T.a_2 composableLambda984676144;
    public static final T.a_2 composableLambda1766760758;

    static {
        ScreenSlots content1170034695 = ScreenSlots.MORE_BUTTON;
        composableLambda1170034695 = new T.a_2(1170034695, content1170034695, false);
        ActionButtons content1136538570 = ActionButtons.InstallTextButton;
        composableLambda1136538570 = new T.a_2(1136538570, content1136538570, false);
        ActionButtons content20442177 = ActionButtons.ReviewButton;
        composableLambda20442177 = new T.a_2(20442177, content20442177, false);
        ScreenSlots content984676144 = ScreenSlots.CANCEL_BUTTON_2;
        composableLambda984676144 = new T.a_2(984676144, content984676144, false);
        ActionButtons content1766760758 = ActionButtons.InstallButton;
        composableLambda1766760758 = new T.a_2(1766760758, content1766760758, false);
    }
}
