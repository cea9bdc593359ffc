/*
 * Orders inventory rows in one of three modes chosen by sortMode. Each mode first applies the
 * shared selectors from Comparators through r3.b_2.g. Only on a tie does it fall back to a
 * timestamp string. Mode 0 casts to PartRow and uses updatedAt, mode 1 uses ItemRow2.createdAt,
 * and any other mode uses the nested item's createdAt on PlantRow, so each mode expects rows of
 * its own type.
 */
package app.machines;

import app.inventory.ItemRow2;
import app.inventory.PlantRow;
import app.sorting.Comparators;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int sortMode;
    public final Comparators comparators;

    public ItemComparator(Comparators comparators, int sortMode) {
        this.sortMode = sortMode;
        this.comparators = comparators;
    }

    @Override
    public final int compare(Object item2Left, Object item2Right) {
        switch(this.sortMode) {
            case 0: {
                int order = r3.b_2.g(item2Left, item2Right, (B3.c_2[])this.comparators.selectors);
                String updatedAt = "";
                if(order == 0) {
                    // Null timestamps become "" before comparing. The right row's value is passed
                    // first here, the reverse of the other two modes, so ties in mode 0 are
                    // ordered in the opposite direction.
                    String updatedAt1 = ((PartRow)item2Right).updatedAt;
                    if(updatedAt1 == null) {
                        updatedAt1 = "";
                    }
                    String updatedAt2 = ((PartRow)item2Left).updatedAt;
                    if(updatedAt2 != null) {
                        updatedAt = updatedAt2;
                    }
                    order = r3.b_2.e(updatedAt1, updatedAt);
                }
                return order;
            }
            case 1: {
                int order = r3.b_2.g(item2Left, item2Right, (B3.c_2[])this.comparators.selectors);
                String createdAt1 = "";
                if(order == 0) {
                    String createdAt = ((ItemRow2)item2Left).createdAt;
                    if(createdAt == null) {
                        createdAt = "";
                    }
                    String createdAt2 = ((ItemRow2)item2Right).createdAt;
                    if(createdAt2 != null) {
                        createdAt1 = createdAt2;
                    }
                    order = r3.b_2.e(createdAt, createdAt1);
                }
                return order;
            }
            default: {
                int order = r3.b_2.g(item2Left, item2Right, (B3.c_2[])this.comparators.selectors);
                String createdAt3 = "";
                if(order == 0) {
                    // A PlantRow whose item is null throws NullPointerException here, since only
                    // createdAt itself is null-checked.
                    String createdAt4 = ((PlantRow)item2Left).item.createdAt;
                    if(createdAt4 == null) {
                        createdAt4 = "";
                    }
                    String createdAt5 = ((PlantRow)item2Right).item.createdAt;
                    if(createdAt5 != null) {
                        createdAt3 = createdAt5;
                    }
                    order = r3.b_2.e(createdAt4, createdAt3);
                }
                return order;
            }
        }
    }
}
