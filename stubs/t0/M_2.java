// Stand-in: androidx.compose.runtime.LaunchedEffectImpl. Launches the task in a scope of the given
// context when it enters the composition and cancels it when it leaves.
package t0;

public final class M_2 implements standin.RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final kotlin.jvm.functions.Function2 task;
    private kotlinx.coroutines.Job job;

    public M_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(standin.KContext.unwrap(context)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, standin.KBlock.of(task));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
