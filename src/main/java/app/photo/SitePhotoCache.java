/*
 * Wraps an image loader for site photos. The constructor assembles its components, a request
 * runner, a disk cache and adjusted defaults; load() queues requests, removePhotos() evicts one
 * photo, and clearCaches() empties both caches. load() and removePhotos() build the same server
 * paths (base URL + "/api/v1/files/" + id, plus "/thumb" for thumbnails), so eviction can find
 * what loading fetched. Both cache methods take the lock of each cache structure while changing
 * it.
 */
package app.photo;

import app.data.Session;

import T2.t0_2;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import p3.C_2;
import p3.z_2;

import r.r0_2;

import app.ui.screens.E_2;

public final class SitePhotoCache {
    public final Context context;
    public final Session server;
    public final PhotoFileStore fileStore;
    public B3.c_2 accessCheck;
    public final Y2.h_2 photoLoader;

    public SitePhotoCache(Context context, Session server,
                          PhotoFileStore fileStore, U3.r_2 base) {
        this.context = context;
        this.server = server;
        this.fileStore = fileStore;
        // The default check returns the same value for every id, and because the field is not
        // final it can be reassigned after construction.
        accessCheck = id -> o3.o_2.a;
        r0_2 builder = new r0_2(context);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        // Only the interceptor list gets an entry, and it receives this cache; the other four
        // lists stay empty.
        interceptors.add(new CacheEvictInterceptor(this));
        List interceptorList = B.p_2.D0(interceptors);
        List mapperList = B.p_2.D0(mappers);
        List keyerList = B.p_2.D0(keyers);
        List fetcherList = B.p_2.D0(fetcherFactories);
        List decoderList = B.p_2.D0(decoderFactories);
        builder.f = new Y2.a_2(interceptorList, mapperList, keyerList, fetcherList, decoderList);
        builder.e = E_2.M(new PhotoTaskRunner(base, 0, this));
        // The disk cache sits in "image_cache" under the app cache directory, with a cap of
        // 50L*1024*1024 = 52,428,800 bytes computed as a long.
        builder.d = E_2.M(() -> new b3.j_2(new File(context.getCacheDir(), "image_cache"), 50L * 1024 * 1024));

        // Same options, with the third flag switched off
        l3.i oldOptions = (l3.i) builder.g;
        // builder.g is read before it is replaced, so every field except the third keeps the
        // builder's starting value.
        builder.g = new l3.i(oldOptions.a, oldOptions.b, false, oldOptions.d, oldOptions.e);

        // Same request defaults, with another transition factory
        k3.b_2 transition = k3.b_2.a;
        i3.c_2 oldDefaults = (i3.c_2) builder.c;
        // All fields except the fifth are copied from the builder's defaults, and this same object
        // is also passed straight to the loader below.
        i3.c_2 defaults = new i3.c_2(oldDefaults.a, oldDefaults.b, oldDefaults.c, oldDefaults.d, transition,
                oldDefaults.f, oldDefaults.g, oldDefaults.h, oldDefaults.i, oldDefaults.j, oldDefaults.k,
                oldDefaults.l, oldDefaults.m, oldDefaults.n, oldDefaults.o);
        builder.c = defaults;

        o3.l_2 memoryCacheLazy = E_2.M(new Y2.c_2(builder, 0));
        o3.l_2 diskCacheSetting = (o3.l_2) builder.d;
        // The disk and call-factory settings take the fallback only when null, and both were
        // assigned above.
        o3.l_2 diskCacheLazy = diskCacheSetting == null ? E_2.M(new Y2.c_2(builder, 1)) : diskCacheSetting;
        o3.l_2 callFactorySetting = (o3.l_2) builder.e;
        o3.l_2 callFactoryLazy = callFactorySetting == null ? E_2.M(new t0_2(15)) : callFactorySetting;
        Y2.a_2 components = (Y2.a_2) builder.f;
        // A null component set is replaced by five copies of one empty value, but builder.f was
        // set above.
        if (components == null) {
            p3.u_2 empty = p3.u_2.I;
            components = new Y2.a_2(empty, empty, empty, empty, empty);
        }
        l3.i options = (l3.i) builder.g;
        Context appContext = (Context) builder.b;
        this.photoLoader = new Y2.h_2(appContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy,
                components, options);
    }

    // Cache key of a photo's full image or thumbnail
    public static String buildKey(String photoId, boolean full) {
        // Example: buildKey("42", true) gives "site-photo:42:full", and buildKey("42", false)
        // gives "site-photo:42:thumb".
        StringBuilder d = new StringBuilder();
        d.append("site-photo:");
        d.append(photoId);
        d.append(":");
        d.append(full ? "full" : "thumb");
        return d.toString();
    }

