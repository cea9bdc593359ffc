/*
 * Sends JSON requests to the session's server and turns replies into JSONObject results or
 * ApiException failures. buildUrl prefixes a path with the session's server URL, buildRequest
 * turns a JSONObject into a POST with an optional bearer token, and parseBody reads a response and
 * either returns its JSON or throws. The request classes in this package (Sync, Logout,
 * DownloadFile, UploadFile) call these static helpers with an ApiClient and share its one
 * httpClient. login and sync move their work onto the IO dispatcher before any request runs.
 */
package app.api;

import android.os.Build;

import app.core.ComposeNodeUtils;
import app.data.Session;
import app.text.TextFormat;
import app.util.HashMixer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import kotlin.internal.ProgressionUtilKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;
import org.json.JSONObject;

import r.r0_2;

public final class ApiClient {
    public final Session session;
    public static final U3.p_2 jsonMediaType = U3.v_2.h("application/json; charset=utf-8");
    /**
     * Read once, when the class loads; ClientInterceptor kind 0 puts it on each request.
     */
    public static final String userAgent = "ExampleClient/1.0.9 (Android " + Build.VERSION.RELEASE + ")";
    public final U3.r_2 httpClient;

    /**
     * httpClient is built once per instance, using the 15, 60 and 60 second values and a kind 0
     * ClientInterceptor added to builder.c.
     */
    public ApiClient(Session session) {
        this.session = session;
        U3.q_2 builder = new U3.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.v = V3.b_2.b(15L, unit);
        builder.w = V3.b_2.b(60L, unit);
        builder.x = V3.b_2.b(60L, unit);
        ClientInterceptor interceptor = new ClientInterceptor(0);
        builder.c.add(interceptor);
        this.httpClient = new U3.r_2(builder);
    }

    /**
     * Reads the whole body as text, or uses empty text when there is no body, then tries to parse
     * it as JSON. If the text is not JSON, reply stays null. When response.d() is true, the parsed
     * object is returned, or a bad_reply ApiException is thrown if parsing failed. Otherwise an
     * ApiException is always thrown, carrying response.L as its status code.
     */
    public static final JSONObject parseBody(ApiClient apiClient, U3.x_2 response) throws ApiException {
        U3.y_2 body = response.O;
        String text;
        if (body != null) {
            h4.j_2 source = body.f();
            try {
                // Decode with the charset named in the content type, UTF-8 otherwise
                U3.p_2 contentType = body.d();
                Charset charset;
                if (contentType != null) {
                    charset = Charsets.UTF_8;
                    String[] params = contentType.b;
                    String charsetName = null;
                    // The loop reads params as alternating name and value entries and checks only
                    // the even indices. With 4 entries, the last element of 0..3 stepping by 2 is
                    // 2, so indices 0 and 2 are checked. With 0 entries the result is -1 and the
                    // loop is skipped.
                    int last = ProgressionUtilKt.getProgressionLastElement(0, params.length - 1, 2);
                    if (last >= 0) {
                        for (int i = 0; ; i += 2) {
                            if (StringsKt.equals(params[i], "charset", true)) {
                                charsetName = params[i + 1];
                                break;
                            }
                            if (i == last) {
                                break;
                            }
                        }
                    }
                    if (charsetName != null) {
                        // Charset.forName signals both illegal and unsupported names with
                        // IllegalArgumentException subclasses, so either one leaves UTF-8 in
                        // place.
                        try {
                            charset = Charset.forName(charsetName);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    if (charset == null) {
                        charset = Charsets.UTF_8;
                    }
                } else {
                    charset = Charsets.UTF_8;
                }
                text = source.K(V3.b_2.r(source, charset));
            } catch (Throwable e) {
                CloseableKt.closeFinally(source, e);
                throw e;
            }
            CloseableKt.closeFinally(source, null);
        } else {
            text = "";
        }
        JSONObject reply = null;
        try {
            // Blank text becomes an empty object, so a successful reply with no body returns {}
            // and not bad_reply.
            if (!StringsKt.isBlank(text)) {
                reply = new JSONObject(text);
            } else {
                reply = new JSONObject();
            }
        } catch (JSONException ignored) {
        }
        if (response.d()) {
            if (reply != null) {
                return reply;
            }
            throw new ApiException(response.L, "bad_reply", "The server sent something the app cannot read.");
        }
        // An error field that is missing or blank, or a reply that could not be parsed, falls back
        // to a code built by HashMixer.concatInt from "http_" and the status.
        String error = reply != null ? reply.optString("error", "") : null;
        if (error == null || StringsKt.isBlank(error)) {
            error = HashMixer.concatInt("http_", response.L);
        }
        String message = reply != null ? reply.optString("message", "") : null;
        if (message == null || StringsKt.isBlank(message)) {
            int code = response.L;
            // Trace: 401 asks the user to log in again, and 426 asks them to update. For 503, the
            // 500..599 test holds, so the server-problem text is used. For 404, 500 > 404, so it
            // falls through to "The server said no".
            message = code != 401 ? code != 426 ? (500 > code || code >= 600) ? TextFormat.wrapNumber(code, "The server said no (", ").") : TextFormat.wrapNumber(code, "The server has a problem (", "). Try again later.") : "Please update the app." : "Please log in again.";
        }
        throw new ApiException(response.L, error, message);
    }

    /**
     * Always builds a POST. The body is serialized as UTF-8, and a bearer Authorization header is
     * added only when token is non-null. Any failure is rethrown unchecked.
     */
    public static final r0_2 buildRequest(ApiClient apiClient, String url, JSONObject body, String token) {
        try {
            String json = body.toString();
            byte[] bytes = json.getBytes(Charsets.UTF_8);
            A.f_2 builder = new A.f_2(5);
            builder.H(url);
            int length = bytes.length;
            U3.p_2 mediaType = ApiClient.jsonMediaType;
            U3.u_2 requestBody;
            // A body of exactly 1024 bytes is sent as is, while a 1025-byte body is
            // gzip-compressed and sent with Content-Encoding gzip.
            if (length > 1024) {
                // Larger bodies are sent gzip-compressed
                builder.v("Content-Encoding", "gzip");
                // The capacity is only a sizing hint, since the stream grows as needed. For
                // example, a 4000-byte body starts with 1064.
                ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length / 4 + 64);
                OutputStream gzip = new GZIPOutputStream(buffer);
                try {
                    gzip.write(bytes);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(gzip, e);
                    throw e;
                }
                // Closing the GZIPOutputStream writes the gzip trailer, so toByteArray must come
                // after the close.
                CloseableKt.closeFinally(gzip, null);
                byte[] compressed = buffer.toByteArray();
                requestBody = U3.b_2.c(compressed, mediaType, 6);
            } else {
                requestBody = U3.b_2.c(bytes, mediaType, 6);
            }
            if (token != null) {
                builder.v("Authorization", "Bearer ".concat(token));
            }
            builder.x("POST", requestBody);
            return builder.j();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final String buildUrl(ApiClient apiClient, String path) {
        return ComposeNodeUtils.concat(apiClient.session.getServerUrl(), path);
    }

    public final Object login(String username, String password, kotlin.coroutines.Continuation<? super JSONObject> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> new LoginRequest(username, password, this).run(), continuation);
    }

    /**
     * The Sync passed here is a template: its invoke creates a copy bound to the real continuation
     * and returns that copy's reply.
     */
    public final Object sync(JSONObject payload, kotlin.coroutines.Continuation<? super JSONObject> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new Sync(this, payload, null), continuation);
    }

    /**
     * The cast is erased at runtime, so checked exceptions escape methods that do not declare
     * them. The return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
