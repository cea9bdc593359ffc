/*
 * Draws one unit row of a lazy list: the index picks a UnitState from units, the holder's personId
 * is looked up in a people map taken from selection, and the row shows "#" plus the unit label
 * over a "With ..." line.
 */
package app.inventory;

import java.util.List;
import java.util.Map;

/**
 * One numbered unit that is out now, in the give-out list of a numbered item (DefectActions 5):
 * "#label" and who has it (selection.second holds the people by id), with since when.
 */
public final class ServicedUnitItem implements B3.Function4 {
    public final List units;
    public final Object selection;
    public final int kind;

    public ServicedUnitItem(List units, Object selection, int kind) {
        this.units = units;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        UnitState state = (UnitState) this.units.get(((Number) index).intValue());
        Map people = null;
        // selection may be a kotlin.Pair or an o3.g_2, and in either case its second part is the
        // map; any other value leaves people null.
        if (this.selection instanceof kotlin.Pair) {
            people = (Map) ((kotlin.Pair) this.selection).getSecond();
        } else if (this.selection instanceof o3.g_2) {
            people = (Map) ((o3.g_2) this.selection).J;
        }
        // A missing map, a missing holder or a missing map entry each give "Unknown person".
        PersonBasic person = people != null && state.holder != null ? (PersonBasic) people.get(state.holder.personId) : null;
        String holder = "With ".concat(person != null ? person.name : "Unknown person");
        String since = state.holder != null ? state.holder.line.since : null;
        // The "Since" part is added only when the holder's line has a since value, which is turned
        // into its display form.
        if (since != null) {
            holder = holder + " \u00b7 Since " + app.data.DateUtils.isoToDisplay(since);
        }
        app.chat.ChatListScreens.listItem("#".concat(state.unit.label), null, null, holder, null, null, null, composer, 0, 0);
        return o3.o_2.a;
    }
}
