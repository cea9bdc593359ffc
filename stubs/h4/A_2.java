// Stand-in: okio.BufferedSink (as returned by Okio.buffer(sink)), wrapping the real Okio sink.
package h4;

import java.io.Closeable;
import java.io.IOException;

public class A_2 implements Closeable {
    public final okio.BufferedSink real;

    public A_2(okio.BufferedSink real) {
        this.real = real;
    }

    /** Okio.buffer(sink), for y.d_2.p. */
    public static A_2 buffer(okio.Sink sink) {
        return new A_2(okio.Okio.buffer(sink));
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
