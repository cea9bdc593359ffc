// Stand-in: the effect block of androidx.compose.runtime produceState: runs the producer with a
// ProduceStateScope (the state plus the effect's coroutine context) as its receiver.
package t0;

public final class G0_2 implements B3.e_2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final U_2 state;

    public G0_2(kotlin.jvm.functions.Function2 producer, U_2 state, kotlin.coroutines.Continuation continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return producer.invoke(
                new standin.ProduceScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()),
                continuation);
    }
}
