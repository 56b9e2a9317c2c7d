package components;

import I.c5;
import I.d5;
import I.v4;

/**
 * The screens' shared heading (a title with an optional line under it) and the line shown when a
 * list is empty.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    public static void showHeading(String title, String subtitle, L.p_2 composer, int changed, int defaults) {
        composer.R(-1204913012);
        X.q_2 padding = androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16, 8);
        v4.b(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c5) composer.k(d5.a)).c, composer, 0, 0, 65532);
        if (subtitle != null) {
            v4.b(subtitle, androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16, 0), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((c5) composer.k(d5.a)).l, composer, 0, 0, 65532);
        }
        composer.p(false);
    }

    public static void showEmptyMessage(String text, L.p_2 composer, int changed) {
        v4.b(text, androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16, 12), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
    /**
     * The More screen ("more" route): the store row, the installed modules that have a screen
     * (opened through navigate), those that live on the web, the theme, updates and feedback rows
     * (SettingsLazyContent), then "Sign out" (onSignOut).
     */
    public static void showModules(app.ui.InstalledModules installed, kotlin.jvm.functions.Function1 navigate,
            kotlin.jvm.functions.Function0 onSignOut, L.p_2 composer, int changed) {
        composer.R(-1922730001);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        java.util.ArrayList withScreen = new java.util.ArrayList();
        java.util.ArrayList onWeb = new java.util.ArrayList();
        for (Object module : (java.util.List) installed.modules) {
            (((app.ui.ModuleDef) module).route != null ? withScreen : onWeb).add(module);
        }
        Object feedbackOpen = composer.I();
        if (feedbackOpen == L.l_2.a) {
            feedbackOpen = L.d_2.L(Boolean.FALSE, L.U_2.i);
            composer.b0(feedbackOpen);
        }
        app.ui.UpdateManager updates = app.ui.UpdateManager.INSTANCE;
        app.ui.SettingsLazyContent rows = new app.ui.SettingsLazyContent(withScreen, onWeb, installed, (p3.c_2) navigate, context,
                (app.ui.Theme) composer.k(app.ui.TextStyles.selectionStyle), (L.h0_2) app.ui.ThemeStore.currentTheme,
                updates.isUpdateAvailable(), (L.h0_2) (Object) updates.getUpdateInfo(), (L.a0_2) feedbackOpen);
        m.N_2.c(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false, rows, composer, 6, 254);
        // "Send feedback" sets feedbackOpen: a sheet with the text (FormFieldContent 2) that POSTs
        // /api/feedback (ApiCallCoroutine 1); once sent it closes, clears and says thank you.
        L.a0_2 text = app.common.AppComposeHelpers.rememberState(composer, "");
        if ((Boolean) ((L.a0_2) feedbackOpen).getValue()) {
            app.ui2.AppHelpers.editorSheet("Send feedback", "Send", !y3.k_2.J((String) text.getValue()),
                    new app.home.StateResetAction((L.a0_2) feedbackOpen, 20), new app.ui.ApiCallCoroutine(text, null, 1),
                    new app.ui.StateResetAction2((L.a0_2) feedbackOpen, text, 3),
                    T.f_2.b(2028235731, new app.ui.FormFieldContent(text, 2), composer), composer, 0, 0);
        }
        I.l2_2.k(onSignOut, null, false, null, null, null, null, null, null, app.ui.ComposableLambdas4.fourthLambda,
                composer, 805306368, 510);
        composer.p(false);
    }
}
