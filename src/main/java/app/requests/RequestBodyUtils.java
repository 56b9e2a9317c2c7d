/*
 * Holds the More tab's icon and the messages route. tabIcon builds its vector once and keeps it in
 * a static field. The route keeps its state in remembered slots and branches on openId. With no
 * open id it lists conversations through a remembered DashboardFetch; with one it shows that
 * conversation's thread, attachment row, text field, and camera, file and Send buttons. Opening
 * and Send are both given reloadKey, which is also the key of the thread's scaffold.
 */
package app.requests;

import app.common.AppComposeHelpers;

/**
 * The app's icon and screen helpers under this name: tabIcon is the More tab's icon, built once;
 * screenSixteenContent is the "messages" route.
 */
public final class RequestBodyUtils {
    /**
     * Null until the first tabIcon call, then returned as it is.
     */
    private static k0.f_2 moreIcon;

    private RequestBodyUtils() {
    }

    public static k0.f_2 tabIcon() {
        k0.f_2 icon = moreIcon;
        if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            L.R0_2 path = new L.R0_2(2);
            // Three dots in a row.
            for (float x = 4.0f; x <= 20.0f; x += 8.0f) {
                path.k(x, 10.0f);
                path.h(2.0f);
                path.o(4.0f);
                path.h(-4.0f);
                path.o(-4.0f);
                path.d();
            }
            k0.e_2.a(builder, path.d, new e0.S_2(e0.u_2.b));
            icon = builder.b();
            moreIcon = icon;
        }
        return icon;
    }

    /**
     * The "messages" route: the conversations (GET /api/messages, ConversationsScreen kind 1); a
     * tapped one opens (GET /api/messages/{id}, LoadMessageCoroutine) with its messages, the picked
     * attachments (each with "×"), the text field, 📷 (camera, MultiStepAction kind 2), 📎 (files,
     * up to five) and Send (SubmitNewListAction, which loads the conversation again once sent).
     */
    public static void screenSixteenContent(int changed, L.p_2 composer) {
        composer.R(-1076436542);
        // The open conversation's id (null shows the list), and the key its load runs under.
        L.a0_2 openId = AppComposeHelpers.rememberState(composer, null);
        // Opening sets it along with openId, and Send is given this state as well; going back
        // leaves it unchanged.
        L.a0_2 reloadKey = AppComposeHelpers.rememberState(composer, null);
        L.a0_2 draft = AppComposeHelpers.rememberState(composer, "");
        // Starts as an empty list; both launchers and the attachment row are given this state.
        L.a0_2 attachments = AppComposeHelpers.rememberState(composer, kotlin.collections.CollectionsKt.emptyList());
        L.a0_2 sending = AppComposeHelpers.rememberState(composer, Boolean.FALSE);
        // The Uri the camera writes the photo to, until it answers.
        L.a0_2 photo = AppComposeHelpers.rememberState(composer, null);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object holder = composer.I();
        // Either branch takes the scope from a holder's d field: on the first pass a new holder is
        // made from the composer, and later the stored one is cast and used.
        G3.e_2 scope = (holder == L.l_2.a ? A.b0_2.b(L.d_2.z(composer), composer) : (L.y_2) holder).d;
        // rememberLauncherForActivityResult keeps each launcher across recompositions. The
        // camera's result goes to an InputChangeHandler on photo and attachments, and the picker's
        // result goes to a StateSetter on attachments.
        d.f_2 camera = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new g.a_2(0),
                new app.ui.InputChangeHandler(photo, attachments, 1), composer, 0);
        d.f_2 files = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new g.a_2(2),
                new app.ui.StateSetter(attachments, 18), composer, 0);
        // A null id shows the list branch; any other id shows that conversation.
        String id = (String) openId.getValue();
        if (id == null) {
            composer.R(1);
            Object fetch = composer.I();
            if (fetch == L.l_2.a) {
                fetch = new app.ui.DashboardFetch(1, null, 4);
                composer.b0(fetch);
            }
            // The tapped conversation's id field becomes both the reload key and the open id, so
            // the thread load starts under that id.
            p3.c_2 onOpen = conversation -> {
                String opened = app.notify.util.MessagingHelpers.getStringOrNull(app.notify.util.MessagingHelpers.getJsonField(
                        (kotlinx.serialization.json.JsonElement) conversation, "id"));
                reloadKey.setValue(opened);
                openId.setValue(opened);
                return kotlin.Unit.INSTANCE;
            };
            lazy.LazyKt.screenScaffold(null, (kotlin.jvm.functions.Function1) fetch,
                    T.f_2.b(-1922710796, new app.home.ConversationsScreen(1, onOpen), composer), composer, 384, 1);
            composer.p(false);
        } else {
            composer.R(2);
            // Back only clears openId, which switches to the list branch on the next pass.
            p3.a_2 close = () -> {
                openId.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            I.l2_2.k(close, null, false, null, null, null, null, null, null,
                    new T.a_2(-1263318432, app.ui.ScreenSlots.CONVERSATIONS_BACK_BUTTON, false), composer, 0, 508);
            // Rebuilt on each pass; it runs LoadMessageCoroutine for the captured id with the
            // continuation it is given.
            kotlin.jvm.functions.Function1 load = continuation -> new app.ui.LoadMessageCoroutine(id, null).i(null, continuation);
            p3.g_2 thread = (data, reload, c, flags) -> {
                kotlinx.serialization.json.JsonElement conversation = (kotlinx.serialization.json.JsonElement) data;
                L.p_2 inner = (L.p_2) c;
                components.ScreenParts.showHeading(app.notify.util.MessagingHelpers.getStringOrNull(
                        app.notify.util.MessagingHelpers.getJsonField(conversation, "title")), null, inner, 0, 2);
                java.util.List messages = app.notify.util.MessagingHelpers.toListOrEmpty(
                        app.notify.util.MessagingHelpers.getJsonField(conversation, "messages"));
                // Made the way rememberState makes its state but not remembered, so each run of
                // this content starts from the conversation's current "me" value.
                L.a0_2 me = L.d_2.L(app.notify.util.MessagingHelpers.getStringOrNull(
                        app.notify.util.MessagingHelpers.getJsonField(conversation, "me")), L.U_2.i);
                // The list callback asks for messages.size() items, each drawn by LazyItemContent
                // with the whole list and me.
                p3.c_2 rows = list -> {
                    ((u.h_2) list).n(messages.size(), null, null,
                            new T.a_2(-632812322, new app.ui.LazyItemContent(messages, me, 1), true));
                    return kotlin.Unit.INSTANCE;
                };
                m.N_2.c(null, null, null, false, null, null, null, false, rows, inner, 0, 255);
                return kotlin.Unit.INSTANCE;
            };
            lazy.LazyKt.screenScaffold(reloadKey.getValue(), load, T.f_2.b(-1922710797, thread, composer), composer, 384, 1);
            // The attachment row passes attachments as both states of InputChangeHandler kind 2.
            m.N_2.c(null, null, null, false, null, null, null, false, new app.ui.InputChangeHandler(attachments, attachments, 2),
                    composer, 0, 255);
            p3.c_2 onType = text -> {
                draft.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            app.ui2.AppHelpers.formTextField("Message", (String) draft.getValue(), onType, false, 0, composer, 390, 24);
            I.l2_2.k(new app.home.MultiStepAction(context, camera, photo, 2), null, false, null, null, null, null, null, null,
                    new T.a_2(-1263318433, app.ui.ScreenSlots.CAMERA_BUTTON, false), composer, 0, 508);
            p3.a_2 pick = () -> {
                files.M("*/*");
                return kotlin.Unit.INSTANCE;
            };
            I.l2_2.k(pick, null, false, null, null, null, null, null, null,
                    new T.a_2(-1263318434, app.ui.ScreenSlots.ATTACH_BUTTON, false), composer, 0, 508);
            // Send needs no send in progress, plus either a draft that passes the text check or at
            // least one attachment, so a photo alone can be sent.
            boolean canSend = !(Boolean) sending.getValue()
                    && (!y3.k_2.J((String) draft.getValue()) || !((java.util.List) attachments.getValue()).isEmpty());
            // canSend is the button's enabled flag. The action gets the scope, the draft, the
            // attachments, the sending flag, the id, the context and reloadKey.
            I.l2_2.b(new app.ui.SubmitNewListAction(scope, draft, attachments, sending, id, context, reloadKey), null, canSend,
                    null, null, null, null, null, null, new T.a_2(-1263318435, app.ui.ScreenSlots.SEND_BUTTON, false), composer, 0, 504);
            composer.p(false);
        }
        composer.p(false);
    }
}
