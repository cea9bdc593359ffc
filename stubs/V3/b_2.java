// Stand-in: okhttp3.internal.Util statics (checkDuration, readBomAsCharset, closeQuietly), handing on to OkHttp.
package V3;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

public class b_2 {
    /** checkDuration: the duration in ms, for a builder timeout. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** readBomAsCharset(source, default) */
    public static Charset r(h4.j_2 source, Charset defaultCharset) {
        try {
            return okhttp3.internal.Util.readBomAsCharset(source.real, defaultCharset);
        } catch (IOException e) {
            throw U3.y_2.sneaky(e);
        }
    }

    /** closeQuietly */
    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
