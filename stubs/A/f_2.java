// Stand-in: okhttp3.Request.Builder (R8-merged class; classId 5 = Request.Builder()), handing on to OkHttp.
package A;

public class f_2 {
    public final int classId;
    final okhttp3.Request.Builder real;

    public f_2(int classId) {
        this.classId = classId;
        this.real = new okhttp3.Request.Builder();
    }

    f_2(okhttp3.Request.Builder real) {
        this.classId = 5;
        this.real = real;
    }

    /** url(String) */
    public f_2 H(String url) {
        real.url(url);
        return this;
    }

    /** header(name, value) */
    public f_2 v(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** method(method, body) */
    public f_2 x(String method, U3.v_2 body) {
        real.method(method, body);
        return this;
    }

    /** build() */
    public r.r0_2 j() {
        return new r.r0_2(real.build());
    }

    /** Wraps request.newBuilder(); used by r.r0_2.k(). */
    public static f_2 of(okhttp3.Request.Builder builder) {
        return new f_2(builder);
    }
}
