/*
 * Holds one shared ComposableLambda, built once from the ScreenSlots.CANCEL_BUTTON body.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableLambdas3 {
    public static final ComposableLambda cancelButton = new ComposableLambda(377885394, ScreenSlots.CANCEL_BUTTON, false);
}
