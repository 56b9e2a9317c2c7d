/*
 * Holds two shared T.a_2 instances, each built once when the class loads from a fixed number and
 * one ScreenSlots or AppTextComposables value.
 */
package app.ui;

public abstract class ComposableSingletons22 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;

    static {
        lambda1 = new T.a_2(-861900411, ScreenSlots.TRY_AGAIN_BUTTON, false);
        lambda2 = new T.a_2(1957027330, AppTextComposables.LABEL_TEXT, false);
    }
}
