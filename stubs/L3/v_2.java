// Stand-in: kotlinx.coroutines.CoroutineScope (shrunk name): n() = coroutineContext; is a real CoroutineScope.
// The half-renamed scope names are its superinterfaces, so one scope object serves under all of them.
package L3;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends coroutines.ScopeReceiver, concurrent.ScopeReceiver, coroutines.TaskScope, scopes.WorkScope,
        tools.ToolsController {
    s3.h_2 n();

    @Override
    default CoroutineContext getCoroutineContext() {
        return n();
    }
}
