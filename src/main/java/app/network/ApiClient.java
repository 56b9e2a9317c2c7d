/*
 * Sends JSON requests to one base server and turns each reply into a JsonElement, raising non-2xx
 * replies as ApiException. init must run once before any request: it builds the shared client with
 * a CookieStore, so cookies persist across runs. get, post, patch, delete and postMultipart each
 * build a request from BASE plus a path and hand it to executeRequest. executeRequest reads the
 * body, picks a charset, checks the status and parses the text. reportClientError posts a
 * hand-built crash report through post.
 */
package app.network;

import B1.IndexFunction;

import C1.ResponseBody;

import R3.MediaType;
import R3.MultipartBody;
import R3.OkHttpClient;
import R3.Request;
import R3.Response;

import android.content.Context;

import collections.Pair;

import e4.BufferedSource;
import okio.ByteString;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import app.notify.util.MessagingHelpers;

import kotlin.text.Charsets;
import y3.Regex;

public final class ApiClient {
    // A setting (system property lifehq.api) points runs and tests at a server on this machine.
    private static final String BASE = System.getProperty("lifehq.api", "https://api.example");
    /**
     * Set once by init and read by executeRequest. Until init runs it stays null, and every
     * request then fails with an uninitialized-property exception.
     */
    public static OkHttpClient client;
    public static final O3.l_2 json = Z3.l_2.e(new IndexFunction(9));
    /**
     * Content type attached to the bodies built in post and patch.
     */
    public static final MediaType jsonMediaType = o0.c_2.z("application/json; charset=utf-8");
    // Callers read the Json under these names too.
    public static final O3.l_2 instance = json, lazyInstance = json, lazyClient = json, shared = json, sharedConfig = json;

    /**
     * Delegates to get. send, update and request below forward the same way to post, patch and
     * delete, so both names reach the same code.
     */
    public static JsonElement getJson(String path) {
        return get(path);
    }

    public static JsonElement send(String path, String body) {
        return post(path, body);
    }

    public static JsonElement update(String path, String body) {
        return patch(path, body);
    }

    public static void request(String path) {
        delete(path);
    }

