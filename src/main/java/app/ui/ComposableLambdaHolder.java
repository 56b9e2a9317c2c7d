package app.ui;

import composable.ComposableLambda;

/**
 * Built once at class load. Each pairs a slot with a fixed key, so every caller shares the same
 * instance.
 */
public abstract class ComposableLambdaHolder {
    public static final ComposableLambda firstLambda = new ComposableLambda(-532061586, ScreenSlots.AddEntryButton, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(-1461111044, ScreenSlots.TodayHeader, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(217134817, ScreenSlots.MedicationsHeader, false);
    public static final ComposableLambda fourthLambda = new ComposableLambda(-595019469, ScreenSlots.NoMedicationsMessage, false);
}
