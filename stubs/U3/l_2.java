// Stand-in: okhttp3.Headers, handing on to OkHttp.
package U3;

public class l_2 {
    public final okhttp3.Headers real;

    public l_2(okhttp3.Headers real) {
        this.real = real;
    }

    /** get(name) */
    public String a(String name) {
        return real.get(name);
    }
}
