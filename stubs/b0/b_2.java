// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl, the receiver of item content.
package b0;

public final class b_2 implements lazy.ItemScope, lazy.LazyItemScope {
    static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
