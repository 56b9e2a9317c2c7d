/*
 * Adapts a fixed set of screen composables to a two-argument (Composer, Int) function and picks
 * the target by screen index. invoke casts its first argument to Composer and unboxes the second
 * only to force the Number cast. It forwards the stored changed flags, with the low bit set,
 * through ComposeHelpers.updateChangedFlags. Every case returns Unit.
 */
package app.ui;

import app.notify.util.MessagingHelpers;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class ComposableDispatch implements Function2 {
    /**
     * Index of the composable to call. Values 0 to 18 each have a case, and every other value,
     * negative ones included, falls to MessagingHelpers.previewContent.
     */
    public final int screen;
    /**
     * Flags captured when the lambda was created. The incoming Int argument is never used in their
     * place.
     */
    public final int changed;

    /**
     * Takes changed before screen, the reverse of the field order, so callers must pass the
     * arguments in that order.
     */
    public ComposableDispatch(int changed, int screen) {
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number in every case, or the casts throw
        // ClassCastException before the target runs.
        switch (this.screen) {
            case 0:
                ((Number) obj2).intValue();
                // For a changed value of 4 the target receives updateChangedFlags(5), which is the
                // stored flags with the low bit set.
                CalculatorScreen.content(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                AgendaComposables.rangeContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                FrequencySection.frequencyPicker(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                // Screens 3 and 14 to 17 all route into app.pages.MainScreens, each to a different
                // content function.
                app.pages.MainScreens.screenTwoContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 4:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                app.store.LocalStore.screenTwelveContent(ComposeHelpers.updateChangedFlags(this.changed | 1), composer);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                app.units.TextUnitFactory.screenOneContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                app.requests.RequestBodyUtils.screenSixteenContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 7:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same forwarding as the other cases, with the flags held in a local before the
                // call.
                int flags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                NotificationChannels.channelPicker(flags, composer2);
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                MessagingHelpers.noteEditorScreen(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                // Screens 9 and 12 both render ClockScreens.showTimer, so either index gives the
                // same composable.
                ClockScreens.showTimer(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 10:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ClockScreens.showExactAlarmNotice(flags2, composer3);
                return Unit.INSTANCE;
            case 11:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ClockScreens.showStopwatch(flags3, composer4);
                return Unit.INSTANCE;
            case 12:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags4 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                ClockScreens.showTimer(flags4, composer5);
                return Unit.INSTANCE;
            case 13:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags5 = ComposeHelpers.updateChangedFlags(this.changed | 1);
                app.requests.ScreenFourteen.content(flags5, composer6);
                return Unit.INSTANCE;
            case 14:
                ((Number) obj2).intValue();
                app.pages.MainScreens.screenThreeContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                app.pages.MainScreens.screenFourContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 16:
                ((Number) obj2).intValue();
                app.pages.MainScreens.screenFiveContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                app.pages.MainScreens.screenSixContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            case 18:
                ((Number) obj2).intValue();
                MessagingHelpers.reminderSettingsContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
            // MessagingHelpers also supplies screens 8 and 18; this default is the third entry
            // point it serves here.
            default:
                ((Number) obj2).intValue();
                MessagingHelpers.previewContent(ComposeHelpers.updateChangedFlags(this.changed | 1), (Composer) obj);
                return Unit.INSTANCE;
        }
    }
}
