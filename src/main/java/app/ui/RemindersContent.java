/*
 * Draws the reminders body from loaded JSON: it pulls out the reminders array and hands an effect
 * holding it to L.d_2.e. It then builds nested layout nodes holding a header, a finished toggle,
 * an add button, a banner when exact alarms are not allowed, an empty message and the list
 * content. While alarmsEnabled is true a New reminder editor sheet is shown, and while
 * showDatePicker or showTimePicker is true the matching dialog is shown with dateState or
 * timeState. All form states arrive through the constructor and are shared with channelPicker, and
 * reload reaches both the submit action and the list content.
 */
package app.ui;

import I.X4;
import I.b5;
import I.c5;
import I.d5;
import I.v4;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

public final class RemindersContent implements p3.g_2 {
   public final Context context;
   public final L.a0_2 finishedFlag;
   public final L.a0_2 alarmsEnabled;
   public final L.a0_2 reminderText;
   public final L.a0_2 dateState;
   public final L.a0_2 timeState;
   public final L.a0_2 channelState;
   public final L.a0_2 frequencyState;
   public final L.a0_2 showDatePicker;
   public final L.a0_2 showTimePicker;
   /**
    * Holds the scope value that channelPicker read from its scope holder; only TaskActionHandler
    * receives it.
    */
   public final G3.e_2 onSave;

   public RemindersContent(Context context, L.a0_2 finishedFlag, L.a0_2 alarmsEnabled, L.a0_2 reminderText, L.a0_2 dateState, L.a0_2 timeState, L.a0_2 channelState, L.a0_2 frequencyState, L.a0_2 showDatePicker, L.a0_2 showTimePicker, G3.e_2 onSave) {
      this.context = context;
      this.finishedFlag = finishedFlag;
      this.alarmsEnabled = alarmsEnabled;
      this.reminderText = reminderText;
      this.dateState = dateState;
      this.timeState = timeState;
      this.channelState = channelState;
      this.frequencyState = frequencyState;
      this.showDatePicker = showDatePicker;
      this.showTimePicker = showTimePicker;
      this.onSave = onSave;
   }

   /**
    * Null data or reload fails the checks below; changed carries the caller's change bits, and the
    * 0x30 pair among them is tested for reload.
    */
   @Override
   public final Object g(Object dataArg, Object reloadArg, Object composerArg, Object changedArg) {
      kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) dataArg;
      p3.a_2 reload = (p3.a_2) reloadArg;
      L.p_2 composer = (L.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reload, "reload");
      // reminders comes from the data's reminders entry and keys the effect, the empty message and
      // the list content below.
      List reminders = r2.a_2.M(r2.a_2.c0(data, "reminders"));
      composer.R(1384727342);
      Context context = this.context;
      // The effect is rebuilt only when context or the reminders list differs, or on first
      // composition; it is handed to L.d_2.e together with data.
      boolean invalid = composer.h(context) | composer.h(reminders);
      Object effect = composer.I();
      L.U_2 empty = L.l_2.a;
      L.a0_2 finishedFlag = this.finishedFlag;
      if (invalid || effect == empty) {
         effect = new V1_2(finishedFlag, context, reminders, null);
         composer.b0(effect);
      }

      p3.e_2 loadEffect = (p3.e_2) effect;
      composer.p(false);
      L.d_2.e(composer, data, loadEffect);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
      int sdk = Build.VERSION.SDK_INT;
      // Exact alarms need the user's permission from Android 12 on.
      boolean canScheduleExact;
      if (sdk < 31) {
         canScheduleExact = true;
      } else {
         AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
         // A null AlarmManager counts as not allowed, so the banner below is shown.
         canScheduleExact = alarmManager == null ? false : alarmManager.canScheduleExactAlarms();
      }

