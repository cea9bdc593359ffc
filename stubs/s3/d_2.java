// Stand-in: the ContinuationInterceptor.Key object (shrunk name); lookups with it use the real Key.
package s3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 I = new d_2();

    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key == I ? ContinuationInterceptor.Key : key;
    }
}
