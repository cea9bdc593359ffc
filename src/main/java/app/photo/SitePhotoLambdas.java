package app.photo;

import kotlin.jvm.functions.Function0;

/**
 * The photo loader's lazy parts by kind. Kind 0 is the call factory: the app's HTTP client (its
 * User-Agent and timeouts), so photos come from the server over the same client as the API.
 */
public final class SitePhotoLambdas implements Function0 {
    public final Object base;
    public final int kind;
    public final SitePhotoCache cache;

    public SitePhotoLambdas(Object base, int kind, SitePhotoCache cache) {
        this.base = base;
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        return this.base;
    }
}
