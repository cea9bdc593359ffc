// Stand-in: okhttp3.Response.Builder, handing on to OkHttp's builder.
package U3;

public class w {
    final okhttp3.Response.Builder real;
    /** request */
    public r.r0_2 a;
    /** handshake */
    public Object e;
    /** body */
    public y_2 g;
    /** sentRequestAtMillis */
    public long k;
    /** receivedResponseAtMillis */
    public long l;

    public w(okhttp3.Response.Builder real) {
        this.real = real;
    }

    /** build() */
    public x_2 a() {
        if (a != null) real.request(a.real);
        real.handshake((okhttp3.Handshake) e);
        real.body(g);
        real.sentRequestAtMillis(k);
        real.receivedResponseAtMillis(l);
        return new x_2(real.build());
    }
}
