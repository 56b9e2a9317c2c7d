package app.ui;

// Cached composable lambdas built from ScreenSlots instances.
public abstract class ButtonLambdas {
    public static final T.a_2 firstLambda = new T.a_2(-84605954, ScreenSlots.OkButton, false);
    public static final T.a_2 secondLambda = new T.a_2(-412100469, ScreenSlots.ConfirmOkButton, false);
    public static final T.a_2 thirdLambda = new T.a_2(268588395, ScreenSlots.AddRecordButton, false);
    public static final T.a_2 fourthLambda = new T.a_2(-262131006, ScreenSlots.AllowButton, false);
}
