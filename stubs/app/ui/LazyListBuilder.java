// Stand-in: androidx.compose.foundation.lazy.LazyListScope (app-named; one type with b0.e_2).
package app.ui;

public interface LazyListBuilder {
    /** item(content) with no key or content type. */
    static void item(LazyListBuilder scope, Object content) {
        b0.e_2.b((b0.e_2) scope, content);
    }

    /** items(count, key, contentType, itemContent): LazyListScope.items, handed on to b0.e_2's. */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((b0.e_2) this).c(count, key, contentType, itemContent);
    }
}
