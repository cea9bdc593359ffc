// Stand-in: coil.RealImageLoader (what it was built from; c = memory cache lazy, d = disk cache lazy).
// enqueue runs the registered interceptors, then the fetch: a File as it is, a URL from the disk cache or
// else through the call factory into it. The job holds the result (the File) or the failure.
package Y2;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.util.List;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.SupervisorKt;

public final class h_2 {
    public final Context a;
    public final i3.c_2 b;
    public final Lazy c;
    public final Lazy d;
    public final Lazy e;
    public final a_2 f;
    public final l3.i g;

    public h_2(Context context, i3.c_2 defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            a_2 components, l3.i options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.e = callFactory;
        this.f = components;
        this.g = options;
    }

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));

    /** enqueue(request): on the interceptor dispatcher; the fetch on the fetcher dispatcher. */
    public Deferred enqueue(i3.i request) {
        kotlin.jvm.functions.Function2<i3.i, Continuation<Object>, Object> fetch = (req, cont) ->
                BuildersKt.withContext((CoroutineContext) b.b, (s, c) -> fetch(req), cont);
        return BuildersKt.async(scope, (CoroutineContext) b.a, CoroutineStart.DEFAULT,
                (s, cont) -> new d3.k_2(request, f.a, 0, fetch).k(request, cont));
    }

    private Object fetch(i3.i request) {
        if (request.a instanceof File) {
            return request.a;
        }
        String url = (String) request.a;
        b3.g_2 cache = ((b3.j_2) d.getValue()).b;
        String key = f4.a_2.q(url).b("SHA-256").d();
        File file = new File(cache.I, key);
        synchronized (cache) {
            cache.h();
            if (cache.N.containsKey(key)) {
                return file;
            }
        }
        okhttp3.Request get = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = ((okhttp3.Call.Factory) e.getValue()).newCall(get).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            byte[] bytes = response.body().bytes();
            synchronized (cache) {
                java.nio.file.Files.write(file.toPath(), bytes);
                cache.N.put(key, new b3.c_2(key, List.of(file), bytes.length));
                cache.P += bytes.length;
            }
            return file;
        } catch (IOException ex) {
            throw U3.y_2.sneaky(ex);
        }
    }
}
