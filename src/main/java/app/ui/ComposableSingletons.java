/*
 * Holds four composable values created once in the static initializer: composable1 wraps
 * ButtonLabels.ADD_PLUS, and the other three wrap the recent, memory and debt sections of
 * SectionContent, each built with a fixed integer key and false.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final T.a_2 composable1;
    public static final T.a_2 composable2;
    public static final T.a_2 composable3;
    public static final T.a_2 composable4;

    static {
        ButtonLabels buttonLabels = ButtonLabels.ADD_PLUS;
        composable1 = new T.a_2(-180438730, buttonLabels, false);
        SectionContent sectionContent = SectionContent.recentSection;
        composable2 = new T.a_2(1496807692, sectionContent, false);
        SectionContent sectionContent2 = SectionContent.memorySection;
        composable3 = new T.a_2(-750968415, sectionContent2, false);
        SectionContent sectionContent3 = SectionContent.debtSection;
        composable4 = new T.a_2(341277300, sectionContent3, false);
    }
}
