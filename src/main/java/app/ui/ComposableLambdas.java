/*
 * Holds five shared T.a_2 values, each built once in the static initializer from a fixed integer,
 * a constant of ActionButtons, AppTextComposables or ButtonLabels, and false; other code reads
 * these fields instead of creating its own instances.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final T.a_2 addDefaultButton;
    public static final T.a_2 firstText;
    public static final T.a_2 addCategoryLabel;
    public static final T.a_2 secondText;
    public static final T.a_2 addLabel;

    static {
        ActionButtons actionButtons = ActionButtons.AddDefaultButton;
        addDefaultButton = new T.a_2(-1982052086, actionButtons, false);
        AppTextComposables appTextComposables = AppTextComposables.ALL_TEXT_3;
        firstText = new T.a_2(-1163170307, appTextComposables, false);
        ButtonLabels buttonLabels = ButtonLabels.ADD_CATEGORY;
        // The placeholder constant is fetched here but is only used for secondText two lines down.
        AppTextComposables appTextComposables2 = AppTextComposables.ADD_TASK_PLACEHOLDER;
        addCategoryLabel = new T.a_2(23948979, buttonLabels, false);
        secondText = new T.a_2(976565937, appTextComposables2, false);
        ButtonLabels buttonLabels2 = ButtonLabels.ADD;
        addLabel = new T.a_2(1567771821, buttonLabels2, false);
    }
}
