// Stand-in: kotlinx.coroutines.BuildersKt.launch$default (as concurrent.BuildersKt): launch(scope, context, start, block, mask).
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("rawtypes")
public final class BuildersKt {
    private BuildersKt() {
    }

    public static L3.m0 launch(CoroutineScope scope, CoroutineContext context, L3.CoroutineStart start, Function2 block, int mask) {
        return L3.x_2.u(scope, context, start, block, mask);
    }
}
