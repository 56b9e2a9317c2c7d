/*
 * Six shared T.a_2 constants, each pairing a fixed integer with an ActionButtons or
 * AppTextComposables entry and false.
 */
package app.ui;

public abstract class Tokens {
    /**
     * SubmitButtonContent passes this constant to I.l2_2.k when building its button.
     */
    public static final T.a_2 installTextButton = new T.a_2(-810421335, ActionButtons.InstallTextButton, false);
    public static final T.a_2 cancelButton = new T.a_2(1721720235, ActionButtons.CancelButton, false);
    public static final T.a_2 textContent = new T.a_2(-1379530970, AppTextComposables.ALL_TEXT_3, false);
    public static final T.a_2 reviewButton = new T.a_2(-1387273618, ActionButtons.ReviewButton, false);
    public static final T.a_2 removeButton = new T.a_2(94484559, ActionButtons.RemoveButton, false);
    public static final T.a_2 installButton = new T.a_2(-1907212914, ActionButtons.InstallButton, false);
}
