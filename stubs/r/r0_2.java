// Stand-in: R8-merged class: okhttp3.Request (wrapping the real OkHttp request) and coil ImageLoader.Builder.
package r;

import android.content.Context;

public class r0_2 {
    /** The OkHttp request in the Request role; null in the ImageLoader.Builder role. */
    public final okhttp3.Request real;
    // ImageLoader.Builder role: b = applicationContext, c = defaults, d = diskCache lazy,
    // e = callFactory lazy, f = components, g = options. Request role: c = method, d = headers, e = body.
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** ImageLoader.Builder(context) */
    public r0_2(Context context) {
        this.real = null;
        this.b = context.getApplicationContext();
        this.c = new i3.c_2();
        this.g = new l3.i();
    }

    public r0_2(okhttp3.Request real) {
        this.real = real;
        this.c = real.method();
        this.d = new U3.l_2(real.headers());
        this.e = real.body();
    }

    /** newBuilder() */
    public A.f_2 k() {
        return A.f_2.of(real.newBuilder());
    }
}
