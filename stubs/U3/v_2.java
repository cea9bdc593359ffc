// Stand-in: okhttp3.RequestBody (abstract), an OkHttp RequestBody that hands on to a real one.
package U3;

import java.io.IOException;

public abstract class v_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody delegate;

    protected v_2(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    /** MediaType.get(String) (a static R8 moved here). */
    public static p_2 h(String mediaType) {
        return new p_2(okhttp3.MediaType.get(mediaType));
    }

    @Override
    public okhttp3.MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }

    /** contentLength() */
    public long c() {
        try {
            return contentLength();
        } catch (IOException e) {
            throw y_2.sneaky(e);
        }
    }

    /** writeTo(sink) */
    public void n(h4.A_2 sink) {
        try {
            writeTo(sink.real);
        } catch (IOException e) {
            throw y_2.sneaky(e);
        }
    }
}
