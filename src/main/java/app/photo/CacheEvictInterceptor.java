package app.photo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheEvictInterceptor implements d3.i {

    public final SitePhotoCache owner;

    public CacheEvictInterceptor(SitePhotoCache owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(d3.k_2 context, Continuation continuation) {
        Object obj;
        i3.i cacheControl = (i3.i) context.L;
        // Class.cast returns null when no PhotoId entry is present, so those requests take the
        // plain path below.
        PhotoId id = PhotoId.class.cast(cacheControl.k.a.get(PhotoId.class));
        if (id != null && (obj = id.value) != null) {
            SitePhotoCache photoCache = this.owner;
            // A new loader is made per request and bound to the cache's evict(String).
            PhotoLoader photoLoader = new PhotoLoader(photoCache.memoryCache, photoId -> {
                photoCache.removePhotos((String) photoId);
                return kotlin.Unit.INSTANCE;
            });
            return photoLoader.loadPhoto((String) obj, new CacheCleanupLambda(context, null), (ContinuationImpl) continuation);
        }
        // Requests without a PhotoId are passed on unchanged.
        return context.k(cacheControl, (ContinuationImpl) continuation);
    }
}
