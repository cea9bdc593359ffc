// Stand-in: androidx.core.view.WindowInsetsControllerCompat (minified; R8-merged with an unrelated registry
// entry class, whose constructor is (int, factory)). Field J = its impl, which the app casts to w2.s_2.
package A;

import android.view.View;
import android.view.Window;

public class x0_2 {
    public Object J;
    public final Object factory;

    public x0_2(Window window, View view) {
        this.factory = null;
        this.J = new w2.s_2(window);
    }

    /** The registry entry role: only kept. */
    public x0_2(int kind, Object factory) {
        this.factory = factory;
    }
}
