// Stand-in: okhttp3.OkHttpClient.Builder. U3.r_2 builds the real OkHttp client from these fields.
package U3;

import java.util.ArrayList;

public class q_2 {
    /** dispatcher */
    public Object a = new okhttp3.Dispatcher();
    /** connectionPool */
    public Object b = new okhttp3.ConnectionPool();
    /** interceptors (U3.o_2 or okhttp3.Interceptor) */
    public ArrayList c = new ArrayList();
    /** networkInterceptors */
    public ArrayList d = new ArrayList();
    // Further builder settings, carried from client to builder by newBuilder; OkHttp's defaults apply.
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    /** connect / read / write timeout in ms */
    public int v = 10_000, w = 10_000, x = 10_000;
    public Object y, z;

    okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .dispatcher((okhttp3.Dispatcher) a)
                .connectionPool((okhttp3.ConnectionPool) b)
                .connectTimeout(v, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(w, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(x, java.util.concurrent.TimeUnit.MILLISECONDS);
        for (Object it : c) real.addInterceptor((okhttp3.Interceptor) it);
        for (Object it : d) real.addNetworkInterceptor((okhttp3.Interceptor) it);
        return real;
    }
}
