// Stand-in: androidx.navigation.NavArgumentBuilder under an app name; one type with h2.g_2.
// optional() = b(), defaultValue(v) = a(v), field builder = a.
package nav;

import androidx.navigation.NavArgument;

public class ApprovalState extends h2.g_2 {
    public final NavArgument.Builder builder = a;

    public void optional() {
        b();
    }

    public void defaultValue(Object value) {
        a(value);
    }
}
