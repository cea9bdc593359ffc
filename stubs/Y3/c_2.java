// Stand-in: okhttp3.internal.connection.Exchange.RequestBodySink: forwards to the codec's sink, checking the length.
package Y3;

import java.io.IOException;
import java.net.ProtocolException;

public class c_2 extends okio.ForwardingSink implements h4.F_2 {
    private final long contentLength;
    private long written;

    /**
     * Ignores the exchange; OkHttp reports body completion and failures to it.
     */
    public c_2(P0.a_2 exchange, h4.F_2 delegate, long contentLength) {
        super(delegate);
        this.contentLength = contentLength;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (contentLength != -1L && written + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + (written + byteCount));
        }
        super.write(source, byteCount);
        written += byteCount;
    }

    /**
     * No closed guard, unlike OkHttp's.
     */
    @Override
    public void close() throws IOException {
        if (contentLength != -1L && written != contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        super.close();
    }
}
