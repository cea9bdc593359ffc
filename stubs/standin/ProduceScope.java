// Stand-in support (not a library class): androidx.compose.runtime.ProduceStateScopeImpl, the
// receiver of produceState producers: the produced state and the effect's coroutine context.
package standin;

@SuppressWarnings("rawtypes")
public final class ProduceScope implements t0.U_2, androidx.compose.runtime.ProduceStateScope,
        kotlinx.coroutines.CoroutineScope {
    private final t0.U_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public ProduceScope(t0.U_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
