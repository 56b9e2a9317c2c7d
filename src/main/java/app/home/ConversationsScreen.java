/*
 * Supplies two composable bodies chosen by kind; each takes four arguments and returns Unit. Kind
 * 0 is a navigation destination body: it remembers one StateResetAction built over the a0_2 held
 * in target and hands it to LocalStore.show. Any other kind receives a JSON payload and lays out a
 * full-size container. That container holds a "Messages" heading and then either an empty-state
 * message or a list built by ScreenActions from the payload's "conversations" field, with target
 * used as the per-item callback.
 */
package app.home;

import L.a0_2;
import L.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.notify.util.MessagingHelpers;

import common.HashUtils;

import components.ScreenParts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.JsonElement;

import m.N_2;

import nodes.ComposeHelpers;

import store.LocalStore;

public final class ConversationsScreen implements Function4 {
    /**
     * Chooses the branch of invoke and must agree with the type of target, since kind 0 casts
     * target to a0_2 and every other value casts it to Function1.
     */
    public final int kind;
    public final Object target;

    public ConversationsScreen(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    m.h_2 scope = (m.h_2) arg0;
                    s1.h_2 entry = (s1.h_2) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    // The arguments are checked through HashUtils before the composer is read;
                    // scope and entry are only checked here and are not used afterwards.
                    HashUtils.checkArguments((Number) arg3, scope, "$this$composable", entry, "it");
                    composer.R(-1922710795);
                    Object remembered = composer.I();
                    // The action is built only when the composer yields the sentinel L.l_2.a, with
                    // no change check, so a later call with a different target keeps the
                    // StateResetAction built first.
                    if (remembered == L.l_2.a) {
                        remembered = new StateResetAction((a0_2) this.target, 4);
                        composer.b0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.p(false);
                    LocalStore.show(action, composer, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    JsonElement data = (JsonElement) arg0;
                    Function0 reload = (Function0) arg1;
                    L.p_2 composer = (L.p_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(data, "data");
                    Intrinsics.checkNotNullParameter(reload, "$unused$var$");
                    // marker is taken before any layout calls. The empty branch hands it to
                    // composer.t instead of making the closing composer.p calls that the list
                    // branch makes.
                    int marker = composer.w();
                    // Whatever toListOrEmpty returns for the "conversations" field is what the
                    // emptiness test below sees, so that result alone picks the layout branch.
                    List conversations = MessagingHelpers.toListOrEmpty(MessagingHelpers.getJsonField(data, "conversations"));
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    t.u_2 measurePolicy = t.t_2.a(t.l_2.c, X.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    l0_2 locals = composer.m();
                    X.q_2 modifier = X.a_2.d(composer, fillMaxSize);
                    w0.j_2.c.getClass();
                    w0.n_2 factory = w0.i_2.b;
                    composer.V();
                    // composer.O picks between passing the node factory to composer.l and calling
                    // composer.e0. Either way, the L.d_2.S calls that follow apply the measure
                    // policy, the locals, the key hash and the modifier in that order.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.S(composer, measurePolicy, w0.i_2.e);
                    L.d_2.S(composer, locals, w0.i_2.d);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    // The key hash is reapplied only on the composer.O path or when the value read
                    // from composer.I() differs from keyHash. For example, a stored 7 against a
                    // current 9 reapplies it, while 9 against 9 skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.S(composer, modifier, w0.i_2.c);
                    composer.R(1792724917);
                    ScreenParts.showHeading("Messages", null, composer, 6, 2);
                    composer.R(-2020379282);
                    if (conversations.isEmpty()) {
                        ScreenParts.showEmptyMessage("No conversations yet. Start one on the web, or connect with someone first.", composer, 6);
                        composer.t(marker);
                    } else {
                        composer.p(false);
                        composer.R(-2020372768);
                        // The content lambda is rebuilt when composer.h on the list or composer.f
                        // on onOpen returns true, or when the sentinel is read. New conversations
                        // therefore reach the list without a rebuild on every call.
                        boolean listChanged = composer.h(conversations);
                        Function1 onOpen = (Function1) this.target;
                        boolean changed = listChanged | composer.f(onOpen);
                        Object remembered = composer.I();
                        if (changed || remembered == L.l_2.a) {
                            remembered = new ScreenActions(conversations, onOpen);
                            composer.b0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.p(false);
                        // Only content and the trailing 0 and 255 are supplied; every leading
                        // argument to N_2.c is null or false.
                        N_2.c(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
