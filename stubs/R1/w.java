// Stand-in: androidx.core.view.ViewCompat (minified). Field a is only read to load the class; window
// insets animation callbacks are inert here (no insets animate under the test host).
package R1;

import android.view.View;
import java.lang.reflect.Field;

public class w {
    public static Field a;

    public static void f(View view, Object callback) {
    }
}
