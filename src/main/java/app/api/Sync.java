/*
 * Posts the payload to /api/v1/sync with the session's bearer token and returns the parsed
 * JSONObject reply. With no token, it throws a signed_out 401 ApiException before any request is
 * made. A non-success status or an unreadable body becomes the ApiException thrown by parseBody.
 * Unlike Logout and DownloadFile, invoke returns invokeSuspend's result, which is how
 * ApiClient.sync receives the reply.
 */
package app.api;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import r.r0_2;

public final class Sync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient apiClient;
    public final JSONObject payload;

    public Sync(ApiClient apiClient, JSONObject payload, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Sync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Sync(this.apiClient, this.payload, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = this.apiClient;
            String token = apiClient.session.getToken();
            if (token == null) {
                throw new ApiException(401, "signed_out", "Please log in again.");
            }
            r0_2 request = ApiClient.buildRequest(apiClient, ApiClient.buildUrl(apiClient, "/api/v1/sync"), this.payload, token);
            U3.x_2 response = apiClient.httpClient.a(request).e();
            JSONObject reply;
            // The response is closed whether parsing returns or throws. When parsing throws, that
            // failure is passed along to closeFinally.
            try {
                reply = ApiClient.parseBody(apiClient, response);
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            return reply;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
