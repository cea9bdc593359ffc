// Stand-in: androidx.work.impl.Processor (the fields WorkManager's startForeground code reads).
package w2;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class e_2 {
    public static final String l = v2.v_2.f("Processor");
    public PowerManager.WakeLock a;
    public Context b;
    /** Foreground workers by work spec id. */
    public final HashMap f = new HashMap();
    /** Enqueued workers by work spec id. */
    public final HashMap g = new HashMap();
    public final Object k = new Object();
}
