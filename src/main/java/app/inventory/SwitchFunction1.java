/*
 * Bundles small one-argument functions selected by switch_field. They include sort keys for plant
 * rows and id keys for unit, person, plant, item and movement rows. Others load a database
 * snapshot, pass "Take photo" to l1.s_2.d, set b on a navigation options builder, or cast and
 * return the argument unchanged. Every branch casts obj to the type its case expects, so a caller
 * passing another type gets ClassCastException.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

public final class SwitchFunction1 implements B3.Function1 {
    public final int switch_field;

    public SwitchFunction1(int i) {
        this.switch_field = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.switch_field) {
            case 0:
                PlantRow plantRow = (PlantRow) obj;
                C3.k_2.f(plantRow, "it");
                MachineRow machineRow = plantRow.machine;
                // A plant without a machine gets sort key 100. A machine with sortOrder 3 sorts
                // before it, and one with sortOrder 150 sorts after it.
                return machineRow != null ? Integer.valueOf(machineRow.sortOrder) : 100;
            case 1:
                PlantRow plantRow2 = (PlantRow) obj;
                C3.k_2.f(plantRow2, "it");
                // Locale.ROOT makes the lowercase key the same on every device locale, so the sort
                // order does not change with the device language.
                String lowerCase = plantRow2.item.name.toLowerCase(Locale.ROOT);
                C3.k_2.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 2:
                C3.k_2.f((String) obj, "it");
                // Every string maps to "?", whatever its content.
                return "?";
            case 3:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                C3.k_2.f(sQLiteDatabase, "it");
                return ItemQueries.loadSnapshot(sQLiteDatabase);
            case 4:
                UnitState unitState = (UnitState) obj;
                C3.k_2.f(unitState, "it");
                return unitState.unit.id;
            case 5:
                PersonOut personOut = (PersonOut) obj;
                C3.k_2.f(personOut, "it");
                return personOut.personId;
            case 6:
                PlantRow plantRow3 = (PlantRow) obj;
                C3.k_2.f(plantRow3, "it");
                return plantRow3.item.id;
            case 7:
                ItemRow2 itemRow2 = (ItemRow2) obj;
                C3.k_2.f(itemRow2, "it");
                return itemRow2.id;
            case 8:
                MoveLine moveLine = (MoveLine) obj;
                C3.k_2.f(moveLine, "it");
                return moveLine.id;
            case 9:
                l1.i semanticsScope = (l1.i) obj;
                C3.k_2.f(semanticsScope, "$this$semantics");
                l1.s_2.d(semanticsScope, "Take photo");
                return o3.o_2.a;
            case 10:
                h2.H_2 navOptionsBuilder = (h2.H_2) obj;
                C3.k_2.f(navOptionsBuilder, "$this$navigate");
                // Cases 10, 11 and 12 do the same thing; they differ only in the switch_field
                // value the call sites pass.
                navOptionsBuilder.b = true;
                return o3.o_2.a;
            case 11:
                h2.H_2 navOptionsBuilder2 = (h2.H_2) obj;
                C3.k_2.f(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.b = true;
                return o3.o_2.a;
            case 12:
                h2.H_2 navOptionsBuilder3 = (h2.H_2) obj;
                C3.k_2.f(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.b = true;
                return o3.o_2.a;
            default:
                // Any switch_field outside 0 to 12 casts the argument to Z2.e_2 and returns it.
                return (Z2.e_2) obj;
        }
    }
}
