package app.ui;

public abstract class IconLambdas {
    /**
     * Created once at class load and shared by every use.
     */
    public static final T.a_2 iconLambda = new T.a_2(-141830495, SectionContent.weatherSection, false);

    public static final T.a_2 labelLambda = new T.a_2(69474910, ButtonLabels.ADD_FALLBACK, false);
}
