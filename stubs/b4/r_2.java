// Stand-in: okhttp3.internal.http2.Http2Reader. Only OkHttp itself makes one; the app names the type.
package b4;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    /** nextFrame(requireSettings, handler) */
    public abstract boolean c(boolean requireSettings, Object handler) throws IOException;
}
