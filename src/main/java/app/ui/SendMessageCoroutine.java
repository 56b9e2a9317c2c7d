/*
 * Posts a message to a conversation as JSON when there are no file uris, or as a multipart request
 * carrying the files otherwise. i gets a fresh instance from k and runs m on it; m gathers either
 * the request's value or a failure into one value, reports any failure to ErrorReporter and wraps
 * the value in c3.l_2 for the caller.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.network.ApiClient;
import app.network.OutgoingFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Sends a message, attaching files when uris is non-empty. Any Throwable during the send is caught
 * and reported to ErrorReporter instead of propagating.
 */
public final class SendMessageCoroutine extends i3.i_2 implements p3.e_2 {
    public final List uris;
    public final String conversationId;
    public final String body;
    public final Context context;

    public SendMessageCoroutine(List uris, String conversationId, String body, Context context, g3.d_2 continuation) {
        super(2, continuation);
        this.uris = uris;
        this.conversationId = conversationId;
        this.body = body;
        this.context = context;
    }

    @Override
    public final Object i(Object o, Object o1) {
        B3.w_2 scope = (B3.w_2) o;
        return ((SendMessageCoroutine) k((g3.d_2) o1, scope)).m(kotlin.Unit.INSTANCE);
    }

    /**
     * The scope argument is ignored; the new instance copies all four fields and takes only the
     * continuation.
     */
    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object scope) {
        String body = this.body;
        Context context = this.context;
        return new SendMessageCoroutine(uris, conversationId, body, context, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List uris = this.uris;
        Context context = this.context;
        Object value;
        // Labeled blocks route control: break done keeps a request value, while break failed or a
        // caught throwable falls through to createFailure, which turns the error into the value.
        done: {
            Throwable error;
            failed: {
                boolean empty;
                try {
                    empty = uris.isEmpty();
                } catch (Throwable exception) {
                    error = exception;
                    break failed;
                }
                String conversationId = this.conversationId;
                String body = this.body;
                try {
                    // without attachments the message is sent as JSON, otherwise as a multipart form
                    if (empty) {
                        // conversationId is placed between quotes as it stands, while body goes
                        // through r2.a_2.i0 and is appended unquoted.
                        value = ApiClient.post("/api/messages", "{\"conversationId\":\"" + conversationId + "\",\"body\":" + r2.a_2.i0(body) + "}");
                        break done;
                    }
                    e3.b_2 headers = new e3.b_2(10);
                    headers.add(new c3.i_2("conversationId", conversationId));
                    // An empty body leaves out the body field, so sending only files with body ""
                    // carries just conversationId.
                    if (body.length() > 0) {
                        headers.add(new c3.i_2("body", body));
                    }
                    e3.b_2 params = Z3.l_2.t(headers);
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = uris.iterator();
                    while (iterator.hasNext()) {
                        OutgoingFile file = Z3.d_2.v(context, (Uri) iterator.next());
                        // Uris for which Z3.d_2.v returns null are skipped, so if none resolve the
                        // multipart request is still sent with an empty file list.
                        if (file != null) {
                            list.add(file);
                        }
                    }
                    value = ApiClient.postMultipart(params, list);
                    break done;
                } catch (Throwable exception) {
                    error = exception;
                }
            }
            value = kotlin.ResultKt.createFailure(error);
        }
        Throwable error = c3.l_2.a(value);
        if (error != null) {
            ErrorReporter.reportError("send the message", error);
        }
        return new c3.l_2(value);
    }
}
