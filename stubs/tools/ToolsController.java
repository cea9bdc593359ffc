// Stand-in: kotlinx.coroutines.CoroutineScope with launch$default(scope, context, block, mask) (as tools.ToolsController).
package tools;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ToolsController extends kotlinx.coroutines.CoroutineScope {
    static L3.m0 launch(ToolsController scope, CoroutineContext context, Function2 block, int mask) {
        return L3.x_2.u(scope, context, null, block, mask | 2);
    }
}
