// Stand-in: okhttp3.Response, wrapping the real OkHttp response.
package U3;

import java.io.Closeable;

public class x_2 implements Closeable {
    public final okhttp3.Response real;
    /** request */
    public final r.r0_2 I;
    /** code */
    public final int L;
    /** body */
    public final y_2 O;

    public x_2(okhttp3.Response real) {
        this.real = real;
        this.I = new r.r0_2(real.request());
        this.L = real.code();
        // O wraps the real body in y_2 unless it already is one, so it is not the object OkHttp's
        // body() returns.
        this.O = y_2.wrap(real.body());
    }

    /** isSuccessful() */
    public boolean d() {
        return real.isSuccessful();
    }

    /** newBuilder() */
    public w f() {
        w builder = new w(real.newBuilder());
        builder.a = I;
        builder.e = real.handshake();
        builder.g = O;
        builder.k = real.sentRequestAtMillis();
        builder.l = real.receivedResponseAtMillis();
        return builder;
    }

    /** header(name) with the default value null. */
    public static String c(x_2 response, String name) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
