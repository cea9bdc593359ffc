// Stand-in: okhttp3.internal.http.ExchangeCodec.
package Z3;

import java.io.IOException;

public interface b_2 {
    /** writeRequestHeaders(request) */
    void c(r.r0_2 request) throws IOException;

    /** createRequestBody(request, contentLength) */
    h4.F_2 a(r.r0_2 request, long contentLength) throws IOException;

    /** flushRequest() */
    void e() throws IOException;

    /** finishRequest() */
    void d() throws IOException;

    /** connection (the carrier) */
    Y3.k_2 h();
}
