/*
 * Holds thirty fixed composable bodies in one class, chosen by the integer index each instance
 * carries. Every public constant binds one index, and h switches on it. Each branch casts the
 * receiver to the scope type its check names, turns the change mask into an int and null-checks
 * the receiver. It then either calls the composer's M or hands one fixed label to v4.b or to a
 * section or empty-message helper. h reads no state other than the final index, and every branch
 * returns Unit.INSTANCE, so the result carries no data.
 */
package app.ui;

import F0.I_2;
import I.c5;
import I.d5;
import I.v0_2;
import I.v4;
import I.x0_2;
import L.p_2;
import X.n_2;
import app.components.ScreenHeaders;
import app.ui2.AppHelpers;
import androidx.compose.foundation.lazy.a_2;
import kotlin.Unit;
import p3.f_2;
import kotlin.jvm.internal.Intrinsics;
import t.S_2;

/**
 * One implementation of the three-argument h serves all slots; a new slot needs both a constant
 * with an unused index and a case for that index placed before default, or it falls through to the
 * "Cancel" branch.
 */
public final class ScreenSlots implements f_2 {
    /**
     * Each constant's argument is the case label that h runs for it, from 0 here to 29 at
     * CANCEL_BUTTON_2; the names are descriptive only and have no effect on behaviour.
     */
    public static final ScreenSlots EQUALS_BUTTON = new ScreenSlots(0);
    public static final ScreenSlots ADD_BUTTON = new ScreenSlots(1);
    /**
     * Same "+ Add" label as ADD_BUTTON, as are indexes 7, 9, 13 and 26; they are distinct
     * instances, so identity comparisons tell them apart even though h makes the same call for
     * each.
     */
    public static final ScreenSlots ADD_BUTTON_2 = new ScreenSlots(2);
    public static final ScreenSlots DUE_NOW_HEADER = new ScreenSlots(3);
    public static final ScreenSlots ROTA_HEADER = new ScreenSlots(4);
    public static final ScreenSlots NO_CHORES_MESSAGE = new ScreenSlots(5);
    public static final ScreenSlots TRY_AGAIN_BUTTON = new ScreenSlots(6);
    public static final ScreenSlots ADD_BUTTON_3 = new ScreenSlots(7);
    public static final ScreenSlots CANCEL_BUTTON = new ScreenSlots(8);
    public static final ScreenSlots ADD_BUTTON_4 = new ScreenSlots(9);
    public static final ScreenSlots TODAY_HEADER = new ScreenSlots(10);
    public static final ScreenSlots MEDICATIONS_HEADER = new ScreenSlots(11);
    public static final ScreenSlots NO_MEDICATIONS_MESSAGE = new ScreenSlots(12);
    public static final ScreenSlots ADD_BUTTON_5 = new ScreenSlots(13);
    public static final ScreenSlots ADD_CATEGORY_BUTTON = new ScreenSlots(14);
    public static final ScreenSlots CONVERSATIONS_BACK_BUTTON = new ScreenSlots(15);
    public static final ScreenSlots CLOSE_BUTTON = new ScreenSlots(16);
    public static final ScreenSlots CAMERA_BUTTON = new ScreenSlots(17);
    public static final ScreenSlots ATTACH_BUTTON = new ScreenSlots(18);
    public static final ScreenSlots SEND_BUTTON = new ScreenSlots(19);
    public static final ScreenSlots NOT_IN_APP_HEADER = new ScreenSlots(20);
    public static final ScreenSlots NOTHING_INSTALLED_MESSAGE = new ScreenSlots(21);
    public static final ScreenSlots APP_TITLE_HEADER = new ScreenSlots(22);
    public static final ScreenSlots SIGN_OUT_BUTTON = new ScreenSlots(23);
    /**
     * OK_BUTTON and OK_BUTTON_2 (indexes 24 and 25) run identical branches with the label "OK".
     */
    public static final ScreenSlots OK_BUTTON = new ScreenSlots(24);
    public static final ScreenSlots OK_BUTTON_2 = new ScreenSlots(25);
    public static final ScreenSlots ADD_BUTTON_6 = new ScreenSlots(26);
    public static final ScreenSlots ALLOW_BUTTON = new ScreenSlots(27);
    public static final ScreenSlots MORE_BUTTON = new ScreenSlots(28);
    /**
     * Index 29 has no case label of its own; it reaches h's default branch, which passes "Cancel"
     * just like CANCEL_BUTTON at index 8.
     */
    public static final ScreenSlots CANCEL_BUTTON_2 = new ScreenSlots(29);
    /**
     * The only state; it is final and read solely by the switch in h, so an instance's behaviour
     * is fixed at construction.
     */
    public final int index;

