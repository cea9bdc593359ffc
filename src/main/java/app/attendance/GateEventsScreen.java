/*
 * Chooses among three bodies for the signed-in screen: a loading message while the list is null,
 * an empty message when it has no rows, and otherwise a lazy column of people grouped by company.
 * The grouping is redone here each time the body runs. The lazy column's content comes from a
 * GroupedRowsBuilder that is stored between runs and rebuilt only when its inputs report a change.
 */
package app.attendance;

import app.sync.ui.UiComponents;
import h2.D_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Body of the "who is signed in" screen, grouped by company. */
public final class GateEventsScreen implements B3.Function3 {
    public final long $nowMillis;
    public final D_2 $nav;
    /**
     * null means not loaded yet and shows "Loading...", which is different from an empty list.
     */
    public final List<OnSiteRow> $rows;

    public GateEventsScreen(List<OnSiteRow> list, long j, D_2 navController) {
        this.$rows = list;
        this.$nowMillis = j;
        this.$nav = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.h0_2 pad = (a0.h0_2) obj;
        t0.o_2 composer = (t0.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // The bits under mask 6 are filled in from composer.g(pad) only when the caller left them
        // unset. The body is skipped only when flags & 19 equals 18 and composer.y() returns true.
        if ((flags & 6) == 0) {
            flags |= composer.g(pad) ? 4 : 2;
        }
        if ((flags & 19) != 18 || !composer.y()) {
            F0.n_2 companion = F0.n_2.a;
            List<OnSiteRow> list = this.$rows;
            if (list == null) {
                composer.S(-1824724922);
                UiComponents.statusMessage("Loading...", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(companion, pad), 16), composer, 6, 0);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.S(-1824721968);
                UiComponents.statusMessage("Nobody is signed in.", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(companion, pad), 16), composer, 6, 0);
                composer.q(false);
            } else {
                composer.S(-731677880);
                // Group people by trimmed company name, keeping first-seen order
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (OnSiteRow personRow : list) {
                    // Spaces at both ends are dropped before grouping, so " North" and "North "
                    // join one group; an empty or blank name goes under "No company".
                    String strTrim = StringsKt.trim(personRow.company).toString();
                    if (StringsKt.isBlank(strTrim)) {
                        strTrim = "No company";
                    }
                    Object arrayList = linkedHashMap.get(strTrim);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(strTrim, arrayList);
                    }
                    ((List) arrayList).add(personRow);
                }
                // The list takes the padding passed in as pad and the 1.0f value from c_2.c; the
                // separate contentPadding is passed into the list call below.
                F0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(companion, pad), 1.0f);
                a0.h0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 32, 7);
                composer.S(-1824711551);
                // The builder is recreated when the map, now or nav reports a change, or when
                // nothing is stored yet; otherwise the stored one is passed on.
                boolean changed = composer.i(linkedHashMap) | composer.f(this.$nowMillis) | composer.i(this.$nav);
                Object remembered = composer.I();
                if (changed || remembered == t0.l_2.a) {
                    remembered = new GroupedRowsBuilder(linkedHashMap, this.$nowMillis, this.$nav);
                    composer.c0(remembered);
                }
                Function1 content = (Function1) remembered;
                composer.q(false);
                B.p_2.w(modifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
                composer.q(false);
            }
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
