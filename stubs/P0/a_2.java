// Stand-in: okhttp3.internal.connection.Exchange. Only OkHttp itself makes one (network chains); the app names the type.
package P0;

import java.io.IOException;

public abstract class a_2 {
    /** hasFailure */
    public boolean a;
    /** call (Y3.i) */
    public Object b;
    /** codec (Z3.b_2) */
    public Object d;
    /** connection (Y3.k_2) */
    public Object e;

    /** trackFailure(e) */
    public abstract void l(IOException e);

    /** readResponseHeaders(expectContinue) */
    public abstract U3.w k(boolean expectContinue) throws IOException;

    /** openResponseBody(response) */
    public abstract U3.y_2 h(U3.x_2 response) throws IOException;
}
