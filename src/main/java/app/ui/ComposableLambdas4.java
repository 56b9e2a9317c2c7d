/*
 * Four static T.a_2 values are built once when the class initializes, each wrapping one
 * ScreenSlots constant with its own fixed integer key and false.
 */
package app.ui;

// Cached composable lambdas built from ScreenSlots instances.
public abstract class ComposableLambdas4 {
    public static final T.a_2 firstLambda = new T.a_2(-743687160, ScreenSlots.NOT_IN_APP_HEADER, false);
    public static final T.a_2 secondLambda = new T.a_2(1257610673, ScreenSlots.NOTHING_INSTALLED_MESSAGE, false);
    public static final T.a_2 thirdLambda = new T.a_2(1437019820, ScreenSlots.APP_TITLE_HEADER, false);
    public static final T.a_2 fourthLambda = new T.a_2(-2054087430, ScreenSlots.SIGN_OUT_BUTTON, false);
}
