// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher (R = TAG; b = createStartForegroundIntent).
package D2;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

public class a_2 {
    public static final String R = v2.v_2.f("SystemFgDispatcher");

    public static Intent b(Context context, E2.j_2 id, v2.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
