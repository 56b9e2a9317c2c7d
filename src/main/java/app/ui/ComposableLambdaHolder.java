/*
 * Holds four shared ComposableLambda instances, created once when the class loads. Each pairs a
 * fixed integer key with a ScreenSlots body and passes false as the last argument.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda firstLambda = new ComposableLambda(-532061586, ScreenSlots.ADD_BUTTON_4, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(-1461111044, ScreenSlots.TODAY_HEADER, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(217134817, ScreenSlots.MEDICATIONS_HEADER, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(-595019469, ScreenSlots.NO_MEDICATIONS_MESSAGE, false);
}