    /**
     * Hands a photo to the loader: the given or local file, else the server's full image or
     * thumbnail; a stored photo (no file given) carries its PhotoId, so its access is checked.
     */
    public final Object load(String id, File file, boolean full) {
        File local = file != null ? file : fileStore.getCachedFile(id, "jpg");
        // Example: id "42" with full false and no local copy gives base URL +
        // "/api/v1/files/42/thumb".
        Object data = local != null ? local : server.getBaseUrl() + "/api/v1/files/" + id + (full ? "" : "/thumb");
        // The tag depends only on whether file was passed, so a copy found by fileStore still
        // carries a PhotoId.
        java.util.Map tags = file != null ? java.util.Map.of() : java.util.Map.of(PhotoId.class, new PhotoId(id));
        return photoLoader.enqueue(new i3.i(data, new i3.Tags(tags)));
    }

    /**
     * Empties the memory cache's strong part, then clears the weak map and sets its counter to 0
     * under the weak map's lock, then removes every disk entry while holding the disk cache's
     * lock.
     */
    public final void clearCaches() {
        g3.c_2 memoryCache = (g3.c_2) photoLoader.c.getValue();
        if (memoryCache != null) {
            memoryCache.a.o();
            I1.d_2 weakCache = memoryCache.b;
            synchronized (weakCache) {
                weakCache.a = 0;
                ((LinkedHashMap) weakCache.b).clear();
            }
        }

        b3.j_2 diskCache = (b3.j_2) photoLoader.d.getValue();
        if (diskCache != null) {
            b3.g_2 lruCache = diskCache.b;
            synchronized (lruCache) {
                lruCache.h();
                // The entries are copied to an array before the loop, so the loop does not walk N
                // itself while p runs.
                b3.c_2[] entries = (b3.c_2[]) lruCache.N.values().toArray(new b3.c_2[0]);
                for (b3.c_2 entry : entries) {
                    lruCache.p(entry);
                }
                lruCache.V = false;
            }
        }
    }

    public final void removePhotos(String id) {
        String remotePath = server.getBaseUrl() + "/api/v1/files/" + id;
        File localFile = fileStore.getFile(id, "jpg");

        Set<String> keys = C_2.U(new String[]{
            buildKey(id, false),
            buildKey(id, true),
            remotePath,
            remotePath + "/thumb",
            localFile.getPath(),
            localFile.toURI().toString(),
            "file://" + localFile.getPath()
        });

        g3.c_2 memoryCache = (g3.c_2) photoLoader.c.getValue();
        if (memoryCache != null) {
            Set strongKeys = memoryCache.a.s();
            I1.d_2 weakCache = memoryCache.b;
            Set weakKeys;
            synchronized (weakCache) {
                // The weak keys are copied while the lock is held, so the union below is built
                // without holding it.
                weakKeys = p3.m_2.v0((Iterable) ((LinkedHashMap) weakCache.b).keySet());
            }
            Iterable otherKeys = weakKeys;
            Integer otherSize = otherKeys instanceof Collection ? ((Collection) otherKeys).size() : null;
            // This is a size hint: the strong count plus the weak count when the weak keys form a
            // Collection, otherwise twice the strong count, e.g. 10 strong and 4 weak gives 14.
            int initialSize = otherSize != null
                ? strongKeys.size() + otherSize
                : strongKeys.size() * 2;
            LinkedHashSet allKeys = new LinkedHashSet<>(z_2.V(initialSize));
            allKeys.addAll((Collection) strongKeys);
            p3.s_2.Q(allKeys, otherKeys);

            // Matches are collected first and removed in a second pass, so neither cache changes
            // while allKeys is iterated.
            ArrayList matchingKeys = new ArrayList<>();
            Iterator iterator = allKeys.iterator();
            while (iterator.hasNext()) {
                Object cacheKey = iterator.next();
                if (keys.contains(((g3.a_2) cacheKey).I)) {
                    matchingKeys.add(cacheKey);
                }
            }
            for (g3.a_2 cacheKey : (ArrayList<g3.a_2>) matchingKeys) {
                memoryCache.a.n(cacheKey);
                I1.d_2 weak = memoryCache.b;
                // The weak map's lock is taken once for each removed key.
                synchronized (weak) {
                    ((LinkedHashMap) weak.b).remove(cacheKey);
                }
            }
        }

        b3.j_2 diskCache = (b3.j_2) photoLoader.d.getValue();
        if (diskCache != null) {
            // Each candidate key is looked up on its own, so a photo cached under only one
            // spelling is still removed.
            for (String key : keys) {
                b3.g_2 lruCache = diskCache.b;
                // Disk entries are stored under the SHA-256 hex of the key
                String hashDigest = f4.a_2.q(key).b("SHA-256").d();
                synchronized (lruCache) {
                    lruCache.d();
                    b3.g_2.v(hashDigest);
                    lruCache.h();
                    b3.c_2 entry = (b3.c_2) lruCache.N.get(hashDigest);
                    if (entry == null) {
                        // A key with no disk entry is skipped, and continue leaves the
                        // synchronized block, which releases the lock.
                        continue;
                    }
                    lruCache.p(entry);
                    if (lruCache.P <= lruCache.J) {
                        lruCache.V = false;
                    }
                }
            }
        }
    }
}
