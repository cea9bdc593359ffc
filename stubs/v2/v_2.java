// Stand-in: androidx.work.Logger (d() = get(), f(tag) = tagWithPrefix; a = debug, e = info, g = warning, c = error;
// the field a = the lowest level logged, which FontLoader.buildNetworkRequest reads).
package v2;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();
    public final int a = Log.DEBUG;

    public static v_2 d() {
        return INSTANCE;
    }

    public static String f(String tag) {
        String t = "WM-" + tag;
        return t.length() > 23 ? t.substring(0, 23) : t;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void e(String tag, String message) {
        Log.i(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
