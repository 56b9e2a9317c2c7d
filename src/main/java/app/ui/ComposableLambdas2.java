/*
 * Holds three shared T.a_2 wrappers, one each around the ButtonLabels UPDATE, WHATS_NEW and LATER
 * values, each with its own fixed key.
 */
package app.ui;

public abstract class ComposableLambdas2 {
    public static final T.a_2 headerLambda = new T.a_2(1744446585, ButtonLabels.UPDATE, false);

    public static final T.a_2 bodyLambda = new T.a_2(-1104701342, ButtonLabels.WHATS_NEW, false);

    public static final T.a_2 footerLambda = new T.a_2(1533157697, ButtonLabels.LATER, false);
}
