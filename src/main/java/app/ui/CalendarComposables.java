package app.ui;

import lambdas.ComposableLambda;

/** The calendar section's fixed button content, made once. */
public abstract class CalendarComposables {
    public static final ComposableLambda addButtonContent = new ComposableLambda(-1164452436, ScreenSlots.ADD_BUTTON, false);
}
