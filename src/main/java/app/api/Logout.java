/*
 * Posts an empty JSON object to /api/v1/logout and closes the response without reading it, then
 * returns Unit. The status and body are ignored, so a refusal from the server does not fail the
 * call, while exceptions from sending still propagate.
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

public final class Logout extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient apiClient;
    public final String token;

    public Logout(ApiClient apiClient, String token, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Logout logout = (Logout) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        logout.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new Logout(this.apiClient, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ApiClient apiClient = this.apiClient;
        // Uses the token given to the constructor, not session.getToken(). A null token sends no
        // Authorization header.
        CloseableKt.closeFinally(apiClient.httpClient.a(ApiClient.buildRequest(apiClient, ApiClient.buildUrl(apiClient, "/api/v1/logout"), new JSONObject(), this.token)).e(), null);
        return Unit.INSTANCE;
    }
}
