/*
 * Builds two composable lambdas once, when the class is initialised. They wrap
 * ActionButtons.EverydayItem and ActionButtons.HolidaysAndSeasonsItem, and each gets its own fixed
 * integer key.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class TaskComposables {
    public static final ComposableLambda everydayItem;
    public static final ComposableLambda holidaysAndSeasonsItem;

    static {
        ActionButtons actionButtons = ActionButtons.EverydayItem;
        everydayItem = new ComposableLambda(-61840848, actionButtons, false);
        ActionButtons actionButtons2 = ActionButtons.HolidaysAndSeasonsItem;
        holidaysAndSeasonsItem = new ComposableLambda(-139831119, actionButtons2, false);
    }
}
