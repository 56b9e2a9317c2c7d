/*
 * Builds seven fixed T.a_2 values once, when the class is initialized, each from an integer key,
 * an enum constant and false. Three take AppTextComposables constants and four take ActionButtons
 * constants. The class is abstract and has no instance members, so it is used only through these
 * fields.
 */
package app.ui;

public abstract class ComposableSingletons6 {
    public static final T.a_2 primaryText;
    public static final T.a_2 secondaryText;
    public static final T.a_2 tertiaryText;
    public static final T.a_2 startAgainButton;
    public static final T.a_2 finishOnWebButton;
    public static final T.a_2 doneItButton;
    public static final T.a_2 signOutButton;

    static {
        // Every field is final and assigned exactly once in this block, so a new field needs its
        // assignment here.
        AppTextComposables primary = AppTextComposables.EMAIL_TEXT;
        primaryText = new T.a_2(467335431, primary, false);
        AppTextComposables secondary = AppTextComposables.PASSWORD_TEXT;
        secondaryText = new T.a_2(-1781525264, secondary, false);
        AppTextComposables tertiary = AppTextComposables.CODE_TEXT;
        tertiaryText = new T.a_2(-480800418, tertiary, false);
        ActionButtons startAgain = ActionButtons.StartAgainButton;
        startAgainButton = new T.a_2(1211069357, startAgain, false);
        ActionButtons finishOnWeb = ActionButtons.FinishOnWebButton;
        finishOnWebButton = new T.a_2(1817264558, finishOnWeb, false);
        ActionButtons doneIt = ActionButtons.DoneItButton;
        doneItButton = new T.a_2(194077341, doneIt, false);
        ActionButtons signOut = ActionButtons.SignOutButton;
        signOutButton = new T.a_2(229840646, signOut, false);
    }
}
