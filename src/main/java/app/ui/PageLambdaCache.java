/*
 * Holds one shared T.a_2 built with ScreenSlots.ADD_BUTTON, created when the class loads.
 */
package app.ui;

public abstract class PageLambdaCache {
    public static final T.a_2 cachedLambda = new T.a_2(-1217201710, ScreenSlots.ADD_BUTTON,
            false);
}
