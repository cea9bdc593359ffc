/*
 * Wraps a list and, when called with an index, reads that element and returns null. The only
 * effects of a call are therefore the exceptions the read can raise. The variant chosen at
 * construction selects a switch branch, but all twenty-four branches run the same three steps, so
 * every variant behaves alike.
 */
package app.defects;

import java.util.List;

/**
 * Reads the list item at the given index; the item itself is not used.
 */
public final class ListIndexCheck extends C3.l_2 implements B3.Function1 {
    /**
     * Any int is accepted. Values from 0 to 22 match a case, all others reach default, and the
     * result is the same either way.
     */
    public final int variant;
    /**
     * The constructor stores the list reference as given. Elements added or removed later change
     * which indices are in range.
     */
    public final List $mapName$inlined;

    public ListIndexCheck(int variant, List list) {
        super(1);
        this.variant = variant;
        this.$mapName$inlined = list;
    }

    @Override
    public final Object h(Object o) {
        // The branches differ only in their case label and share no code. A change meant for every
        // variant has to be repeated in each branch.
        switch (variant) {
            case 0:
                {
                    // The argument must be a Number or the cast throws ClassCastException.
                    // intValue narrows it, so 2.9 becomes 2 and the long 4294967297 becomes 1.
                    int index = ((Number) o).intValue();
                    // List.get throws IndexOutOfBoundsException for a negative index or one at or
                    // past size(). The element returned is discarded.
                    this.$mapName$inlined.get(index);
                    // null is returned whatever the element is, including a null element.
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 5:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 7:
                {
                    // Same steps and result as case 0.
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 9:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 10:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 11:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 12:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 13:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 14:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 15:
                {
                    // Same steps and result as case 0.
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 16:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 17:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 18:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 19:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 20:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 21:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            case 22:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
            // Reached for any variant outside 0 to 22, such as -1 or 23, and behaves exactly like
            // the cases above.
            default:
                {
                    int index = ((Number) o).intValue();
                    this.$mapName$inlined.get(index);
                    return null;
                }
        }
    }
}
