// Stand-in: R8 API-outline helper of core-splashscreen: f() = new WindowInsets.Builder().
package M0;

import android.view.WindowInsets;

public final class a_2 {
    private a_2() {
    }

    public static WindowInsets.Builder f() {
        return new WindowInsets.Builder();
    }
}