      composer.R(1384735543);
      L.a0_2 alarmsEnabled = this.alarmsEnabled;
      // canConfirm holds when y3.k_2.J rejects the current reminder text; it is read on each pass,
      // so it follows the text as it changes.
      if ((Boolean) alarmsEnabled.getValue()) {
         L.a0_2 reminderText = this.reminderText;
         boolean canConfirm = !y3.k_2.J((String) reminderText.getValue());
         composer.R(1384738081);
         Object dismiss = composer.I();
         if (dismiss == empty) {
            // Remembered once and bound to alarmsEnabled, so dismissing the sheet acts on the same
            // flag that keeps it shown.
            dismiss = new app.home.StateResetAction(alarmsEnabled, 20);
            composer.b0(dismiss);
         }

         p3.a_2 onDismiss = (p3.a_2) dismiss;
         Object confirm = A.b0_2.c(composer, false, 1384739911);
         if (confirm == empty) {
            // Created once; CreateReminder holds the state holders rather than their values, so
            // later edits are still seen.
            confirm = new CreateReminder(dateState, timeState, channelState, reminderText, frequencyState, null);
            composer.b0(confirm);
         }

         p3.c_2 onConfirm = (p3.c_2) confirm;
         composer.p(false);
         composer.R(1384753506);
         // Tests the 0x30 bits for reload: (changed & 0x70) ^ 0x30 exceeds 32 only when those bits
         // are 0, and only then is the composer asked whether reload differs. Bits 0x20 pass
         // directly because (0x20 & 0x30) == 32. Bits 0x10 give 32 and 16, so the result is 0.
         int reloadChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(reload) || (changed & 0x30) == 32 ? 1 : 0;
         Object submit = composer.I();
         if (reloadChanged != 0 || submit == empty) {
            // Rebuilt whenever reloadChanged is 1, so the submit action holds the current reload
            // callback.
            submit = new ResetFormAction(reload, alarmsEnabled, reminderText, frequencyState, 2);
            composer.b0(submit);
         }

         p3.a_2 onSubmit = (p3.a_2) submit;
         composer.p(false);
         app.ui2.AppHelpers.editorSheet("New reminder", null, canConfirm, onDismiss, onConfirm, onSubmit, T.f_2.b(-72837502, new a2(reminderText, frequencyState, showDatePicker, dateState, showTimePicker, timeState, channelState), composer), composer, 1575942, 2);
      }

