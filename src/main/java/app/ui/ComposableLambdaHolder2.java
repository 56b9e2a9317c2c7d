package app.ui;

/**
 * Six holders are built once at class load. Each wraps content from ScreenSlots or SectionSlots
 * under a fixed integer key.
 */
public abstract class ComposableLambdaHolder2 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;

    static {
        lambda1 = new T.a_2(-1683323087, ScreenSlots.holderContent1, false);
        lambda2 = new T.a_2(1664710222, ScreenSlots.holderContent2, false);
        lambda3 = new T.a_2(1927891418, ScreenSlots.holderContent3, false);
        lambda4 = new T.a_2(864337283, ScreenSlots.holderContent4, false);
        lambda5 = new T.a_2(1408596190, SectionSlots.holderContent5, false);
        lambda6 = new T.a_2(284711495, ScreenSlots.holderContent6, false);
    }
}
