// Stand-in support (not a library class): the bodies of the runtime's effect and state functions
// (LaunchedEffect, DisposableEffect, rememberSaveable, collectAsState, produceState, rememberUpdatedState,
// rememberCoroutineScope) over the plain composer, shared by every name they are called under.
package standin;

import androidx.compose.runtime.Composer;
import t0.l_2;

public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** The composition's effect context: main dispatcher, under a job cancelled on dispose. */
    public static kotlin.coroutines.CoroutineContext effectContext(Composer composer) {
        return ((t0.o_2) composer).composition.scope().getCoroutineContext();
    }

    /** LaunchedEffect(keys) { block }: (re)launched when a key changes, cancelled when it leaves. */
    public static void launched(Composer composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        boolean changed = keysChanged(composer, keys);
        Object kept = composer.rememberedValue();
        if (changed || kept == l_2.a) {
            composer.updateRememberedValue(new t0.M_2(effectContext(composer), block));
        }
    }

    /** DisposableEffect(keys) { effect }: run when a key changes, its result disposed when it leaves. */
    public static void disposable(Composer composer, Object[] keys, kotlin.jvm.functions.Function1 effect) {
        boolean changed = keysChanged(composer, keys);
        Object kept = composer.rememberedValue();
        if (changed || kept == l_2.a) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** remember { mutableStateOf(initial) }. */
    public static t0.b0_2 rememberState(Composer composer, Object initial) {
        Object kept = composer.rememberedValue();
        if (kept instanceof t0.b0_2) {
            return (t0.b0_2) kept;
        }
        t0.b0_2 state = new t0.b0_2(initial, t0.O_2.N);
        composer.updateRememberedValue(state);
        return state;
    }

    /** rememberSaveable(inputs) { init() }: made again when an input changes. */
    public static Object rememberSaveable(Composer composer, Object[] inputs, kotlin.jvm.functions.Function0 init) {
        boolean changed = keysChanged(composer, inputs);
        Object kept = composer.rememberedValue();
        if (changed || kept == l_2.a) {
            kept = init.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** rememberUpdatedState(value). */
    public static t0.b0_2 updated(Composer composer, Object value) {
        t0.b0_2 state = rememberState(composer, value);
        state.setValue(value);
        return state;
    }

    /** produceState(initial, keys) { producer }: the producer runs with a ProduceStateScope receiver. */
    public static t0.b0_2 produce(Composer composer, Object initial, Object[] keys, kotlin.jvm.functions.Function2 producer) {
        t0.b0_2 state = rememberState(composer, initial);
        launched(composer, keys, new t0.G0_2(producer, state, null));
        return state;
    }

    /** collectAsState(): the flow's current value, then every value it emits while in the composition. */
    @SuppressWarnings("unchecked")
    public static t0.b0_2 collect(Composer composer, kotlinx.coroutines.flow.Flow flow, Object initial) {
        t0.b0_2 state = rememberState(composer, initial);
        launched(composer, new Object[] {flow}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope,
                continuation) -> flow.collect((value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    public static t0.b0_2 collect(Composer composer, kotlinx.coroutines.flow.StateFlow flow) {
        return collect(composer, flow, flow.getValue());
    }

    /** rememberCoroutineScope's scope: the effect context under a job of its own. */
    public static L3.v_2 scope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = effectContext(composer);
        return (L3.v_2) KScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(
                kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key)))));
    }

    /** Cancels a rememberCoroutineScope scope when it leaves the composition. */
    public static void cancel(L3.v_2 scope) {
        kotlinx.coroutines.JobKt.cancel(KContext.unwrap(scope.getCoroutineContext()), null);
    }
}
