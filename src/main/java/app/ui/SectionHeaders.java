/*
 * Keeps five shared T.a_2 instances, each built once when the class loads from a fixed number and
 * one AppTextComposables or ScreenSlots value, so callers reuse the same objects.
 */
package app.ui;

public abstract class SectionHeaders {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;

    static {
        lambda1 = new T.a_2(1074307688, AppTextComposables.ME_TEXT, false);
        lambda2 = new T.a_2(-1646230076, ScreenSlots.ADD_BUTTON_2, false);
        lambda3 = new T.a_2(-923801866, ScreenSlots.DUE_NOW_HEADER, false);
        lambda4 = new T.a_2(-306792015, ScreenSlots.ROTA_HEADER, false);
        lambda5 = new T.a_2(-968286817, ScreenSlots.NO_CHORES_MESSAGE, false);
    }
}
