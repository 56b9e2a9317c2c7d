package app.ui;

/**
 * Six holders are built once at class load. Each wraps content from ScreenSlots or
 * AppTextComposables under a fixed integer key: the conversation screen's buttons and message hint.
 */
public abstract class ComposableLambdaHolder2 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;

    static {
        lambda1 = new T.a_2(-1683323087, ScreenSlots.CONVERSATIONS_BACK_BUTTON, false);
        lambda2 = new T.a_2(1664710222, ScreenSlots.CLOSE_BUTTON, false);
        lambda3 = new T.a_2(1927891418, ScreenSlots.CAMERA_BUTTON, false);
        lambda4 = new T.a_2(864337283, ScreenSlots.ATTACH_BUTTON, false);
        lambda5 = new T.a_2(1408596190, AppTextComposables.MESSAGE_PLACEHOLDER, false);
        lambda6 = new T.a_2(284711495, ScreenSlots.SEND_BUTTON, false);
    }
}
