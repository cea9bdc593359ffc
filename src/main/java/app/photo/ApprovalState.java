package app.photo;

/**
 * Interceptor of the photo loader's HTTP client: a request to the app's server carries the
 * session's token, so photos and thumbnails download like the other API calls.
 */
public final class ApprovalState implements U3.o_2 {
    public final SitePhotoCache cache;

    public ApprovalState(SitePhotoCache cache) {
        this.cache = cache;
    }

    @Override
    public final U3.x_2 a(Z3.d_2 chain) {
        r.r0_2 request = chain.e;
        String token = this.cache.server.getToken();
        // Other hosts, and every request while signed out, go as they are.
        if (token == null || !request.real.url().toString().startsWith(this.cache.server.getBaseUrl() + "/")) {
            return chain.b(request);
        }
        A.f_2 builder = request.k();
        builder.v("Authorization", "Bearer ".concat(token));
        return chain.b(builder.j());
    }
}
