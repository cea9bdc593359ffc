// Stand-in: androidx.work.ForegroundInfo (a = notification id, b = foreground service type, c = notification).
package v2;

import android.app.Notification;

public class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, Notification notification, int serviceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = serviceType;
    }
}
