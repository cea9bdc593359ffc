// Stand-in: okhttp3.OkHttpClient, a real OkHttp client built from U3.q_2.
package U3;

import java.util.List;

public class r_2 extends model.HttpClient {
    // The builder's settings, kept for newBuilder (I..h0 = builder fields a..z).
    public final Object I, J;
    public final List K, L;
    public final Object M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a0, b0, c0;
    public final int d0, e0, f0;
    public final Object g0, h0;

    public r_2(q_2 b) {
        super(b.toOkHttp());
        I = b.a; J = b.b; K = List.copyOf(b.c); L = List.copyOf(b.d);
        M = b.e; N = b.f; O = b.g; P = b.h; Q = b.i; R = b.j; S = b.k; T = b.l; U = b.m; V = b.n; W = b.o;
        X = b.p; Y = b.q; Z = b.r; a0 = b.s; b0 = b.t; c0 = b.u;
        d0 = b.v; e0 = b.w; f0 = b.x; g0 = b.y; h0 = b.z;
    }

    /** newCall(request) */
    public Y3.i a(r.r0_2 request) {
        return new Y3.i(newCall(request.real));
    }

    /** newCall(request) as the Kotlin callers name it. */
    public Y3.i newCall(r.r0_2 request) {
        return a(request);
    }
}
