// Stand-in: coil.util.ImageLoaderOptions (a = addLastModifiedToFileCacheKey, b = networkObserverEnabled,
// c = respectCacheHeaders, d = bitmapFactoryMaxParallelism, e = bitmapFactoryExifOrientationPolicy).
package l3;

public final class i {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final int d;
    public final Object e;

    public i(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders,
            int bitmapFactoryMaxParallelism, Object exifOrientationPolicy) {
        this.a = addLastModifiedToFileCacheKey;
        this.b = networkObserverEnabled;
        this.c = respectCacheHeaders;
        this.d = bitmapFactoryMaxParallelism;
        this.e = exifOrientationPolicy;
    }

    /** Coil's defaults. */
    public i() {
        // The orientation policy is a string here; Coil uses the
        // ExifOrientationPolicy.RESPECT_PERFORMANCE enum constant.
        this(true, true, true, 4, "RESPECT_PERFORMANCE");
    }
}
