// Stand-in: kotlin.enums.EnumEntries (shrunk name): the read-only list of an enum's constants.
package v3;

import java.util.List;

public final class a_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List<?> entries;

    public a_2(Enum<?>[] entries) {
        this.entries = java.util.Arrays.asList(entries.clone());
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
