// Stand-in: kotlin.coroutines.CombinedContext (shrunk name; ctor (element, left)); holds left + element.
package s3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 extends standin.KContext {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(standin.KContext.unwrap(left).plus(element));
    }
}
