/*
 * Coroutine body that downloads a file by id with the session's bearer token and writes it to a
 * given File. With no token, it throws a signed_out 401 ApiException before any request is made. A
 * non-success response becomes an http_<code> ApiException, and a failed final rename becomes an
 * IOException. Bytes are streamed into a sibling ".part" file and renamed afterwards, so the
 * target path appears only after the copy has finished. invoke builds a fresh copy through create,
 * runs it and returns Unit.
 */
package app.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import r.a0_2;
import r.r0_2;

public final class DownloadFile extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient apiClient;
    public final String fileId;
    public final File file;

    public DownloadFile(ApiClient apiClient, String fileId, File file, Continuation continuation) {
        super(2, continuation);
        this.apiClient = apiClient;
        this.fileId = fileId;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DownloadFile downloadFile = (DownloadFile) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        downloadFile.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DownloadFile(this.apiClient, this.fileId, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // If the coroutine was resumed with a failure, it is rethrown here before anything
            // else runs.
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = this.apiClient;
            String token = apiClient.session.getToken();
            if (token == null) {
                throw new ApiException(401, "signed_out", "Please log in again.");
            }
            A.f_2 builder = new A.f_2(5);
            builder.H(ApiClient.buildUrl(apiClient, "/api/v1/files/" + this.fileId));
            builder.v("Authorization", "Bearer ".concat(token));
            builder.x("GET", null);
            r0_2 request = builder.j();
            U3.x_2 response = apiClient.httpClient.a(request).e();
            int code = response.L;
            File target = this.file;
            // The response is closed on every path, with any failure attached when closing.
            try {
                if (!response.d()) {
                    throw new ApiException(code, "http_" + code, "Could not get the file (" + code + ").");
                }
                File parentFile = target.getParentFile();
                if (parentFile != null) {
                    // The mkdirs result is ignored; a directory that could not be made shows up
                    // when FileOutputStream opens the part file.
                    parentFile.mkdirs();
                }
                // Download into a side file first, then move it into place
                File partFile = new File(target.getPath() + ".part");
                U3.y_2 body = response.O;
                Intrinsics.checkNotNull(body);
                InputStream input = body.f().N();
                // The streams nest so that output closes before input, and each is closed even
                // when the copy throws.
                try {
                    FileOutputStream output = new FileOutputStream(partFile);
                    try {
                        a0_2.a(input, output);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(output, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(output, null);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(input, e);
                    throw e;
                }
                CloseableKt.closeFinally(input, null);
                // If the rename returns false, the IOException leaves the .part file in place.
                if (!partFile.renameTo(target)) {
                    throw new IOException("could not save the file");
                }
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
