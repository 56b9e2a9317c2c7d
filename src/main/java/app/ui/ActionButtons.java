/*
 * Maps one of thirty fixed ids, 0 to 29, to a small piece of composable content: a text label for
 * a button, or a section header for a list. Each public constant wraps its own id, and invoke
 * switches on that id to pick what to draw. invoke expects three arguments in a fixed order: a
 * receiver scope, the Composer, and a boxed int of change flags. All ids except 11 and 12 draw a
 * single text label in a RowScope. Ids 11 and 12 draw a header in a LazyItemScope instead. The
 * constants hold nothing but their id, so one instance gives the same content on every call.
 */
package app.ui;

import material.TextComposable;
import runtime.Composer;
import app.components.ScreenHeaders;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;

/**
 * Implements the three-argument function type, so any constant can be passed where content taking
 * a scope, a Composer and a flags int is expected. What gets drawn depends only on index.
 */
public final class ActionButtons implements ComposableFunction3 {
    /**
     * The number passed to the constructor is the case number that invoke switches on. A new
     * constant therefore needs an unused id and its own case; without one it falls into the
     * default branch and draws "+ Add".
     */
    public static final ActionButtons StartAgainButton = new ActionButtons(0);
    public static final ActionButtons FinishOnWebButton = new ActionButtons(1);
    public static final ActionButtons DoneItButton = new ActionButtons(2);
    public static final ActionButtons SignOutButton = new ActionButtons(3);
    public static final ActionButtons NewListButton = new ActionButtons(4);
    public static final ActionButtons AddButton = new ActionButtons(5);
    public static final ActionButtons InstallTextButton = new ActionButtons(6);
    public static final ActionButtons CancelButton = new ActionButtons(7);
    public static final ActionButtons ReviewButton = new ActionButtons(8);
    public static final ActionButtons RemoveButton = new ActionButtons(9);
    public static final ActionButtons InstallButton = new ActionButtons(10);
    /**
     * Ids 11 and 12 differ from the rest because invoke casts their first argument to
     * LazyItemScope. They must be used as lazy-list item content, not inside a button. Passing a
     * RowScope to them fails with ClassCastException before anything is drawn.
     */
    public static final ActionButtons EverydayItem = new ActionButtons(11);
    public static final ActionButtons HolidaysAndSeasonsItem = new ActionButtons(12);
    public static final ActionButtons AllowExactAlarmsButton = new ActionButtons(13);
    public static final ActionButtons StopButton = new ActionButtons(14);
    public static final ActionButtons LapButton = new ActionButtons(15);
    public static final ActionButtons ResetButton = new ActionButtons(16);
    public static final ActionButtons StartButton = new ActionButtons(17);
    public static final ActionButtons DoneButton = new ActionButtons(18);
    public static final ActionButtons AgainButton = new ActionButtons(19);
    public static final ActionButtons PauseButton = new ActionButtons(20);
    public static final ActionButtons ResumeButton = new ActionButtons(21);
    public static final ActionButtons PlusOneMinuteButton = new ActionButtons(22);
    public static final ActionButtons ClearButton = new ActionButtons(23);
    public static final ActionButtons TodoButton = new ActionButtons(24);
    public static final ActionButtons MemoButton = new ActionButtons(25);
    public static final ActionButtons DiscardButton = new ActionButtons(26);
    public static final ActionButtons EverythingElseButton = new ActionButtons(27);
    public static final ActionButtons RefreshButton = new ActionButtons(28);
    /**
     * Id 29 has no case of its own. It is handled by the default branch, which also catches any id
     * outside 0 to 28.
     */
    public static final ActionButtons AddDefaultButton = new ActionButtons(29);
    /**
     * Selects the switch case in invoke. It is final and set once, so a constant draws the same
     * content for its whole life.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. Every value other than 0 to 28 draws the default
     * "+ Add" label.
     */
    public ActionButtons(int i) {
        this.index = i;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit value, whether it drew or skipped, so the return
        // value tells the caller nothing.
        Object obj4 = Unit.INSTANCE;
        // Each case skips when the composer allows it, otherwise draws its label.
        switch (this.index) {
            case 0:
                // The casts, the unboxing and the null check are repeated in every case because
                // each case stands alone. The receiver is never used for anything beyond the null
                // check.
                RowScope its = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed and are unboxed with intValue, so a null obj3 throws
                // NullPointerException here.
                int i = ((Number) obj3).intValue();
                // A null receiver throws here before the composer is touched, and the given
                // parameter name appears in the exception message.
                Intrinsics.checkNotNullParameter(its, "$this$TextButton");
                // Skipping needs two things: the flags must have bit 16 set and bit 1 clear, and
                // the composer must report that it may skip. For example, flags of 16 qualify,
                // while 17 or 0 always draw. Both conditions must hold, so a composer that cannot
                // skip draws even when the flags would allow it.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    // Jumps to the end of the current group, so this call emits nothing and the
                    // group keeps what it emitted on the last pass.
                    composer.skipToGroupEnd();
                } else {
                    // In every button case, the label string is the only argument that changes.
                    // Every other value argument is null, zero or false, and the trailing ints are
                    // the same in each of these calls.
                    TextComposable.text("Start again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return obj4;
            // Same steps as case 0. Only the receiver name in the null check and the label text
            // differ.
            case 1:
                RowScope its2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its2, "$this$Button");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text("Finish on the web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return obj4;
            case 2:
                RowScope its3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its3, "$this$TextButton");
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.text("I've done it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return obj4;
            case 3:
                RowScope its4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its4, "$this$TextButton");
                if ((i4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return obj4;
            case 4:
                RowScope its5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its5, "$this$TextButton");
                if ((i5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The leading plus sign is part of the label text itself. This case draws
                    // nothing but that string.
                    TextComposable.text("+ New list", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return obj4;
            case 5:
                RowScope its6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its6, "$this$Button");
                if ((i6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return obj4;
            // Ids 6 and 10 draw the same label, "Install". They differ only in the receiver name
            // used in the null-check message, so the text on screen does not show which constant
            // drew it.
            case 6:
                RowScope its7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its7, "$this$TextButton");
                if ((i7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return obj4;
            case 7:
                RowScope its8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its8, "$this$TextButton");
                if ((i8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return obj4;
            case 8:
                RowScope its9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its9, "$this$Button");
                if ((i9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("Review", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return obj4;
            case 9:
                RowScope its10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its10, "$this$OutlinedButton");
                if ((i10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return obj4;
            case 10:
                RowScope its11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its11, "$this$Button");
                if ((i11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.text("Install", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return obj4;
            // Header case: obj is a LazyItemScope rather than a RowScope, and the content comes
            // from ScreenHeaders.header instead of a text label.
            case 11:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int i12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Passes null as the second argument, where case 12 passes a full sentence.
                    // The trailing ints are also different from case 12's and are passed exactly
                    // as written.
                    ScreenHeaders.header("Everyday", null, composer12, 6, 2);
                }
                return obj4;
            case 12:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((i13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Both string arguments are given here, and the trailing ints differ from case
                    // 11's. A new header made by copying one of these calls should copy its ints
                    // along with its arguments.
                    ScreenHeaders.header("Holidays and seasons", "Two for each occasion, a light and a dark. Picked here, one stays until you change it; pick Seasonal above and the month chooses.", composer13, 54, 0);
                }
                return obj4;
            // From here through the default case, every receiver is a RowScope again.
            case 13:
                RowScope its12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int i14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its12, "$this$TextButton");
                if ((i14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposable.text("Allow exact alarms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return obj4;
            // The receiver name in the null check varies by id. Ids 14, 19, 20 and 22 use
            // FilledTonalButton; ids 1, 5, 8, 10, 15, 17, 18 and 21 use Button; id 9 uses
            // OutlinedButton; all others use TextButton. The name only changes the exception
            // message.
            case 14:
                RowScope its13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its13, "$this$FilledTonalButton");
                if ((i15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return obj4;
            case 15:
                RowScope its14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int i16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its14, "$this$Button");
                if ((i16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComposable.text("Lap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return obj4;
            case 16:
                RowScope its15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int i17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its15, "$this$TextButton");
                if ((i17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposable.text("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return obj4;
            case 17:
                RowScope its16 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int i18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its16, "$this$Button");
                if ((i18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposable.text("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return obj4;
            case 18:
                RowScope its17 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int i19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its17, "$this$Button");
                if ((i19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComposable.text("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return obj4;
            case 19:
                RowScope its18 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int i20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its18, "$this$FilledTonalButton");
                if ((i20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextComposable.text("Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return obj4;
            case 20:
                RowScope its19 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int i21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its19, "$this$FilledTonalButton");
                if ((i21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextComposable.text("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return obj4;
            case 21:
                RowScope its20 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int i22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its20, "$this$Button");
                if ((i22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextComposable.text("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return obj4;
            case 22:
                RowScope its21 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int i23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its21, "$this$FilledTonalButton");
                if ((i23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Only the text is drawn. Nothing in this case changes any time value; the
                    // label just names the action.
                    TextComposable.text("+1 min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return obj4;
            case 23:
                RowScope its22 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int i24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its22, "$this$TextButton");
                if ((i24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextComposable.text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return obj4;
            case 24:
                RowScope its23 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int i25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its23, "$this$TextButton");
                if ((i25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextComposable.text("Todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return obj4;
            case 25:
                // The local name differs from the other cases, but the steps are the same: cast to
                // RowScope, null-check, then either skip or draw the label.
                RowScope memoScope = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int i26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(memoScope, "$this$TextButton");
                if ((i26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComposable.text("Memo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return obj4;
            case 26:
                // Despite the local names, this is the same RowScope receiver and Composer as in
                // the other cases, and they are used the same way.
                RowScope activeBanner = (RowScope) obj;
                Composer descriptor = (Composer) obj2;
                int i27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(activeBanner, "$this$TextButton");
                if ((i27 & 17) == 16 && descriptor.getSkipping()) {
                    descriptor.skipToGroupEnd();
                } else {
                    TextComposable.text("Discard", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptor, 6, 0, 131070);
                }
                return obj4;
            case 27:
                RowScope everythingElseScope = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int i28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(everythingElseScope, "$this$TextButton");
                if ((i28 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextComposable.text("Everything else", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return obj4;
            case 28:
                RowScope its24 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int i29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its24, "$this$TextButton");
                if ((i29 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextComposable.text("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return obj4;
            // Handles id 29 and any id without a case, for example an instance built with 30 or
            // -1. All of them draw "+ Add".
            default:
                RowScope its25 = (RowScope) obj;
                Composer descriptor2 = (Composer) obj2;
                int i30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(its25, "$this$TextButton");
                if ((i30 & 17) == 16 && descriptor2.getSkipping()) {
                    descriptor2.skipToGroupEnd();
                } else {
                    // This label is distinct from case 4's "+ New list" and from id 5's plain
                    // "Add".
                    TextComposable.text("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, descriptor2, 6, 0, 131070);
                }
                return obj4;
        }
    }
}
