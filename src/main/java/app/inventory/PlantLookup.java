/*
 * Function object whose kind selects one of three behaviors for the argument given to invoke.
 * Kinds 0 and 1 take a SQLiteDatabase and load this item's detail through
 * ItemQueries.getItemDetail. Kind 0 also loads the people holding the item and returns both as a
 * Pair2, while kind 1 returns only the ItemNumbers. Any other kind treats the argument as a
 * BasketLine and returns a Boolean.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;
import base.Pair2;
import collections.IterableSizes;
import functions.Mapper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import runtime.Checks;

public final class PlantLookup implements B3.Function1 {
    public final ItemRow2 item;
    public final int kind;

    public PlantLookup(ItemRow2 item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Checks.checkParameter(database, "db");
                Pair2 detail = ItemQueries.getItemDetail(database, this.item.id);
                // A missing detail, or a detail without numbers, yields null rather than an empty
                // result.
                if (detail == null) {
                    return null;
                }
                ItemNumbers numbers = (ItemNumbers) detail.second;
                if (numbers == null) {
                    return null;
                }
                Iterable holders = numbers.holders;
                // Ids are gathered one per holder line, so a person holding several lines appears
                // several times in the list passed to getPeopleById.
                ArrayList personIds = new ArrayList(IterableSizes.sizeOrDefault(holders, 10));
                Iterator it = holders.iterator();
                while (it.hasNext()) {
                    personIds.add(((LineHolder) it.next()).personId);
                }
                Map people = ItemQueries.getPeopleById(database, personIds);
                return new Pair2(numbers, people);
            }
            case 1: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Checks.checkParameter(database, "db");
                Pair2 detail = ItemQueries.getItemDetail(database, this.item.id);
                if (detail != null) {
                    return (ItemNumbers) detail.second;
                }
                return null;
            }
            default:
                // True when the basket line's displayName() equals this item's id.
                return Boolean.valueOf(Checks.areEqual(((BasketLine) obj).displayName(), this.item.id));
        }
    }
}
