/*
 * Builds an agenda screen and its rows. rangeContent fixes the zone, today and a window running
 * from one month back to two months ahead. It builds an ApiRequestCoroutine from that window and
 * hands it to LazyKt.screenScaffold, together with a HomeScreenContent lambda that carries six
 * state holders. dateLabel draws one day header, and eventRow draws one entry with its time,
 * marker, title, optional map button and EntryActions.menu. Each composable ends by giving a
 * non-null composer.r() result a lambda built from its own original arguments. The static methods
 * at the bottom each wrap one Android platform call.
 */
package app.ui;

import I.c5;
import I.d5;
import I.v4;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.EntryActions;
import app.home.DeferredActionLambda;
import app.time.TimeFormats;
import lazy.LazyKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AgendaComposables {
    /**
     * Each remembered value below is computed only when composer.I() returns the L.l_2.a marker,
     * and is then passed to composer.b0. On any other return the object from I() is used as is, so
     * zone, today and the window bounds are not recomputed from the clock on that pass.
     */
    public static final void rangeContent(int changed, L.p_2 composer) {
        composer.T(1538525139);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            composer.R(-888036278);
            Object object = composer.I();
            L.U_2 empty = L.l_2.a;
            if (object == empty) {
                object = ZoneId.systemDefault();
                composer.b0(object);
            }
            final ZoneId zone = (ZoneId) object;

            composer.p(false);
            composer.R(-888034617);
            Object object2 = composer.I();
            if (object2 == empty) {
                object2 = LocalDate.now(zone);
                composer.b0(object2);
            }
            final LocalDate today = (LocalDate) object2;

            composer.p(false);
            composer.R(-888028729);
            Object object3 = composer.I();
            if (object3 == empty) {
                // The window start is local midnight one month before today in zone. java.time
                // clamps a day missing from the earlier month, so a today on the 31st can map to
                // the 30th or earlier.
                object3 = today.minusMonths(1L).atStartOfDay(zone).toInstant();
                composer.b0(object3);
            }
            final Instant start = (Instant) object3;

            composer.p(false);
            composer.R(-888026234);
            Object object4 = composer.I();
            if (object4 == empty) {
                // The window end is local midnight two months after today, so the window covers
                // three months: one back and two ahead.
                object4 = today.plusMonths(2L).atStartOfDay(zone).toInstant();
                composer.b0(object4);
            }
            final Instant end = (Instant) object4;

            composer.p(false);
            composer.R(-888023607);
            Object object5 = composer.I();
            // All six state holders are made by L.d_2.L with this one policy. Their initial values
            // in order are false, null, an empty string, today's ISO yyyy-MM-dd text, "9" and "1".
            L.U_2 policy = L.U_2.i;
            if (object5 == empty) {
                object5 = L.d_2.L(Boolean.FALSE, policy);
                composer.b0(object5);
            }
            final L.a0_2 flagState = (L.a0_2) object5;

            composer.p(false);
            composer.R(-888021807);
            Object object6 = composer.I();
            if (object6 == empty) {
                object6 = L.d_2.L(null, policy);
                composer.b0(object6);
            }
            final L.a0_2 longitudeDegrees = (L.a0_2) object6;

            composer.p(false);
            composer.R(-888019898);
            Object object7 = composer.I();
            if (object7 == empty) {
                object7 = L.d_2.L("", policy);
                composer.b0(object7);
            }
            final L.a0_2 actionIndex = (L.a0_2) object7;

            composer.p(false);
            composer.R(-888018252);
            Object object8 = composer.I();
            if (object8 == empty) {
                object8 = L.d_2.L(today.toString(), policy);
                composer.b0(object8);
            }
            final L.a0_2 titleText = (L.a0_2) object8;

            composer.p(false);
            composer.R(-888016121);
            Object object9 = composer.I();
            if (object9 == empty) {
                object9 = L.d_2.L("9", policy);
                composer.b0(object9);
            }
            final L.a0_2 contentsOrNull = (L.a0_2) object9;

            composer.p(false);
            composer.R(-888014265);
            Object object10 = composer.I();
            if (object10 == empty) {
                object10 = L.d_2.L("1", policy);
                composer.b0(object10);
            }
            final L.a0_2 actionLabel = (L.a0_2) object10;
            composer.p(false);

            composer.R(-888012589);
            boolean send;
            // The request is rebuilt when composer.h returns true for start or end, or on the
            // first pass. The non-short-circuit | makes both h calls run every time.
            send = composer.h(start);
            send = send | composer.h(end);

            Object actions = composer.I();
            if (send || actions == empty) {
                actions = new ApiRequestCoroutine(start, end, null, 0);
                composer.b0(actions);
            }
            composer.p(false);

            // start and end reach only the request object. The content lambda gets zone, today and
            // all six holders, with actionLabel passed before actionIndex, the reverse of their
            // creation order.
            LazyKt.screenScaffold(null, (p3.c_2) actions, T.f_2.b(-266720133, new HomeScreenContent(zone, today, flagState, longitudeDegrees, titleText, contentsOrNull, actionLabel, actionIndex), composer), composer, 384, 1);
        }
        // This runs after either branch, skipped or not. The lambda keeps the caller's original
        // changed value.
        L.p0_2 s = composer.r();
        if (s != null) {
            s.d = new ComposableDispatch(changed, 1);
        }
    }

    /**
     * Renders one day header. It shows "Today" when instant equals start, "Tomorrow" when instant
     * equals DateFormats.nextDay(start), and otherwise instant formatted with the default locale's
     * weekday header formatter.
     */
    public static final void dateLabel(final LocalDate instant, final LocalDate start, L.p_2 composer, final int changed) {
        int start2;
        composer.T(1497617329);
        // instant gets flag 2 or 4 and start gets 16 or 32 from composer.h, but only where changed
        // leaves those bits empty. With changed 0 and both h calls false, start2 is 2|16 = 18, and
        // 18 & 19 = 18, so the skip path runs if composer.z() is true. With h(instant) true,
        // start2 is 20, 20 & 19 = 16, and the label is drawn.
        if ((changed & 6) == 0) {
            start2 = (composer.h(instant) ? 4 : 2) | changed;
        } else {
            start2 = changed;
        }
        if ((changed & 48) == 0) {
            start2 |= composer.h(start) ? 32 : 16;
        }
        if ((start2 & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            String join;
            if (kotlin.jvm.internal.Intrinsics.areEqual(instant, start)) {
                join = "Today";
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(instant, DateFormats.nextDay(start))) {
                join = "Tomorrow";
            } else {
                join = instant.format(DateFormats.weekdayHeaderFormatter(Locale.getDefault()));
            }

            X.n_2 children = X.n_2.a;
            t.u_2 root = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
            int j = composer.P;
            L.l0_2 ab = composer.m();
            X.q_2 state = X.a_2.d(composer, children);
            w0.n_2 factory = w0.i_2.b;
            composer.V();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.S(composer, root, setPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.S(composer, ab, setLocals);
            w0.h_2 checkText = w0.i_2.f;

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), j)) {
                l1.a_2.i(j, composer, j, checkText);
            }
            w0.h_2 v2 = w0.i_2.c;
            d_2S(composer, state, v2);

            I.l2_2.f(null, 0.0f, 0L, composer, 0, 7);

            F0.I_2 labelStyle = ((c5) composer.k(d5.a)).m;
            K0.k_2 textColor = K0.k_2.j;
            long long1;
            // The Today header uses color field a of the I.v0_2 value, and every other header uses
            // field q.
            if (kotlin.jvm.internal.Intrinsics.areEqual(instant, start)) {
                composer.R(2018600873);
                I.v0_2 cn = (I.v0_2) composer.k(I.x0_2.a);
                long1 = cn.a;
                composer.p(false);
            } else {
                composer.R(2018602507);
                I.v0_2 cn = (I.v0_2) composer.k(I.x0_2.a);
                long1 = cn.q;
                composer.p(false);
            }
            v4.b(join, androidx.compose.foundation.layout.a_2.l(children, 20, 14, 0.0f, 4, 4), long1, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65496);
            composer.p(true);
        }
        L.p0_2 s = composer.r();
        if (s != null) {
            // The lambda gets the caller's changed value, not the locally computed start2.
            s.d = new DeferredActionLambda(changed, 1, instant, start);
        }
    }

    /**
     * Forwards its three arguments to L.d_2.S unchanged. dateLabel uses it for its last modifier
     * step, where eventRow calls L.d_2.S directly.
     */
    private static void d_2S(L.p_2 composer, X.q_2 state, w0.h_2 setter) {
        L.d_2.S(composer, state, setter);
    }

    /**
     * Renders one entry as a row: a time label, a colored marker, a column with title and
     * subtitle, an optional map button, and EntryActions.menu for the title.
     */
    public static final void eventRow(final TimedEntry entry, final ZoneId closeFocus, final p3.a_2 onPageChange, final p3.c_2 onClickListSheet, final p3.a_2 statusClick, L.p_2 composer, final int changed) {
        int dismiss;
        composer.T(-287569656);
        // Each of the five parameters gets a two-bit flag from composer.h unless changed already
        // holds one: entry 2/4, closeFocus 16/32, onPageChange 128/256, onClickListSheet 1024/2048
        // and statusClick 8192/16384. Mask 9363 covers those low options plus bit 1, so the skip
        // needs all five low options (2+16+128+1024+8192 = 9362) and a clear bit 1.
        if ((changed & 6) == 0) {
            dismiss = (composer.h(entry) ? 4 : 2) | changed;
        } else {
            dismiss = changed;
        }
        if ((changed & 48) == 0) {
            dismiss |= composer.h(closeFocus) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dismiss |= composer.h(onPageChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dismiss |= composer.h(onClickListSheet) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dismiss |= composer.h(statusClick) ? 16384 : 8192;
        }
        if ((dismiss & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            // A timed entry shows startsAt converted into closeFocus, so the same instant reads
            // differently for different zones.
            String abId = entry.allDay ? "All day" : entry.startsAt.atZone(closeFocus).format(TimeFormats.timeFormatter(Locale.getDefault()));

            X.n_2 children = X.n_2.a;
            FillElement vertical = androidx.compose.foundation.layout.c_2.a;

            X.q_2 modifier = androidx.compose.foundation.layout.a_2.k(vertical, 20, 6, 20, 6);

            X.h_2 button = X.b_2.m;

            t.Q_2 root = t.P_2.a(t.l_2.a, button, composer, 48);

            int j = composer.P;
            L.l0_2 ab = composer.m();

            X.q_2 state = X.a_2.d(composer, modifier);

            w0.n_2 factory = w0.i_2.b;
            composer.V();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            w0.h_2 setPolicy = w0.i_2.e;
            L.d_2.S(composer, root, setPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            L.d_2.S(composer, ab, setLocals);
            w0.h_2 checkText = w0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), j)) {
                l1.a_2.i(j, composer, j, checkText);
            }
            w0.h_2 v2 = w0.i_2.c;
            L.d_2.S(composer, state, v2);

            t.S_2 rowScope = t.S_2.a;

            L.T0 textStyleKey = d5.a;
            F0.I_2 textStyle = ((c5) composer.k(textStyleKey)).l;
            I.v0_2 cn = (I.v0_2) composer.k(I.x0_2.a);
            long long1 = cn.s;

            X.q_2 weight = androidx.compose.foundation.layout.c_2.o(children, 72);

            v4.b(abId,
                    weight,
                    long1,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    48, 0, 65528);

            String color = entry.icon;
            String marker = color;
            // A null icon, or one for which y3.k_2.J returns true, falls back to a filled circle.
            // The marker is tinted with the color ColorUtils.parseColor derives from entry.color.
            if (color == null || y3.k_2.J(color)) {
                marker = "\u25cf";
            }

            F0.I_2 markerStyle = ((c5) composer.k(textStyleKey)).k;

            long long2 = ColorUtils.parseColor(entry.color, composer);

            X.q_2 weight2 = androidx.compose.foundation.layout.a_2.l(children, 0.0f, 1, 10, 0.0f, 9);
            X.q_2 modifier2 = androidx.compose.foundation.layout.c_2.o(weight2, 18);

            Q0.i_2 textAlign = new Q0.i_2(3);

            v4.b(marker, modifier2, long2, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, markerStyle, composer, 48, 0, 65016);

            X.q_2 weight3 = t.S_2.a(rowScope, children, 1.0f);
            t.u_2 columnPolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
            int j2 = composer.P;
            L.l0_2 ab2 = composer.m();
            X.q_2 state2 = X.a_2.d(composer, weight3);

            composer.V();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            L.d_2.S(composer, columnPolicy, setPolicy);
            L.d_2.S(composer, ab2, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), j2)) {
                l1.a_2.i(j2, composer, j2, checkText);
            }
            L.d_2.S(composer, state2, v2);

            F0.I_2 title = ((c5) composer.k(textStyleKey)).j;

            String title2 = entry.title;
            v4.b(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 0, 0, 65534);

            String bt = entry.location;
            String bt2 = entry.detail;

            // location and detail both go into d3.k_2.x0, nulls included, before the join with " ·
            // ". The subtitle is drawn only when y3.k_2.J returns false for the joined text.
            String actionIndex = d3.l_2.r0(d3.k_2.x0(new String[]{bt, bt2}), " \u00b7 ", null, null, null, 62);

            composer.R(886751823);
            if (!y3.k_2.J(actionIndex)) {
                F0.I_2 subtitle = ((c5) composer.k(textStyleKey)).l;

                long long3 = ((I.v0_2) composer.k(I.x0_2.a)).s;

                v4.b(actionIndex, null, long3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);

            // Offer a map button only for locations that look like a street address.
            composer.R(1673523573);
            // textContent is y3.k_2.g0 of location, or empty for a null location. Empty text and
            // text of up to three characters fail the length check and get no button.
            String bt3 = bt != null ? y3.k_2.g0(bt).toString() : null;
            String textContent = bt3 != null ? bt3 : "";
            if (textContent.length() >= 4) {
                Pattern webRegex = Pattern.compile("^[a-zA-Z]+://");
                if (!webRegex.matcher(textContent).find()) {
                    Locale lowercaseTextContent = Locale.ROOT;
                    String lowercase = textContent.toLowerCase(lowercaseTextContent);
                    // The keywords are matched as whole words in the lower-cased text. "Zoom call"
                    // is rejected, but text containing "zoomed" passes, because \b needs a
                    // non-word character after zoom.
                    List<String> nonDestructiveKeywords = d3.m_2.a0(new String[]{"zoom", "teams", "meet", "hangout", "webex", "skype", "phone", "call", "online", "tbd", "tba"});
                    boolean needsNavigation = true;
                    if (!nonDestructiveKeywords.isEmpty()) {
                        for (String str : nonDestructiveKeywords) {
                            String regex = "\\b" + str + "\\b";
                            Pattern pattern = Pattern.compile(regex);
                            Matcher hasDestructive = pattern.matcher(lowercase);
                            if (hasDestructive.find()) {
                                needsNavigation = false;
                                break;
                            }
                        }
                    }
                    if (needsNavigation) {
                        // Once the keyword filter is passed, any one sign is enough: a digit
                        // anywhere, y3.k_2.z reporting ',', a whole-word street term in the
                        // lower-cased text, or a length of 12 or more. "Main St" (7 chars, no
                        // digit) qualifies through st. "Cafe" fails the digit, street-term and
                        // length tests, so it depends on the comma check alone.
                        Pattern pattern2 = Pattern.compile("\\b(st|street|rd|road|ave|avenue|dr|drive|ln|lane|blvd|boulevard|way|ct|court|pl|place|hwy|highway|suite|ste|apt|unit|floor)\\b");
                        boolean looksLikeAddress = false;
                        for (int i = 0; i < textContent.length(); i++) {
                            char c2 = textContent.charAt(i);
                            if (Character.isDigit(c2)) {
                                looksLikeAddress = true;
                                break;
                            }
                        }
                        Matcher streetSuffixMatcher = pattern2.matcher(lowercase);
                        if (looksLikeAddress || y3.k_2.z(textContent, ',') || streetSuffixMatcher.find() || textContent.length() >= 12) {
                            Context parsed = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            // Here this equals textContent, since a null location never reaches
                            // this point.
                            String destinationNonNull = y3.k_2.g0(bt != null ? bt : "").toString();

                            L.U_2 query = L.l_2.a;

                            composer.R(1673528794);
                            // OpenAddressAction is rebuilt when composer.h on the Context or
                            // composer.f on the destination returns true, or on the first pass.
                            // Both checks run every time because of |.
                            boolean dismiss1 = composer.h(parsed) | composer.f(destinationNonNull);
                            Object data = composer.I();
                            if (dismiss1 || data == query) {
                                data = new OpenAddressAction(parsed, destinationNonNull);
                                composer.b0(data);
                            }
                            p3.a_2 onClick = (p3.a_2) data;
                            composer.p(false);

                            I.l2_2.g(onClick, null, false, null, null, T.f_2.b(-1923101140, new SheetActionContent(destinationNonNull, 0), composer), composer, 196608, 30);
                        }
                    }
                }
            }
            composer.p(false);

            // Shifting right by 3 moves each callback flag into the slot of its position in the
            // menu call. onPageChange 256 becomes 32 (second argument), onClickListSheet 2048
            // becomes 256, and statusClick 16384 becomes 2048. Mask 0x1ff0 (8176) keeps bits 4 to
            // 12, which drops entry's and closeFocus's shifted flags.
            int childChanged = dismiss >> 3 & 0x1ff0;
            EntryActions.menu(title2, onPageChange, onClickListSheet, statusClick, composer, childChanged, 0);
            composer.p(true);
        }
        L.p0_2 s = composer.r();
        if (s != null) {
            // The lambda captures all five original arguments and the caller's changed value.
            s.d = new ContentWrapper2(entry, closeFocus, onPageChange, onClickListSheet, statusClick, changed);
        }
    }

    /**
     * Each wrapper below makes exactly one platform call. These Notification.Builder, Icon and
     * ViewConfiguration methods are missing on older Android API levels, so callers need an
     * API-level check first.
     */
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static float scaledHorizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float scaledVerticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }

    public static void setBadgeIconTypeNone(Notification.Builder builder) {
        // 0 is the value of Notification.BADGE_ICON_NONE.
        builder.setBadgeIconType(0);
    }

    public static void setGroupAlertBehavior(Notification.Builder builder, int behavior) {
        builder.setGroupAlertBehavior(behavior);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }
}
