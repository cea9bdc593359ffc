// Stand-in helper: an o3.l_2 (shrunk kotlin.Lazy) over kotlin-stdlib's lazy { initializer }.
package standin;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class KLazy implements o3.l_2 {
    private final Lazy<?> inner;

    public KLazy(Function0<?> initializer) {
        this.inner = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return inner.getValue();
    }

    @Override
    public boolean isInitialized() {
        return inner.isInitialized();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
