// Stand-in: okhttp3.internal.http.RealInterceptorChain, wrapping the chain OkHttp hands to an interceptor.
package Z3;

import java.io.IOException;

public class d_2 {
    final okhttp3.Interceptor.Chain real;
    /** exchange: null, as for every application interceptor's chain. */
    public final P0.a_2 d;
    /** request */
    public final r.r0_2 e;

    public d_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.d = null;
        this.e = new r.r0_2(real.request());
    }

    /** proceed(request) */
    public U3.x_2 b(r.r0_2 request) {
        try {
            return new U3.x_2(real.proceed(request.real));
        } catch (IOException ex) {
            throw U3.y_2.sneaky(ex);
        }
    }
}
