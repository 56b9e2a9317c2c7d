package app.screens;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.AppComposeHelpers;
import app.home.AuthStateLoader;
import app.home.ComposableLambdas;
import app.home.DeferredActionLambda;
import app.home.FcmTokenSender;
import app.home.HomeSection;
import app.home.LinkOpener;
import app.home.MultiStepAction;
import app.home.PaddedContent;
import app.home.PluginListLoader;
import app.home.StateResetAction;
import app.home.TodayRouteCheck;
import app.network.SessionState;
import app.ui.InstalledModules;
import app.ui.ThemeStore;
import app.ui2.AppHelpers;

import navigation.NavigationController;

/**
 * The app's root: mainContent asks the server who is signed in (AuthStateLoader) and shows the
 * sign-in screen, the account-setup notice or the signed-in shell (toggleButton): the scaffold
 * with the bottom bar over the NavHost, the module list (PluginListLoader), the pending deep link
 * (LinkOpener) and the guard that sends an uninstalled route back to Today (TodayRouteCheck).
 */
public final class Layout {
    private Layout() {
    }

    /** The link state is MainActivity's lifehq.url extra. */
    public static void mainContent(L.a0_2 linkState, L.p_2 composer, int changed) {
        composer.T(-1069488145);
        L.a0_2 session = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 check = AppComposeHelpers.rememberState(composer, 0);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Asked again whenever check changes: after signing in, signing out or a re-check.
        L.d_2.e(composer, check.getValue(), new Step(new AuthStateLoader(2, null), session, context, 0, null));
        composer.R(-1069480001);
        Object remembered = composer.I();
        if (remembered == L.l_2.a) {
            remembered = new StateResetAction(check, 0);
            composer.b0(remembered);
        }
        p3.a_2 recheck = (p3.a_2) remembered;
        composer.p(false);
        SessionState state = (SessionState) session.getValue();
        // Nothing is shown until the first answer comes.
        if (state != null) {
            if (!state.signedIn) {
                composer.R(-1069470002);
                AppHelpers.signInScreen(recheck, composer, 0);
                composer.p(false);
            } else if (state.setupPending) {
                composer.R(-1069470003);
                AppHelpers.accountSetupNotice(recheck, recheck, composer, 0);
                composer.p(false);
            } else {
                composer.R(-1069470004);
                toggleButton(recheck, linkState, composer, 0);
                composer.p(false);
            }
        }
        composer.r();
    }

    /** The signed-in shell; onSignedOut runs once the sign-out went through. */
    public static void toggleButton(p3.a_2 onSignedOut, L.a0_2 linkState, L.p_2 composer, int changed) {
        composer.T(1420180372);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        NavigationController navController = NavigationController.rememberNavController(composer);
        L.a0_2 modules = AppComposeHelpers.rememberState(composer, InstalledModules.EMPTY);
        // Bumped by the store (StateResetAction kind 4) after an install or removal.
        L.a0_2 storeState = AppComposeHelpers.rememberState(composer, 0);
        G3.e_2 scope = (G3.e_2) rememberScope(composer);
        L.d_2.e(composer, storeState.getValue(), new Step(new PluginListLoader(2, null), modules, context, 0, null));
        // The push token is stored and registered once per signed-in session.
        L.d_2.e(composer, kotlin.Unit.INSTANCE, new Step(new FcmTokenSender(context, null), null, context, 1, null));
        // One update check per signed-in session, for Today's update card.
        L.d_2.e(composer, Boolean.TRUE, new Step(null, null, context, 2, null));
        composer.R(1420190001);
        Object remembered = composer.I();
        if (composer.h(scope) || composer.h(onSignedOut) || remembered == L.l_2.a) {
            remembered = new MultiStepAction(scope, onSignedOut, context, 3);
            composer.b0(remembered);
        }
        p3.a_2 signOut = (p3.a_2) remembered;
        composer.p(false);

        s1.h_2 entry = navController.getCurrentBackStackEntry();
        String route = entry != null ? entry.getRoute() : null;
        InstalledModules installed = (InstalledModules) modules.getValue();
        L.d_2.f(route, installed, new TodayRouteCheck(route, navController, modules, null), composer);
        // A link waits for the module list, so an installed page is not sent to the browser.
        if (installed != InstalledModules.EMPTY) {
            L.d_2.f(linkState.getValue(), installed, new LinkOpener(linkState, navController, modules, context, null), composer);
        }
        ScaffoldKt.Scaffold(null, null,
                T.f_2.b(1420200001, new HomeSection(route, navController, installed.tabs, 0), composer),
                ComposableLambdas.composableLambda5, null,
                T.f_2.b(1420200002, new PaddedContent(navController, context, signOut, modules, storeState), composer),
                composer);
        L.p0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DeferredActionLambda(linkState, onSignedOut, changed, 0);
        }
    }

    private static Object rememberScope(L.p_2 composer) {
        Object value = composer.I();
        if (value == L.l_2.a) {
            value = A.b0_2.b(L.d_2.z(composer), composer);
        }
        return ((L.y_2) value).d;
    }

    /**
     * A LaunchedEffect body that runs a loader on the IO dispatcher. Kind 0 puts a non-null result
     * into the target state (a session's theme is applied too); kind 1 fetches the push token into
     * prefs lifehq.push, then runs the loader (FcmTokenSender); kind 2 starts an update check (the
     * Updates screen's check, B1.j_2) in the effect's scope.
     */
    static final class Step extends i3.i_2 implements p3.e_2 {
        final p3.e_2 loader;
        final L.a0_2 target;
        final Context context;
        final int kind;
        Object scope;
        boolean onIo;
        int label;

        Step(p3.e_2 loader, L.a0_2 target, Context context, int kind, g3.d_2 continuation) {
            super(2, continuation);
            this.loader = loader;
            this.target = target;
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object i(Object scope, Object continuation) {
            return ((Step) k((g3.d_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
        }

        @Override
        public g3.d_2 k(g3.d_2 continuation, Object scope) {
            Step step = new Step(loader, target, context, kind, continuation);
            step.scope = scope;
            step.onIo = onIo;
            return step;
        }

        @Override
        public Object m(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (kind == 2) {
                new B1.j_2(6, (kotlinx.coroutines.CoroutineScope) scope).a();
                return kotlin.Unit.INSTANCE;
            }
            if (!onIo) {
                Step io = new Step(loader, target, context, kind, null);
                io.onIo = true;
                B3.z_2.s((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), null, io, 2);
                return kotlin.Unit.INSTANCE;
            }
            Object value = result;
            try {
                if (kind == 1 && label == 0) {
                    String token = com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().get();
                    context.getSharedPreferences("lifehq.push", 0).edit().putString("fcmToken", token).apply();
                }
            } catch (Exception e) {
                return kotlin.Unit.INSTANCE;
            }
            if (label == 0) {
                label = 1;
                value = loader.i(scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
            if (kind == 0 && value != null) {
                if (value instanceof SessionState && ((SessionState) value).theme != null) {
                    ThemeStore.saveTheme(context, ((SessionState) value).theme);
                }
                target.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
