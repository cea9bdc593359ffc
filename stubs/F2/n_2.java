// Stand-in: androidx.work.impl.utils.WakeLocks (a(context, tag) = newWakeLock, a partial wake lock).
package F2;

import android.content.Context;
import android.os.PowerManager;

public class n_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
