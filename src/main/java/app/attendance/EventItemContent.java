/*
 * Draws one list row for the person at the given index. The row shows their name, a summary of
 * when they came in and how long they have been on site measured against $nowMillis, a leading
 * slot built from ScreenContent, and a tap action built from $nav. A divider follows each row.
 */
package app.attendance;

import app.data.DateUtils;
import app.defects.NavigationAction;
import app.chat.ChatListScreens;
import h2.D_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/* One row of the signed-in list: name, time in, and a tap that opens the person. */
public final class EventItemContent extends Lambda<Object> implements B3.Function4 {
    public final List<OnSiteRow> $items;
    public final long $nowMillis;
    public final D_2 $nav;

    public EventItemContent(List<OnSiteRow> list, long j, D_2 navController) {
        super(4);
        this.$items = list;
        this.$nowMillis = j;
        this.$nav = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.b_2 itemScope = (b0.b_2) obj;
        int index = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        // The bits under mask 6 are filled in only when the caller left them unset: 4 if
        // composer.g(itemScope) returns true, otherwise 2. The index gets the same treatment under
        // mask 48.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Example: flags of 0 become 2|16 = 18, and 18 & 147 is 18, not 146, so the row is drawn.
        // composer.M() runs only when bits 128, 16 and 2 are set, bit 1 is clear and composer.y()
        // returns true.
        if ((flags & 147) != 146 || !composer.y()) {
            OnSiteRow row = this.$items.get(index);
            composer.S(1012296096);
            String str = row.name;
            long signedInAt = row.since;
            long now = this.$nowMillis;
            // Both parts use the same now, so a person signed in 5,400,000 ms before $nowMillis
            // passes exactly 5400000 to formatDuration.
            String summary = "In " + DateUtils.formatSmart(signedInAt, now, 4) + " \u00b7 " + DateUtils.formatDuration(now - signedInAt) + " so far";
            B0.c_2 leadingContent = B0.h_2.b(1009423471, new ScreenContent(2, row), composer);
            composer.S(-1768453679);
            D_2 nav = this.$nav;
            boolean changed = composer.i(nav) | composer.g(row);
            Object remembered = composer.I();
            // The click action is rebuilt only when nav or row reports a change or composer.I()
            // returns t0.l_2.a; otherwise the stored NavigationAction is reused.
            if (changed || remembered == t0.l_2.a) {
                remembered = new NavigationAction(nav, 1, row);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            ChatListScreens.listItem(str, null, leadingContent, summary, null, null, onClick, composer, 384, 50);
            q0.r0_2.d(null, 0.0f, 0L, composer, 0, 7);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