      composer.p(false);
      composer.R(1384808223);
      L.a0_2 showDatePicker = this.showDatePicker;
      if ((Boolean) showDatePicker.getValue()) {
         L.S0_2 dateState = this.dateState;
         // selectedMillis is the stored day at midnight UTC in epoch milliseconds; a day one day
         // after the epoch gives 86400000.
         Long selectedMillis = ((LocalDate) dateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
         v3.d_2 yearRange = I.S0_2.b;
         I.P0_2 displayMode = I.S0_2.d;
         Locale locale = I.l2_2.o(composer);
         Object[] inputs = new Object[0];
         C.x_2 saver = Z3.d_2.V(I.z0_2.s, new A.h_2(displayMode, 8, locale));
         // selectedMillis is tested twice because it fills two constructor slots; a change in any
         // input builds a new initializer.
         boolean stateChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
         Object stateInit = composer.I();
         if (stateChanged || stateInit == empty) {
            I.H1_2 init = new I.H1_2(selectedMillis, selectedMillis, yearRange, 0, displayMode, locale);
            composer.b0(init);
            stateInit = init;
         }

         // Z3.l_2.M takes the saver and the initializer and yields the state; the display mode is
         // then set again on every pass, so it stays at displayMode.
         I.J1_2 datePickerState = (I.J1_2) Z3.l_2.M(inputs, saver, null, (p3.a_2) stateInit, composer, 0, 4);
         datePickerState.c.setValue(displayMode);
         composer.R(1384815654);
         Object closeDate = composer.I();
         if (closeDate == empty) {
            // The date dialog's dismiss action is bound to showDatePicker, the flag that keeps
            // this dialog composed.
            closeDate = new app.home.StateResetAction(showDatePicker, 23);
            composer.b0(closeDate);
         }

         p3.a_2 onDismissDate = (p3.a_2) closeDate;
         composer.p(false);
         I.W0_2.a(onDismissDate, T.f_2.b(-1447439551, new app.home.HomeSection(datePickerState, dateState, showDatePicker, 2), composer), null, null, null, 0.0F, null, null, T.f_2.b(-523234664, new ButtonContent2(1, datePickerState), composer), composer, 100663350);
      }

      composer.p(false);
      composer.R(1384830303);
      L.a0_2 showTimePicker = this.showTimePicker;
      if ((Boolean) showTimePicker.getValue()) {
         L.S0_2 timeState = this.timeState;
         // Hour and minute come from the stored LocalTime and the 24-hour flag from the device
         // setting; a change in any of them builds a new initializer.
         int hour = ((LocalTime) timeState.getValue()).getHour();
         int minute = ((LocalTime) timeState.getValue()).getMinute();
         boolean is24HourFormat = DateFormat.is24HourFormat((Context) composer.k(AndroidCompositionLocals_androidKt.b));
         Object[] inputs = new Object[0];
         I.z0_2 saveFn = I.z0_2.z;
         I.G restoreFn = I.G.C;
         C.x_2 saver = new C.x_2(saveFn, 14, restoreFn);
         boolean stateChanged = composer.d(hour) | composer.d(minute) | composer.g(is24HourFormat);
         Object stateInit = composer.I();
         if (stateChanged || stateInit == empty) {
            stateInit = new X4(hour, minute, is24HourFormat);
            composer.b0(stateInit);
         }

         b5 timePickerState = (b5) Z3.l_2.M(inputs, saver, null, (p3.a_2) stateInit, composer, 0, 4);
         composer.R(1384835654);
         Object closeTime = composer.I();
         if (closeTime == empty) {
            // Bound to showTimePicker, the flag that keeps the time dialog composed.
            closeTime = new app.home.StateResetAction(showTimePicker, 24);
            composer.b0(closeTime);
         }

         p3.a_2 onDismissTime = (p3.a_2) closeTime;
         composer.p(false);
         I.l2_2.a(onDismissTime, T.f_2.b(2028030824, new app.home.HomeSection(timePickerState, timeState, showTimePicker, 1), composer), null, null, null, null, T.f_2.b(-1729714941, new AgendaContent(0, timePickerState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16316);
      }

      composer.p(false);
      X.n_2 modifier = X.n_2.a;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
      t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
      // Each layout node here follows one sequence: read the composer hash and locals, resolve the
      // modifier, create the node when inserting (composer.O) or else reuse it, then set the
      // measure policy, locals, hash and modifier in that order.
      int columnHash = composer.P;
      L.l0_2 columnLocals = composer.m();
      X.q_2 columnModifier = X.a_2.d(composer, fillMaxSize);
      w0.j_2.c.getClass();
      w0.n_2 nodeFactory = w0.i_2.b;
      composer.V();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.e0();
      }

      w0.h_2 setMeasurePolicy = w0.i_2.e;
      L.d_2.S(composer, columnPolicy, setMeasurePolicy);
      w0.h_2 setLocals = w0.i_2.d;
      L.d_2.S(composer, columnLocals, setLocals);
      w0.h_2 setHash = w0.i_2.f;
      // The hash is written only on insert or when the slot holds a different value, so unchanged
      // nodes skip the update.
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
         l1.a_2.i(columnHash, composer, columnHash, setHash);
      }

      w0.h_2 setModifier = w0.i_2.c;
      L.d_2.S(composer, columnModifier, setModifier);
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      X.h_2 centerVertically = X.b_2.n;
      t.d_2 start = t.l_2.a;
      t.Q_2 rowPolicy = t.P_2.a(start, centerVertically, composer, 48);
      int rowHash = composer.P;
      L.l0_2 rowLocals = composer.m();
      X.q_2 rowModifier = X.a_2.d(composer, fillMaxWidth);
      composer.V();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.e0();
      }

