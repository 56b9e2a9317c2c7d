/*
 * Four static T.a_2 values are created once at class initialization, each pairing its own fixed
 * integer key with one ScreenSlots constant and false.
 */
package app.ui;

// Cached composable lambdas built from ScreenSlots instances.
public abstract class ButtonLambdas {
    public static final T.a_2 firstLambda = new T.a_2(-84605954, ScreenSlots.OK_BUTTON, false);
    public static final T.a_2 secondLambda = new T.a_2(-412100469, ScreenSlots.OK_BUTTON_2, false);
    public static final T.a_2 thirdLambda = new T.a_2(268588395, ScreenSlots.ADD_BUTTON_6, false);
    public static final T.a_2 fourthLambda = new T.a_2(-262131006, ScreenSlots.ALLOW_BUTTON, false);
}
