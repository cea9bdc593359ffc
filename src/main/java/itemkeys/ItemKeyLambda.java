package itemkeys;

import java.util.List;

/**
 * The key (and contentType) lambda of the inlined LazyListScope.items(list, key = ...): index ->
 * keySelector(list[index]). Built with no selector it is the contentType lambda, which reads the
 * item and gives null. kind is the merged lambda's number; every kind does the same.
 */
public final class ItemKeyLambda implements B3.Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    public ItemKeyLambda(int kind, List items) {
        this(null, kind, items);
    }

    @Override
    public final Object h(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return this.keySelector != null ? this.keySelector.invoke(item) : null;
    }
}
