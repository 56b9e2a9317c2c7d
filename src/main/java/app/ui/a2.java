/*
 * Draws the new-reminder form from seven state holders: typing and button taps write to those
 * states through remembered handlers, and the form reads them back on each recomposition. The four
 * field and picker handlers are created once and reused. Each channel chip's toggle is remembered
 * per channel key, and the chip shows as selected while the channel set holds that key.
 */
package app.ui;

import I.v4;

import app.home.StateResetAction;
import app.ui2.AppHelpers;

import java.util.Set;

/**
 * The "New reminder" form: title and body fields, the date and time buttons that open their
 * pickers, and one chip per channel of NotificationChannels.channels.
 */
public final class a2 implements p3.e_2 {
    public final L.a0_2 title;
    public final L.a0_2 body;
    public final L.a0_2 showDatePicker;
    public final L.a0_2 date;
    public final L.a0_2 showTimePicker;
    public final L.a0_2 time;
    public final L.a0_2 channels;

    public a2(L.a0_2 title, L.a0_2 body, L.a0_2 showDatePicker, L.a0_2 date, L.a0_2 showTimePicker, L.a0_2 time, L.a0_2 channels) {
        this.title = title;
        this.body = body;
        this.showDatePicker = showDatePicker;
        this.date = date;
        this.showTimePicker = showTimePicker;
        this.time = time;
        this.channels = channels;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the low two bits of changed equal 2 and the composer reports it may skip, M skips
        // the block and nothing is redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        L.U_2 empty = L.l_2.a;
        // The group opened here holds the four remembered handlers and is closed by p(false)
        // below, before the fields are drawn.
        composer.R(-1502133471);
        Object onTitle = composer.I();
        if (onTitle == empty) {
            onTitle = new StateSetter(this.title, 20);
            composer.b0(onTitle);
        }
        Object onBody = composer.I();
        if (onBody == empty) {
            onBody = new StateSetter(this.body, 21);
            composer.b0(onBody);
        }
        Object openDate = composer.I();
        if (openDate == empty) {
            openDate = new StateResetAction(this.showDatePicker, 25);
            composer.b0(openDate);
        }
        Object openTime = composer.I();
        if (openTime == empty) {
            openTime = new StateResetAction(this.showTimePicker, 26);
            composer.b0(openTime);
        }
        composer.p(false);
        // The fields show the current title and body, and their edits go back to those states
        // through the remembered setters.
        AppHelpers.formTextField("Title", (String) this.title.getValue(), (p3.c_2) onTitle, false, 0, composer, 390, 24);
        AppHelpers.formTextField("Body", (String) this.body.getValue(), (p3.c_2) onBody, false, 3, composer, 28038, 0);
        // Tapping a button runs its reset action on the picker flag, and the button's label comes
        // from ButtonContent reading the chosen date or time.
        I.l2_2.i(openDate, null, false, null, null, null, null, null, null,
                T.f_2.b(-1502129190, new ButtonContent(this.date, 2), composer), composer, 0, 510);
        I.l2_2.i(openTime, null, false, null, null, null, null, null, null,
                T.f_2.b(-1502127012, new ButtonContent(this.time, 3), composer), composer, 0, 510);
        // The selected set is read once per pass, and every chip below is checked against this
        // same snapshot.
        Set selected = (Set) this.channels.getValue();
        for (Object entry : NotificationChannels.channels) {
            c3.i_2 channel = (c3.i_2) entry;
            String key = (String) channel.first;
            String label = (String) channel.second;
            composer.R(-1502124006);
            // If a chip at this position now has a different key, the toggle is rebuilt so it
            // updates the right channel rather than the previous one.
            boolean keyChanged = composer.f(key);
            Object toggle = composer.I();
            if (keyChanged || toggle == empty) {
                toggle = new ValueSetter(key, this.channels, 5);
                composer.b0(toggle);
            }
            composer.p(false);
            // The chip's text lambda is keyed by the label's hash, so chips with different labels
            // get different keys.
            I.m0_2.c(selected.contains(key), toggle, new T.a_2(label.hashCode(), (p3.e_2) (c, ch) -> {
                v4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false), null, false, null, null, null, null, null, null, null, composer, 0, 0, 4080);
        }
        return kotlin.Unit.INSTANCE;
    }
}
