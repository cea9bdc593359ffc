// Stand-in: okhttp3.internal.connection.RealCall, wrapping the real OkHttp call.
package Y3;

import java.io.IOException;

public class i {
    public final okhttp3.Call real;

    public i(okhttp3.Call real) {
        this.real = real;
    }

    /** execute() */
    public U3.x_2 e() {
        try {
            return new U3.x_2(real.execute());
        } catch (IOException ex) {
            throw U3.y_2.sneaky(ex);
        }
    }

    public U3.x_2 execute() {
        return e();
    }

    /** messageDone(exchange, requestDone, responseDone, e): OkHttp's own call keeps this bookkeeping. */
    public IOException h(P0.a_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        return e;
    }
}
