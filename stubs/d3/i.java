// Stand-in: coil.intercept.Interceptor (a(chain, continuation) = suspend intercept(chain)).
package d3;

import kotlin.coroutines.Continuation;

public interface i {
    Object a(k_2 chain, Continuation continuation);
}
