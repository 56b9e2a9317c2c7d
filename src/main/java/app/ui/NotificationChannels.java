/*
 * Composes the reminders screen: it remembers every form state, seeds the date and the time from
 * the next five-minute mark, and passes them, with a scope value and the Android Context, to
 * RemindersContent inside the shared scaffold. A remembered ApiCallCoroutine bound to finishedFlag
 * is the scaffold's loader, and the flag's current value goes along with it. channels lists five
 * delivery keys with display labels.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public abstract class NotificationChannels {
   public static final List channels;

   static {
      channels = d3.m_2.a0(new c3.i_2[]{new c3.i_2("PUSH", "Push"), new c3.i_2("ALARM", "Alarm (rings on this phone)"), new c3.i_2("IN_APP", "In app"), new c3.i_2("EMAIL", "Email"), new c3.i_2("SMS", "Text")});
   }

   public static final void channelPicker(int changed, L.p_2 composer) {
      composer.T(669705013);
      if (changed == 0 && composer.z()) {
         composer.M();
      } else {
         Object scopeHolder = composer.I();
         L.U_2 empty = L.l_2.a;
         G3.e_2 scope = ((L.y_2) (scopeHolder == empty ? A.b0_2.b(L.d_2.z(composer), composer) : scopeHolder)).d;
         composer.R(323761938);
         Object remembered = composer.I();
         L.U_2 policy = L.U_2.i;
         // Every state below is created only when its slot holds the empty marker, and is then
         // stored so later passes reuse the same holder. Slot order must stay fixed.
         if (remembered == empty) {
            remembered = L.d_2.L(Boolean.FALSE, policy);
            composer.b0(remembered);
         }

         L.a0_2 alarmsEnabled = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, 323763599);
         if (remembered == empty) {
            remembered = L.d_2.L("", policy);
            composer.b0(remembered);
         }

         L.a0_2 reminderText = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, 323765135);
         if (remembered == empty) {
            remembered = L.d_2.L("", policy);
            composer.b0(remembered);
         }

         L.a0_2 frequencyState = (L.a0_2) remembered;
         // Start at the next five-minute mark.
         LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);
         // 10:07 gets 3 added, giving 10:10. 10:10 gets a full 5, giving 10:15. 23:58 moves to
         // 00:00 of the next day, and the date and time defaults are both taken from it.
         LocalDateTime start = now.plusMinutes(5 - now.getMinute() % 5);
         // start is recomputed on each pass, but it only seeds the date state and the time state
         // below on first composition; after that they keep whatever they hold.
         remembered = A.b0_2.c(composer, false, 323766684);
         if (remembered == empty) {
            remembered = L.d_2.L(start.toLocalDate(), policy);
            composer.b0(remembered);
         }

         L.a0_2 dateState = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, 323774455);
         if (remembered == empty) {
            remembered = L.d_2.L(start.toLocalTime(), policy);
            composer.b0(remembered);
         }

         L.a0_2 timeState = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, 323779364);
         if (remembered == empty) {
            // New reminders start with the PUSH and IN_APP keys from channels selected.
            remembered = L.d_2.L(d3.D_2.O(new String[]{"PUSH", "IN_APP"}), policy);
            composer.b0(remembered);
         }

         L.a0_2 channelState = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, 323781778);
         if (remembered == empty) {
            remembered = L.d_2.L(Boolean.FALSE, policy);
            composer.b0(remembered);
         }

         // showDatePicker and showTimePicker start false, so neither dialog in RemindersContent
         // shows until its flag is set.
         L.a0_2 showDatePicker = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, 323783634);
         if (remembered == empty) {
            remembered = L.d_2.L(Boolean.FALSE, policy);
            composer.b0(remembered);
         }

         L.a0_2 showTimePicker = (L.a0_2) remembered;
         remembered = A.b0_2.c(composer, false, 323785394);
         if (remembered == empty) {
            remembered = L.d_2.L(Boolean.FALSE, policy);
            composer.b0(remembered);
         }

         L.a0_2 finishedFlag = (L.a0_2) remembered;
         composer.p(false);
         // RemindersContent needs this Context to query AlarmManager and to build the settings
         // launcher.
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         Boolean finished = readBoolean(finishedFlag);
         composer.R(323788920);
         Object loader = composer.I();
         if (loader == empty) {
            // Created once; it holds finishedFlag itself, so it sees later values of the flag
            // without being rebuilt.
            loader = new ApiCallCoroutine(finishedFlag, null, 2);
            composer.b0(loader);
         }

         p3.c_2 load = (p3.c_2) loader;
         composer.p(false);
         lazy.LazyKt.screenScaffold(finished, load, T.f_2.b(995786205, new RemindersContent(context, finishedFlag, alarmsEnabled, reminderText, dateState, timeState, channelState, frequencyState, showDatePicker, showTimePicker, scope), composer), composer, 384, 0);
      }

      L.p0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new ComposableDispatch(changed, 7);
      }
   }

   /**
    * Unboxes the holder's value; a null value throws NullPointerException and a non-Boolean value
    * throws ClassCastException.
    */
   public static final boolean readBoolean(L.a0_2 state) {
      return (Boolean) state.getValue();
   }
}
