// Stand-in: androidx.core.content.ContextCompat.Api26Impl (minified): i(context, intent) = startForegroundService.
package H1;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static void i(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
