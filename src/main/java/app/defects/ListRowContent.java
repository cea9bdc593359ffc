/*
 * Renders one row of a store lazy list and returns Unit. It takes the entry at the given index,
 * unwraps a UnitState to its unit, then picks the main text and caption by the row's type. Both go
 * on a clickable card. For kind 7 a tap navigates to the unit's route, so `second` must be the
 * navigation controller. For every other kind a tap writes the row into `third`, which must be a
 * MutableState.
 */
package app.defects;

import app.inventory.ItemRow2;
import app.inventory.UnitRow;
import app.sync.ui.UiComponents;

import java.util.List;
import java.util.Map;

/**
 * Lazy list rows of the store lists (DefectSectionsLambda 3 and 6); kind selects the list.
 * 5: assigned rows (parts on the way), a tap marks the row as the selection; 6: catalog items, a tap selects the
 * item; 7: an item's units, a tap opens the unit page.
 */
public final class ListRowContent extends C3.l_2 implements B3.Function4 {
    public final int kind;
    public final List items;
    public final Object second;
    public final Object third;

    public ListRowContent(Object items, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.items = (List) items;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        Object listed = this.items.get(((Number) index).intValue());
        // Unwrapping first means a UnitState list shows and selects the bare UnitRow, the same as
        // a plain unit list.
        Object row = listed instanceof app.inventory.UnitState ? ((app.inventory.UnitState) listed).unit : listed;
        String text;
        String caption = "";
        if (row instanceof ItemRow2) {
            ItemRow2 item = (ItemRow2) row;
            text = item.name;
            caption = item.category == null ? "" : item.category;
        } else if (row instanceof UnitRow) {
            UnitRow unit = (UnitRow) row;
            // A null or empty label falls back to the serial, so label "" with serial "SN-12"
            // shows "SN-12".
            text = unit.label == null || unit.label.isEmpty() ? unit.serial : unit.label;
            caption = unit.status == null ? "" : unit.status;
        } else if (row instanceof app.inventory.PartOnTheWay) {
            app.inventory.PartLine part = ((app.inventory.PartOnTheWay) row).part;
            text = part.name;
            caption = part.machineName == null ? "" : part.machineName;
        } else if (row instanceof Map) {
            // Map rows show only their "name" entry, and the caption stays "".
            text = app.common.AppUtils.getOrEmpty("name", (Map) row);
        } else {
            // Any other type shows its string form; a null entry shows "null".
            text = String.valueOf(row);
        }
        kotlin.jvm.functions.Function0 onClick;
        if (this.kind == 7) {
            h2.D_2 nav = (h2.D_2) this.second;
            // Rows that are not units use their shown text as the route id.
            String id = row instanceof UnitRow ? ((UnitRow) row).id : text;
            onClick = () -> {
                h2.D_2.n(nav, "store/unit/" + id, null, 6);
                return kotlin.Unit.INSTANCE;
            };
        } else {
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) this.third;
            onClick = () -> {
                // The captured row is the unwrapped one, so the selection holds the unit rather
                // than its UnitState.
                selection.setValue(row);
                return kotlin.Unit.INSTANCE;
            };
        }
        // The text can still be null here (a null item name or serial), so it is replaced by "".
        // The caption is already never null.
        app.ui2.AppHelpersKt.clickableCard(onClick, true, new String[]{text == null ? "" : text, caption}, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
