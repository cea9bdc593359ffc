/*
 * Holds the fixed request filter menu, the default ordering, and a visibility filter for part
 * rows.
 */
package app.machines;

import java.util.ArrayList;
import java.util.List;

public abstract class RequestFilters {
    /**
     * Nine entries, each with a key, a label and its own SelectorLambda. The coordinator label is
     * built once at class load from roleNames and reads "Waiting on null" if that role is missing.
     */
    public static final List filters = p3.n_2.J(new PartView[]{new PartView("open", "All open", new SelectorLambda(8)), new PartView("robin", "Waiting on Robin", new SelectorLambda(11)), new PartView("coordinator", "Waiting on " + RequestConstants.roleNames.get("Coordinator"), new SelectorLambda(12)), new PartView("site", "Waiting on site", new SelectorLambda(13)), new PartView("supplier", "Waiting on supplier", new SelectorLambda(14)), new PartView("coming", "Ordered and coming", new SelectorLambda(15)), new PartView("spares", "Spares to keep", new SelectorLambda(16)), new PartView("done", "Done and on file", new SelectorLambda(17)), new PartView("all", "Everything", new SelectorLambda(18))});
    public static final ItemComparator defaultFilter = new ItemComparator(r3.b_2.d(new SelectorLambda(9), new SelectorLambda(10)), 0);

    /**
     * Keeps the rows that are not deleted and whose machine is live, in input order, in a new
     * list.
     */
    public static final ArrayList filterVisible(List<PartRow> list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            PartRow partRow = (PartRow) obj;
            if (!partRow.deleted && partRow.machineLive) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
