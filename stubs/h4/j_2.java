// Stand-in: okio.BufferedSource, wrapping the real Okio source.
package h4;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public class j_2 implements Closeable {
    public final okio.BufferedSource real;

    public j_2(okio.BufferedSource real) {
        this.real = real;
    }

    /** readString(charset) */
    public String K(Charset charset) {
        try {
            return real.readString(charset);
        } catch (IOException e) {
            throw U3.y_2.sneaky(e);
        }
    }

    /** inputStream() */
    public InputStream N() {
        return real.inputStream();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
