/*
 * Draws the entry at a given index of $outcomes as a card whose body is an ActivityDetailContent
 * over that entry map. When the entry's outcome is exactly "refused" and $handler.canAccessDefect
 * accepts the user held in $userValue for the project_id read from $projectFields, a "Review and
 * reapply" action row follows the card. That row's click handler is a RequestAction built over
 * $navController, $unitNumber and the entry.
 */
package app.defects;

import app.common.AppUtils;
import app.data.User;
import app.sync.ui.UiComponents;

import java.util.List;
import java.util.Map;

/**
 * Lazy list item showing one defect outcome, with a reapply button for refused outcomes.
 */
public final class DefectItemContent extends C3.l_2 implements B3.Function4 {
    public final List $outcomes;
    public final DefectsData $handler;
    public final Map $projectFields;
    public final h2.D_2 $navController;
    public final String $unitNumber;
    public final t0.U_2 $userValue;

    public DefectItemContent(List list, DefectsData defectsData, Map map, h2.D_2 navController, String str, t0.U_2 mutableState) {
        super(4);
        this.$outcomes = list;
        this.$handler = defectsData;
        this.$projectFields = map;
        this.$navController = navController;
        this.$unitNumber = str;
        this.$userValue = mutableState;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o4, Object o5) {
        b0.b_2 itemScope = (b0.b_2) o1;
        int index = ((Number) o2).intValue();
        t0.o_2 composer = (t0.o_2) o4;
        int changed = ((Number) o5).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x93 keeps bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 are set
        // while bit 1 is clear. For example, changed = 128 with composer.g and composer.e both
        // false gives 128 | 2 | 16 = 146, so composer.y() is consulted. If either check returns
        // true, 4 or 32 is set in place of 2 or 16, and the else branch runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Map mapEntry = (Map) this.$outcomes.get(index);
            composer.S(-966733029);
            UiComponents.card(null, null, B0.h_2.b(-666746972, new ActivityDetailContent(mapEntry, 0), composer), composer, 384, 3);
            composer.S(523024263);
            // The comparison is exact and case-sensitive, so "Refused" or " refused" gets the card
            // alone.
            if (AppUtils.stringValue("outcome", mapEntry).equals("refused")) {
                User u = (User) this.$userValue.getValue();
                String projectId = AppUtils.stringValue("project_id", this.$projectFields);
                if (this.$handler.canAccessDefect(u, projectId)) {
                    composer.S(523027610);
                    h2.D_2 navController = this.$navController;
                    boolean navChanged = composer.i(navController);
                    String unitId = this.$unitNumber;
                    boolean invalid = navChanged | composer.g(unitId) | composer.i(mapEntry);
                    Object value = composer.I();
                    // A new RequestAction is built and passed to composer.c0 only when a check
                    // reported true or composer.I() returned t0.l_2.a. Otherwise the value from
                    // composer.I() is the click handler.
                    if (invalid || value == t0.l_2.a) {
                        value = new RequestAction(navController, unitId, mapEntry, 0);
                        composer.c0(value);
                    }
                    B3.a_2 onClick = (B3.a_2) value;
                    composer.q(false);
                    UiComponents.ActionRow("Review and reapply", onClick, null, null, false, null, composer, 6, 60);
                }
            }
            composer.q(false);
            composer.q(false);
        }
        return o3.o_2.a;
    }
}