    /**
     * Once client exists, later calls return at once, so the first Context given wins. The
     * application context goes to CookieStore in mode 0, which keeps cookies in the lifehq.cookies
     * preferences. The values 20 and 30 seconds are passed through S3.b_2.b onto the builder
     * before the client is built.
     */
    public static void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (client != null) {
            return;
        }
        R3.t_2 okHttpClientBuilder = new R3.t_2();
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        okHttpClientBuilder.j = new CookieStore(applicationContext, 0);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        okHttpClientBuilder.r = S3.b_2.b(20L, timeUnit);
        okHttpClientBuilder.s = S3.b_2.b(30L, timeUnit);
        client = new OkHttpClient(okHttpClientBuilder);
    }

    public static JsonElement get(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        A1.b_2 requestBuilder = new A1.b_2();
        requestBuilder.w(BASE + path);
        requestBuilder.v("GET", null);
        return executeRequest(requestBuilder.m());
    }

    public static JsonElement post(String path, String body) {
        Intrinsics.checkNotNullParameter(path, "path");
        A1.b_2 requestBuilder = new A1.b_2();
        requestBuilder.w(BASE + path);
        // A null body is sent as the empty object "{}", whereas patch rejects a null body.
        if (body == null) {
            body = "{}";
        }
        requestBuilder.v("POST", Z3.d_2.K(body, jsonMediaType));
        return executeRequest(requestBuilder.m());
    }

    public static JsonElement patch(String path, String body) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(body, "body");
        A1.b_2 requestBuilder = new A1.b_2();
        requestBuilder.w(BASE + path);
        requestBuilder.v("PATCH", Z3.d_2.K(body, jsonMediaType));
        return executeRequest(requestBuilder.m());
    }

    public static void delete(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        A1.b_2 requestBuilder = new A1.b_2();
        requestBuilder.w(BASE + path);
        requestBuilder.v("DELETE", S3.b_2.d);
        executeRequest(requestBuilder.m());
    }

    /**
     * Each field pair becomes a form part, and each OutgoingFile becomes a part named files that
     * carries its name and MIME type. The parts share a random UUID as their boundary and always
     * go to /api/messages. list must be non-null. With no fields and no files, the call throws
     * IllegalStateException before anything is sent.
     */
    public static JsonElement postMultipart(e3.b_2 fields, ArrayList<OutgoingFile> list) {
        MediaType mediaType;
        Intrinsics.checkNotNullParameter(fields, "fields");
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "randomUUID().toString()");
        ByteString boundary = ByteString.encodeUtf8(string);
        mediaType = MultipartBody.h;
        ArrayList arrayList = new ArrayList();
        MediaType mediaType2 = MultipartBody.h;
        Intrinsics.checkNotNullParameter(mediaType2, "type");
        if (mediaType2.b.equals("multipart")) {
            ListIterator it = fields.listIterator(0);
            while (true) {
                ListIterator fieldIterator = it;
                if (fieldIterator.hasNext()) {
                    Pair pair = (Pair) fieldIterator.next();
                    String name = (String) pair.d;
                    String value = (String) pair.e;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(value, "value");
                    arrayList.add(s3.a_2.t(name, null, Z3.d_2.K(value, null)));
                } else {
                    Iterator<OutgoingFile> it2 = list.iterator();
                    while (it2.hasNext()) {
                        OutgoingFile next = it2.next();
                        String fileName = next.name;
                        MediaType fileType = o0.c_2.z(next.mimeType);
                        byte[] bytes = next.bytes;
                        int length = bytes.length;
                        S3.b_2.c(bytes.length, 0, length);
                        arrayList.add(s3.a_2.t("files", fileName, new R3.x_2(fileType, length, bytes, 0)));
                    }
                    A1.b_2 requestBuilder = new A1.b_2();
                    requestBuilder.w(BASE + "/api/messages");
                    if (arrayList.isEmpty()) {
                        throw new IllegalStateException("Multipart body must have at least one part.");
                    }
                    requestBuilder.v("POST", new MultipartBody(boundary, mediaType2, S3.b_2.x(arrayList)));
                    return executeRequest(requestBuilder.m());
                }
            }
        } else {
            throw new IllegalArgumentException(("multipart != " + mediaType2).toString());
        }
    }

    /**
     * Every request method ends here. It returns parsed JSON for 2xx codes and raises ApiException
     * for any other code. Throwables leave through rethrow, so checked exceptions reach callers
     * unwrapped and undeclared.
     */
    public static JsonElement executeRequest(Request request) {
        try {
            OkHttpClient okHttpClient = client;
            // Reached when init has not run yet.
            if (okHttpClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("client");
                throw null;
            }
            Response response = new V3.h_2(okHttpClient, request).e();
            JsonElement result;
            try {
                ResponseBody responseBody = response.j;
                String bodyText = null;
                if (responseBody != null) {
                    BufferedSource source = responseBody.i();
                    try {
                        MediaType contentType = responseBody.b();
                        // The charset comes from the response Content-Type and falls back to
                        // Charsets.UTF_8 when the header or its charset is missing.
                        Charset charset = contentType != null ? contentType.a(Charsets.UTF_8) : null;
                        if (charset == null) {
                            charset = Charsets.UTF_8;
                        }
                        bodyText = source.C(S3.b_2.s(source, charset));
                    } catch (Throwable th) {
                        n3.a_2.g(source, th);
                        throw th;
                    }
                    // The source here, and the response below, are each handed to n3.a_2.g on both
                    // the normal and the failing exit, with the throwable or with null.
                    n3.a_2.g(source, null);
                }
                // A response with no body object is treated as empty text.
                if (bodyText == null) {
                    bodyText = "";
                }
                int code = response.g;
                // Only codes 200 through 299 count as success, so a 304 or a 404 goes to the error
                // branch.
                boolean isSuccessful = 200 <= code && code < 300;
                O3.c_2 json = ApiClient.json;
                if (!isSuccessful) {
                    // Take the server's "error" field if present, else fall back to the status code.
                    Object obj;
                    try {
                        String text = json.b(bodyText).toString();
                        // Example: a 400 reply with body {"error":"Name taken"} gives the message
                        // Name taken, because group 1 is the quoted value after the first "error"
                        // key.
                        kotlin.text.MatchResult match = Regex.a(new Regex("\"error\"\\s*:\\s*\"([^\"]*)\""), text);
                        if (match != null) {
                            d3.C_2 groups = new d3.C_2(match);
                            Intrinsics.checkNotNull(groups);
                            obj = (String) groups.get(1);
                        } else {
                            obj = null;
                        }
                    } catch (Throwable th) {
                        // Any throwable raised while handling the error body is kept instead of
                        // thrown, so a body that cannot be handled still ends with the fallback
                        // message.
                        obj = kotlin.ResultKt.createFailure(th);
                    }
                    // A captured failure (a Result.Failure) counts as no message.
                    String message = (String) (!(obj instanceof kotlin.Result.Failure) ? obj : null);
                    if (message == null) {
                        // For a 500 reply with no error field, the message reads Request failed
                        // (500).
                        message = "Request failed (" + code + ")";
                    }
                    Intrinsics.checkNotNullParameter(message, "message");
                    throw new ApiException(message);
                } else {
                    // When y3.k_2.J is true for the text, the literal "{}" is parsed in place of
                    // the body.
                    if (y3.k_2.J(bodyText)) {
                        result = json.b("{}");
                    } else {
                        result = json.b(bodyText);
                    }
                }
            } catch (Throwable th) {
                n3.a_2.g(response, th);
                throw th;
            }
            n3.a_2.g(response, null);
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the report JSON by hand. platform, version, build and place are fixed. message goes
     * through y3.k_2.f0 with 2000, and stack with 20000. Each string is wrapped by
     * MessagingHelpers.toJsonStringLiteral. The report is sent with post, so a failed send reaches
     * the caller as ApiException.
     */
    public static void reportClientError(String message, String stack) {
        StringBuilder sb = new StringBuilder();
        sb.append("{\"platform\":\"android\",\"version\":" + MessagingHelpers.toJsonStringLiteral("0.6.3.2") + ",");
        sb.append("\"build\":\"36\",\"place\":" + MessagingHelpers.toJsonStringLiteral("crash") + ",");
        sb.append("\"message\":" + MessagingHelpers.toJsonStringLiteral(y3.k_2.f0(message, 2000)));
        // A null stack leaves the key out entirely rather than sending null.
        if (stack != null) {
            sb.append(",\"stack\":" + MessagingHelpers.toJsonStringLiteral(y3.k_2.f0(stack, 20000)));
        }
        sb.append("}");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        post("/api/client-errors", string);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
