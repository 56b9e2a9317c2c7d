/*
 * Three shared T.a_2 constants, each pairing a fixed integer with an ActionButtons or
 * AppTextComposables entry and false.
 */
package app.ui;

public abstract class Styles {
    public static final T.a_2 newListButton = new T.a_2(-1796724160, ActionButtons.NewListButton, false);
    public static final T.a_2 textContent = new T.a_2(-440812121, AppTextComposables.ADD_ITEM_TEXT, false);
    public static final T.a_2 addButton = new T.a_2(1114334333, ActionButtons.AddButton, false);
}
