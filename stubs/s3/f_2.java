// Stand-in: kotlin.coroutines.CoroutineContext.Element (shrunk name).
package s3;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
