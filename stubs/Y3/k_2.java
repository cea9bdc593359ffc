// Stand-in: okhttp3.internal.connection.RealConnection. Only OkHttp itself makes one; the app names the type.
package Y3;

public abstract class k_2 {
    /** handshake */
    public Object e;
    /** http2Connection (null unless multiplexed) */
    public Object g;

    /** noNewExchanges() */
    public abstract void k();
}
