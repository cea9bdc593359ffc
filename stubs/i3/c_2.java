// Stand-in: coil.request.DefaultRequestOptions (a-d = interceptor, fetcher, decoder and transformation
// dispatchers, e = transition factory, f = precision, g = bitmap config, h = allowHardware, i = allowRgb565,
// j-l = placeholder, error and fallback drawables, m-o = memory, disk and network cache policies).
package i3;

import android.graphics.Bitmap;

public final class c_2 {
    public final Object a, b, c, d, e, f, g;
    public final boolean h, i;
    public final Object j, k, l, m, n, o;

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, boolean h, boolean i,
            Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** Coil's defaults (what ImageLoader.Builder starts from). */
    public c_2() {
        this(kotlinx.coroutines.Dispatchers.getMain().getImmediate(), kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getIO(), k3.b_2.a, "AUTOMATIC",
                Bitmap.Config.ARGB_8888, true, false, null, null, null, "ENABLED", "ENABLED", "ENABLED");
    }
}
