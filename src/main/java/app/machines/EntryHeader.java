package app.machines;

import app.data.DateUtils;
import app.sync.ui.UiComponents;

/**
 * The header line of FontLoader.EntryCard: who wrote the entry and when, then the part it is about as a
 * link that hands the part id to onPart (only when selected is true: history and dashboard pass true).
 */
public final class EntryHeader implements B3.Function3 {
    public final ActivityRow entry;
    public final boolean selected;
    public final B3.c_2 onPart;

    public EntryHeader(ActivityRow entry, boolean selected, B3.c_2 onPart) {
        this.entry = entry;
        this.selected = selected;
        this.onPart = onPart;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return o3.o_2.a;
        }
        Long at = DateUtils.parseIso(entry.at);
        String when = at != null ? DateUtils.formatSmart(at, 0L, 6) : entry.at;
        String who = entry.userName != null && entry.userName.length() > 0 ? entry.userName + " \u00b7 " + when : when;
        UiComponents.captionText(who, null, composer, 0, 2);
        if (selected && entry.partId != null && entry.partId.length() > 0 && entry.partName != null) {
            B3.a_2 open = () -> onPart.h(entry.partId);
            UiComponents.clickableRow(entry.partName, open, null, composer, 0, 4);
        }
        return o3.o_2.a;
    }
}
