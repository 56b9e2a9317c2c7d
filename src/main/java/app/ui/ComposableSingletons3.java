/*
 * Holds two shared T.a_2 instances, each built once when the class loads from a fixed number and
 * one ScreenSlots or AppTextComposables value.
 */
package app.ui;

public abstract class ComposableSingletons3 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;

    static {
        lambda1 = new T.a_2(95632818, ScreenSlots.ADD_BUTTON_3, false);
        lambda2 = new T.a_2(1374411499, AppTextComposables.SEARCH_TEXT, false);
    }
}