      L.d_2.S(composer, rowPolicy, setMeasurePolicy);
      L.d_2.S(composer, rowLocals, setLocals);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
         l1.a_2.i(rowHash, composer, rowHash, setHash);
      }

      L.d_2.S(composer, rowModifier, setModifier);
      t.S_2 rowScope = t.S_2.a;
      // weighted gives the box built below a weight of 1 inside rowScope.
      X.q_2 weighted = t.S_2.a(rowScope, modifier, 1.0F);
      u0.H_2 boxPolicy = t.q_2.e(X.b_2.d, false);
      int boxHash = composer.P;
      L.l0_2 boxLocals = composer.m();
      X.q_2 boxModifier = X.a_2.d(composer, weighted);
      composer.V();
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.e0();
      }

      L.d_2.S(composer, boxPolicy, setMeasurePolicy);
      L.d_2.S(composer, boxLocals, setLocals);
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxHash)) {
         l1.a_2.i(boxHash, composer, boxHash, setHash);
      }

      L.d_2.S(composer, boxModifier, setModifier);
      app.components.ScreenHeaders.header("Reminders", null, composer, 6, 2);
      Object toggle = A.b0_2.c(composer, true, -434385851);
      if (toggle == empty) {
         // Remembered once and bound to finishedFlag, which also picks the empty message text
         // further down.
         toggle = new app.home.StateResetAction(finishedFlag, 21);
         composer.b0(toggle);
      }

      p3.a_2 onToggleFinished = (p3.a_2) toggle;
      composer.p(false);
      I.l2_2.k(onToggleFinished, null, false, null, null, null, null, null, null, T.f_2.b(-1883942540, new ButtonContent(finishedFlag, 1), composer), composer, 805306374, 510);
      composer.R(-434382466);
      Object add = composer.I();
      if (add == empty) {
         // The add action is bound to alarmsEnabled, the flag that shows the editor sheet at the
         // top of this method.
         add = new app.home.StateResetAction(alarmsEnabled, 22);
         composer.b0(add);
      }

      p3.a_2 onAdd = (p3.a_2) add;
      composer.p(false);
      L.S0_2 finishedState = finishedFlag;
      I.l2_2.k(onAdd, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 12, 0.0F, 11), false, null, null, null, null, null, null, ButtonLambdas.thirdLambda, composer, 805306422, 508);
      composer.p(true);
      composer.R(442350801);
      // This branch runs only at sdk 31 or above, because below that canScheduleExact is always
      // true; so intent is always set inside it.
      if (!canScheduleExact) {
         X.q_2 bannerPadding = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 20, 4);
         t.Q_2 bannerPolicy = t.P_2.a(start, centerVertically, composer, 48);
         int bannerHash = composer.P;
         L.l0_2 bannerLocals = composer.m();
         X.q_2 bannerModifier = X.a_2.d(composer, bannerPadding);
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         L.d_2.S(composer, bannerPolicy, setMeasurePolicy);
         L.d_2.S(composer, bannerLocals, setLocals);
         if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), bannerHash)) {
            l1.a_2.i(bannerHash, composer, bannerHash, setHash);
         }

         L.d_2.S(composer, bannerModifier, setModifier);
         F0.I_2 textStyle = ((c5) composer.k(d5.a)).l;
         long textColor = ((I.v0_2) composer.k(I.x0_2.a)).s;
         v4.b("Alarms may ring a few minutes late until this app is allowed exact alarms.", t.S_2.a(rowScope, modifier, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
         Intent intent;
         if (sdk >= 31) {
            intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
         } else {
            intent = null;
         }

         composer.R(-434359224);
         if (intent != null) {
            composer.R(511435327);
            boolean intentChanged = composer.h(context) | composer.h(intent);
            Object openSettings = composer.I();
            if (intentChanged || openSettings == empty) {
               // IntentLauncher is built from context alone; the intent only takes part in the
               // rebuild test.
               openSettings = new IntentLauncher(context, 1);
               composer.b0(openSettings);
            }

            p3.a_2 onOpenSettings = (p3.a_2) openSettings;
            composer.p(false);
            I.l2_2.k(onOpenSettings, null, false, null, null, null, null, null, null, ButtonLambdas.fourthLambda, composer, 805306368, 510);
         }

         composer.p(false);
         composer.p(true);
      }

      composer.p(false);
      composer.R(442376368);
      // The message depends on finishedFlag: true gives the nothing-finished line, and false gives
      // the add-one hint.
      if (reminders.isEmpty()) {
         app.components.ScreenHeaders.emptyMessage(((Boolean) finishedState.getValue()).booleanValue() ? "Nothing finished yet." : "Nothing to remember. Add one and say when and how it should reach you. Alarm rings on this phone, through silent.", composer, 0);
      }

      composer.p(false);
      composer.R(442387665);
      boolean listChanged = composer.h(reminders);
      G3.e_2 onSave = this.onSave;
      boolean scopeChanged = listChanged | composer.h(onSave);
      boolean reloadUpdated;
      // Same reload test as reloadChanged above, written negated: reloadUpdated is true in exactly
      // the cases that set reloadChanged.
      if (((changed & 0x70 ^ 0x30) <= 32 || !composer.f(reload)) && (changed & 0x30) != 32) {
         reloadUpdated = false;
      } else {
         reloadUpdated = true;
      }

      boolean itemsChanged = scopeChanged | reloadUpdated;
      Object items = composer.I();
      if (itemsChanged || items == empty) {
         // Rebuilt when reminders, onSave or reload differs, so the list content holds the current
         // list and callbacks.
         items = new TaskActionHandler(reminders, onSave, reload, 4);
         composer.b0(items);
      }

      p3.c_2 listContent = (p3.c_2) items;
      composer.p(false);
      m.N_2.c(null, null, null, false, null, null, null, false, listContent, composer, 0, 255);
      composer.p(true);
      return kotlin.Unit.INSTANCE;
   }
}
