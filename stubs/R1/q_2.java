// Stand-in: androidx.core.view.ViewCompat.Api21Impl (minified): g(view, listener) =
// setOnApplyWindowInsetsListener. Inert: the test host dispatches no window insets.
package R1;

import android.view.View;

public final class q_2 {
    private q_2() {
    }

    public static void g(View view, Object listener) {
    }
}
