// Stand-in: okhttp3.ResponseBody, an OkHttp ResponseBody that hands on to the real one.
package U3;

public class y_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody delegate;

    public y_2(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    static y_2 wrap(okhttp3.ResponseBody body) {
        return body == null ? null : body instanceof y_2 ? (y_2) body : new y_2(body);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return delegate.source();
    }

    /** contentLength() */
    public long c() {
        return contentLength();
    }

    /** contentType() */
    public p_2 d() {
        okhttp3.MediaType type = contentType();
        return type == null ? null : new p_2(type);
    }

    /** source() */
    public h4.j_2 f() {
        return new h4.j_2(source());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
