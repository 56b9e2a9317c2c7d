/*
 * Suspend block that fetches version data from /api/app/version and turns its android object into
 * a ReleaseInfo. Missing fields get defaults: versionCode 0, versionName "?" and url
 * "/download/android". releasedAt may stay null, and only notes that read as strings are kept. Any
 * Throwable is caught and wrapped with createFailure, so m returns a c3.l_2 holding either the
 * ReleaseInfo or the failure instead of throwing.
 */
package app.ui;

import app.notify.util.MessagingHelpers;
import app.network.ApiClient;
import java.util.ArrayList;
import java.util.Iterator;

public final class VersionCheckCoroutine extends i3.i_2 implements p3.e_2 {
    public Object scope;

    /**
     * Builds a new instance bound to the continuation and scope through k, then runs it with Unit.
     */
    @Override
    public final Object i(Object p0, Object obj) {
        B3.w_2 scope = (B3.w_2) p0;
        return ((VersionCheckCoroutine) k((g3.d_2) obj, scope))
                .m(kotlin.Unit.INSTANCE);
    }

    /**
     * Each call gets its own instance with arity 2, so scope is stored separately for each run.
     */
    @Override
    public final g3.d_2 k(g3.d_2 continuation, Object obj) {
        VersionCheckCoroutine versionCheckCoroutine = new VersionCheckCoroutine(2, continuation);
        versionCheckCoroutine.scope = obj;
        return versionCheckCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        Object result;
        kotlin.ResultKt.throwOnFailure(obj);
        B3.w_2 coroutineScope = (B3.w_2) this.scope;
        try {
            O3.l_2 json = ApiClient.json;
            // The current time in milliseconds is added as the t query value, so each request URL
            // differs.
            kotlinx.serialization.json.JsonElement androidInfo =
                    MessagingHelpers.field(
                            ApiClient.get(
                                    "/api/app/version?t="
                                            + System.currentTimeMillis()),
                            "android");

            Integer intOrNull =
                    MessagingHelpers.parseIntOrNull(MessagingHelpers.field(androidInfo, "versionCode"));
            int versionCode = intOrNull != null ? intOrNull.intValue() : 0;
            String stringOrNull =
                    MessagingHelpers.getStringOrNull(MessagingHelpers.field(androidInfo, "versionName"));
            String versionName = stringOrNull == null ? "?" : stringOrNull;
            String stringOrNull2 =
                    MessagingHelpers.getStringOrNull(MessagingHelpers.field(androidInfo, "url"));
            String url = stringOrNull2 == null ? "/download/android" : stringOrNull2;
            String releasedAt =
                    MessagingHelpers.getStringOrNull(MessagingHelpers.field(androidInfo, "releasedAt"));
            Iterable iterable =
                    MessagingHelpers.toListOrEmpty(MessagingHelpers.field(androidInfo, "notes"));
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Elements for which getStringOrNull returns null are skipped, so the note list
                // may be shorter than the JSON array.
                String note = MessagingHelpers.getStringOrNull((kotlinx.serialization.json.JsonElement) it.next());
                if (note != null) {
                    arrayList.add(note);
                }
            }
            result = new ReleaseInfo(versionCode, versionName, url, releasedAt, arrayList);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        return new c3.l_2(result);
    }

    public VersionCheckCoroutine(int arity, g3.d_2 completion) {
        super(arity, completion);
    }
}
