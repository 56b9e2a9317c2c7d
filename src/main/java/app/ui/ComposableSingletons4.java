/*
 * Four holders are built once when the class loads, each wrapping a text or add-button piece from
 * AppTextComposables or ScreenSlots under its own fixed integer key.
 */
package app.ui;

public abstract class ComposableSingletons4 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;

    static {
        lambda1 = new T.a_2(-1316281194, AppTextComposables.NONE_TEXT, false);
        lambda2 = new T.a_2(833820146, ScreenSlots.ADD_BUTTON_4, false);
        lambda3 = new T.a_2(1652701925, AppTextComposables.ALL_TEXT_2, false);
        lambda4 = new T.a_2(-1455146085, ScreenSlots.ADD_BUTTON_5, false);
    }
}
