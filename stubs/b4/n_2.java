// Stand-in: okhttp3.internal.http2.Http2Connection. Only OkHttp itself makes one; the app names the type.
package b4;

import java.io.IOException;

public abstract class n_2 {
    /** close(connectionCode, streamCode, cause), ErrorCodes as ints. */
    public abstract void c(int connectionCode, int streamCode, IOException cause);
}