    /**
     * The constructor is public and does not range-check, so any int is accepted; indexes outside
     * 0 to 28, such as 30 or -1, take the default branch.
     */
    public ScreenSlots(int index) {
        this.index = index;
    }

    // Each slot skips recomposition when the composer reports nothing changed.
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        // Dispatch is by index alone; each case repeats the same steps with its own receiver type
        // and label, and ends by returning Unit.INSTANCE.
        switch (this.index) {
            case 0:
                // A receiver that is not an S_2 fails this cast with ClassCastException before any
                // other work; the check name below marks it as a Button scope.
                S_2 Button = (S_2) receiver;
                p_2 $composer = (p_2) composerObject;
                // changedObject must be a Number; its int value is the bit mask tested below.
                int $changed = ((Number) changedObject).intValue();
                // Throws if the receiver is null, with "$this$Button" as the parameter name in the
                // message.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // (changed & 17) ^ 16 is zero only when bit 4 is set and bit 0 is clear: 16 gives
                // 0 and, if z() also returns true, leads to M(); 17 gives 1 and 0 gives 16, and
                // both go to the else branch.
                if ((($changed & 17) ^ 16) == 0 && $composer.z()) {
                    $composer.M();
                } else {
                    // Unlike the other button cases, this one reads a c5 from the composer via
                    // k(d5.a), passes its h field in the argument slot the others leave null, and
                    // uses the trailing mask 65534 instead of 131070.
                    v4.b("=", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c5) $composer.k(d5.a)).h, $composer, 6, 0, 65534);
                }
                // Unit.INSTANCE is returned on both paths, so a caller cannot tell from the result
                // which path ran.
                return Unit.INSTANCE;
            case 1:
                // This and the other "$this$TextButton" cases differ from one another only in the
                // label string; all pass null in the slot case 0 fills and the same trailing 6, 0,
                // 131070.
                S_2 TextButton = (S_2) receiver;
                p_2 $composer2 = (p_2) composerObject;
                int $changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((($changed2 & 17) ^ 16) == 0 && $composer2.z()) {
                    $composer2.M();
                } else {
                    v4.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // Identical in arguments to case 1, so ADD_BUTTON and ADD_BUTTON_2 produce the
                // same call.
                S_2 TextButton2 = (S_2) receiver;
                p_2 $composer3 = (p_2) composerObject;
                int $changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((($changed3 & 17) ^ 16) == 0 && $composer3.z()) {
                    $composer3.M();
                } else {
                    v4.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // List-item cases cast the receiver to the a_2 type from
                // androidx.compose.foundation.lazy; giving an S_2 here would throw
                // ClassCastException.
                a_2 item = (a_2) receiver;
                p_2 $composer4 = (p_2) composerObject;
                int $changed4 = ((Number) changedObject).intValue();
                // Item cases check the receiver under the name "$this$item" rather than a button
                // scope name.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same mask test as case 0: a mask of 16 with z() true calls M and the
                // sectionHeader call below is not made.
                if ((($changed4 & 17) ^ 16) == 0 && $composer4.z()) {
                    $composer4.M();
                } else {
                    // The header text goes to AppHelpers.sectionHeader with trailing 6; cases 4,
                    // 10 and 11 repeat this with "The rota", "Today" and "Medications".
                    AppHelpers.sectionHeader("Due now", $composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                a_2 item2 = (a_2) receiver;
                p_2 $composer5 = (p_2) composerObject;
                int $changed5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((($changed5 & 17) ^ 16) == 0 && $composer5.z()) {
                    $composer5.M();
                } else {
                    AppHelpers.sectionHeader("The rota", $composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                a_2 item3 = (a_2) receiver;
                p_2 $composer6 = (p_2) composerObject;
                int $changed6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((($changed6 & 17) ^ 16) == 0 && $composer6.z()) {
                    $composer6.M();
                } else {
                    // The no-chores text goes to ScreenHeaders.emptyMessage with trailing 6; case
                    // 12 does the same with its own message.
                    ScreenHeaders.emptyMessage("No chores yet. Add the jobs your household actually has and who takes turns.", $composer6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                S_2 TextButton3 = (S_2) receiver;
                p_2 $composer7 = (p_2) composerObject;
                int $changed7 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((($changed7 & 17) ^ 16) == 0 && $composer7.z()) {
                    $composer7.M();
                } else {
                    // Index 6 is the only case with the label "Try again".
                    v4.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                S_2 TextButton4 = (S_2) receiver;
                p_2 $composer8 = (p_2) composerObject;
                int $changed8 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((($changed8 & 17) ^ 16) == 0 && $composer8.z()) {
                    $composer8.M();
                } else {
                    // Index 7 repeats the "+ Add" label of indexes 1, 2, 9, 13 and 26.
                    v4.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                S_2 TextButton5 = (S_2) receiver;
                p_2 $composer9 = (p_2) composerObject;
                int $changed9 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((($changed9 & 17) ^ 16) == 0 && $composer9.z()) {
                    $composer9.M();
                } else {
                    // Index 8 passes "Cancel", the same label the default branch uses for index 29
                    // and for any unlisted index.
                    v4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                S_2 TextButton6 = (S_2) receiver;
                p_2 $composer10 = (p_2) composerObject;
                int $changed10 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((($changed10 & 17) ^ 16) == 0 && $composer10.z()) {
                    $composer10.M();
                } else {
                    // Index 9, another "+ Add" slot, differs from index 7 only in identity.
                    v4.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                a_2 item4 = (a_2) receiver;
                p_2 $composer11 = (p_2) composerObject;
                int $changed11 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((($changed11 & 17) ^ 16) == 0 && $composer11.z()) {
                    $composer11.M();
                } else {
                    // Same helper and trailing 6 as case 3, with the label "Today".
                    AppHelpers.sectionHeader("Today", $composer11, 6);
                }
                return Unit.INSTANCE;
            case 11:
                a_2 item5 = (a_2) receiver;
                p_2 $composer12 = (p_2) composerObject;
                int $changed12 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((($changed12 & 17) ^ 16) == 0 && $composer12.z()) {
                    $composer12.M();
                } else {
                    // Index 11 hands "Medications" to the same section helper.
                    AppHelpers.sectionHeader("Medications", $composer12, 6);
                }
                return Unit.INSTANCE;
            case 12:
                a_2 item6 = (a_2) receiver;
                p_2 $composer13 = (p_2) composerObject;
                int $changed13 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((($changed13 & 17) ^ 16) == 0 && $composer13.z()) {
                    $composer13.M();
                } else {
                    // Same helper as case 5, with the medications empty text.
                    ScreenHeaders.emptyMessage("Nothing added yet. Add what is taken regularly, for you or for somebody you look after.", $composer13, 6);
                }
                return Unit.INSTANCE;
            case 13:
                S_2 TextButton7 = (S_2) receiver;
                p_2 $composer14 = (p_2) composerObject;
                int $changed14 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((($changed14 & 17) ^ 16) == 0 && $composer14.z()) {
                    $composer14.M();
                } else {
                    // Index 13 is another "+ Add" label.
                    v4.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                S_2 TextButton8 = (S_2) receiver;
                p_2 $composer15 = (p_2) composerObject;
                int $changed15 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((($changed15 & 17) ^ 16) == 0 && $composer15.z()) {
                    $composer15.M();
                } else {
                    // Index 14 passes "+ Category", the only label of its kind.
                    v4.b("+ Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                S_2 TextButton9 = (S_2) receiver;
                p_2 $composer16 = (p_2) composerObject;
                int $changed16 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((($changed16 & 17) ^ 16) == 0 && $composer16.z()) {
                    $composer16.M();
                } else {
                    // The leading arrow is part of the string literal itself, not a separate
                    // argument to v4.b.
                    v4.b("← Conversations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                S_2 TextButton10 = (S_2) receiver;
                p_2 $composer17 = (p_2) composerObject;
                int $changed17 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((($changed17 & 17) ^ 16) == 0 && $composer17.z()) {
                    $composer17.M();
                } else {
                    // Case 16 passes a single multiplication-sign character as its whole label.
                    v4.b("×", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                S_2 TextButton11 = (S_2) receiver;
                p_2 $composer18 = (p_2) composerObject;
                int $changed18 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((($changed18 & 17) ^ 16) == 0 && $composer18.z()) {
                    $composer18.M();
                } else {
                    // Cases 17 and 18 each pass a single emoji string; like every other label here
                    // it goes unchanged as the first argument.
                    v4.b("📷", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                S_2 TextButton12 = (S_2) receiver;
                p_2 $composer19 = (p_2) composerObject;
                int $changed19 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((($changed19 & 17) ^ 16) == 0 && $composer19.z()) {
                    $composer19.M();
                } else {
                    v4.b("📎", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                // Case 19 is the only Button-scope slot besides case 0, but it passes null where
                // case 0 passes the c5 field, and uses 131070.
                S_2 Button2 = (S_2) receiver;
                p_2 $composer20 = (p_2) composerObject;
                int $changed20 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((($changed20 & 17) ^ 16) == 0 && $composer20.z()) {
                    $composer20.M();
                } else {
                    v4.b("Send", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                // Cases 20 to 22 each read two composer values via k before calling v4.b: a c5
                // field from d5.a and the s field of a v0_2 from x0_2.a as a long.
                a_2 item7 = (a_2) receiver;
                p_2 $composer21 = (p_2) composerObject;
                int $changed21 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((($changed21 & 17) ^ 16) == 0 && $composer21.z()) {
                    $composer21.M();
                } else {
                    // Case 20 takes the c5 field m; case 21 takes k instead.
                    I_2 textStyle = ((c5) $composer21.k(d5.a)).m;
                    long textColor = ((v0_2) $composer21.k(x0_2.a)).s;
                    // Here v4.b receives a modifier from a_2.l with 20, 18, 0.0f, 4 and 4, the
                    // long read above in the third slot, and 54 and 65528 in place of the 6 and
                    // 131070 used by the button cases.
                    v4.b("Not in the app yet", androidx.compose.foundation.layout.a_2.l(n_2.a, 20, 18, 0.0f, 4, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer21, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 21:
                a_2 item8 = (a_2) receiver;
                p_2 $composer22 = (p_2) composerObject;
                int $changed22 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((($changed22 & 17) ^ 16) == 0 && $composer22.z()) {
                    $composer22.M();
                } else {
                    // Field k of the c5, not m as in cases 20 and 22.
                    I_2 textStyle2 = ((c5) $composer22.k(d5.a)).k;
                    long textColor2 = ((v0_2) $composer22.k(x0_2.a)).s;
                    // The modifier comes from a_2.h with 20 instead of the a_2.l call used by
                    // cases 20 and 22; the remaining trailing values match theirs.
                    v4.b("Nothing installed yet. Open the Store to add modules.", androidx.compose.foundation.layout.a_2.h(n_2.a, 20), textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer22, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 22:
                a_2 item9 = (a_2) receiver;
                p_2 $composer23 = (p_2) composerObject;
                int $changed23 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((($changed23 & 17) ^ 16) == 0 && $composer23.z()) {
                    $composer23.M();
                } else {
                    I_2 textStyle3 = ((c5) $composer23.k(d5.a)).m;
                    long textColor3 = ((v0_2) $composer23.k(x0_2.a)).s;
                    // Case 22 matches case 20 in every argument except the label "LifeHQ".
                    v4.b("LifeHQ", androidx.compose.foundation.layout.a_2.l(n_2.a, 20, 18, 0.0f, 4, 4), textColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, $composer23, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 23:
                S_2 TextButton13 = (S_2) receiver;
                p_2 $composer24 = (p_2) composerObject;
                int $changed24 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((($changed24 & 17) ^ 16) == 0 && $composer24.z()) {
                    $composer24.M();
                } else {
                    // Index 23 supplies only the "Sign out" label; h holds no click handling.
                    v4.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                S_2 TextButton14 = (S_2) receiver;
                p_2 $composer25 = (p_2) composerObject;
                int $changed25 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((($changed25 & 17) ^ 16) == 0 && $composer25.z()) {
                    $composer25.M();
                } else {
                    v4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                S_2 TextButton15 = (S_2) receiver;
                p_2 $composer26 = (p_2) composerObject;
                int $changed26 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((($changed26 & 17) ^ 16) == 0 && $composer26.z()) {
                    $composer26.M();
                } else {
                    // Cases 24 and 25 differ only in local variable names.
                    v4.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                S_2 TextButton16 = (S_2) receiver;
                p_2 $composer27 = (p_2) composerObject;
                int $changed27 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((($changed27 & 17) ^ 16) == 0 && $composer27.z()) {
                    $composer27.M();
                } else {
                    // Index 26 is the sixth "+ Add" slot.
                    v4.b("+ Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                S_2 TextButton17 = (S_2) receiver;
                p_2 $composer28 = (p_2) composerObject;
                int $changed28 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((($changed28 & 17) ^ 16) == 0 && $composer28.z()) {
                    $composer28.M();
                } else {
                    // Index 27 passes "Allow".
                    v4.b("Allow", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                S_2 TextButton18 = (S_2) receiver;
                p_2 $composer29 = (p_2) composerObject;
                int $changed29 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if ((($changed29 & 17) ^ 16) == 0 && $composer29.z()) {
                    $composer29.M();
                } else {
                    // Index 28 passes a single midline-ellipsis character.
                    v4.b("⋯", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // default serves index 29 and every index outside 0 to 28, so an unexpected
            // constructor value still yields a "Cancel" label rather than failing in the switch.
            default:
                S_2 TextButton19 = (S_2) receiver;
                p_2 $composer30 = (p_2) composerObject;
                int $changed30 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if ((($changed30 & 17) ^ 16) == 0 && $composer30.z()) {
                    $composer30.M();
                } else {
                    v4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
