/*
 * Sends a file's bytes with PUT to /api/v1/files/{id}, using the session's bearer token and the
 * caller's content type. It returns the response status as an Integer. Any non-success status is
 * returned rather than thrown, so the caller must check the code. With no token, it throws a
 * signed_out 401 ApiException before any request is made.
 */
package app.api;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import r.r0_2;

public final class UploadFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient apiClient;
    public final String fileId;
    public final File file;
    public final String contentType;

    public UploadFile(ApiClient apiClient, String fileId, File file, String contentType, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.fileId = fileId;
        this.file = file;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UploadFile) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadFile(this.apiClient, this.fileId, this.file, this.contentType, continuation);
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
            A.f_2 builder = new A.f_2(5);
            builder.H(ApiClient.buildUrl(apiClient, "/api/v1/files/".concat(this.fileId)));
            builder.v("Authorization", "Bearer ".concat(token));
            // The caller's contentType string goes through the same U3.v_2.h call that ApiClient
            // uses for its JSON media type.
            U3.p_2 mediaType = U3.v_2.h(this.contentType);
            builder.x("PUT", new U3.t_2(mediaType, this.file));
            r0_2 request = builder.j();
            U3.x_2 response = apiClient.httpClient.a(request).e();
            Integer status;
            // Only the status is read; the response is closed at once and its body is never read.
            try {
                int code = response.L;
                status = new Integer(code);
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            return status;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
