// Stand-in: the kotlin.collections.Grouping of an inline groupingBy { } (R8-merged, kind selects the key):
// kind 3 = groupingBy { it.machineId }. The elements are app rows, so the key is read by field name.
package app.core;

import java.util.Iterator;
import java.util.List;

public final class CountGrouping implements kotlin.collections.Grouping<Object, Object> {
    private final int kind;
    private final List<?> items;

    public CountGrouping(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> sourceIterator() {
        return (Iterator<Object>) items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        String field = kind == 3 ? "machineId" : null;
        try {
            return element.getClass().getField(field).get(element);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalStateException("no key for grouping kind " + kind, e);
        }
    }
}
