/*
 * When a request in the chain carries a PhotoId tag with a non-null value, the interceptor loads
 * that photo through a PhotoLoader instead of passing the request on. That loader's eviction
 * callback removes photos from the owning SitePhotoCache. Requests without the tag go straight to
 * chain.k.
 */
package app.photo;

import kotlin.coroutines.Continuation;

public final class CacheEvictInterceptor implements d3.i {

    public final SitePhotoCache owner;

    public CacheEvictInterceptor(SitePhotoCache owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(d3.k_2 chain, Continuation continuation) {
        String photoId;
        i3.i request = chain.L;
        PhotoId id = PhotoId.class.cast(request.k.a.get(PhotoId.class));
        if (id != null && (photoId = id.value) != null) {
            SitePhotoCache photoCache = this.owner;
            // Each id the loader reports as evicted is removed from the owner's cache.
            PhotoLoader photoLoader = new PhotoLoader(photoCache.accessCheck, evictedId -> {
                photoCache.removePhotos((String) evictedId);
                return kotlin.Unit.INSTANCE;
            });
            return photoLoader.loadPhoto(photoId, new CacheCleanupLambda(chain, null), continuation);
        }
        return chain.k(request, continuation);
    }
}
