/*
 * Each field wraps a shared content slot in a ComposableLambda with a fixed key. The fields are
 * built once when the class loads, so every use shares the same instance.
 */
package app.ui;

import lambdas.ComposableLambda;

/** The memo section's fixed button and chip content, made once. */
public abstract class MemoComposables {
    public static final ComposableLambda addButtonContent = new ComposableLambda(1386651563, ScreenSlots.ADD_BUTTON_2, false);
    public static final ComposableLambda allChipLabel = new ComposableLambda(-1851467409, AppTextComposables.ALL_TEXT, false);
    public static final ComposableLambda newCategoryButtonContent = new ComposableLambda(-430520176, ScreenSlots.ADD_CATEGORY_BUTTON, false);
}
