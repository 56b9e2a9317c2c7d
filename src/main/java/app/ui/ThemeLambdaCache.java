/*
 * Holds one shared T.a_2 built with ScreenSlots.EQUALS_BUTTON, created when the class loads.
 */
package app.ui;

public abstract class ThemeLambdaCache {
    public static final T.a_2 cachedLambda = new T.a_2(-2079630073,
            ScreenSlots.EQUALS_BUTTON, false);
}
