package app.ui;

/**
 * Each holder is built once in the static initializer, so every reader gets the same instance.
 */
public abstract class ComposableSingletons4 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;

    static {
        lambda1 = new T.a_2(-1316281194, SectionSlots.singletonsContent1, false);
        lambda2 = new T.a_2(833820146, ScreenSlots.singletonsContent2, false);
        lambda3 = new T.a_2(1652701925, SectionSlots.singletonsContent3, false);
        lambda4 = new T.a_2(-1455146085, ScreenSlots.singletonsContent4, false);
    }
}
