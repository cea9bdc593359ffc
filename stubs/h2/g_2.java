// Stand-in: androidx.navigation.NavArgumentBuilder (minified): field a = NavArgument.Builder,
// a(value) = defaultValue setter, b() = the type setter (all route arguments are strings here).
package h2;

import androidx.navigation.NavArgument;

public class g_2 {
    public final NavArgument.Builder a = new NavArgument.Builder();

    public void a(Object defaultValue) {
        a.setDefaultValue(defaultValue);
    }

    public void b() {
    }
}
