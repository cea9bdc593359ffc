// Stand-in: kotlin.io.ByteStreamsKt.copyTo$default (shrunk name): default buffer size.
package r;

import java.io.InputStream;
import java.io.OutputStream;

public final class a0_2 {
    private a0_2() {
    }

    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8 * 1024);
    }
}
