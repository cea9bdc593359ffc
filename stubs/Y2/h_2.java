// Stand-in: coil.RealImageLoader (what it was built from; c = memory cache lazy, d = disk cache lazy).
package Y2;

import android.content.Context;
import kotlin.Lazy;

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
}
