// Stand-in: runtime.ComposeUpdater, a name of the merged compose-runtime top-level functions (t0.d_2).
package runtime;

import standin.Effects;

public final class ComposeUpdater {
    /** Updater.set. */
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        t0.d_2.T(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return t0.d_2.X(flags);
    }

    public static t0.b0_2 mutableStateOf(Object value, ComposerEmpty policy) {
        return t0.d_2.L(value, policy);
    }

    public static t0.b0_2 mutableOf(Object value, ComposerEmpty policy) {
        return t0.d_2.L(value, policy);
    }

    public static t0.b0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return Effects.collect(composer, flow);
    }

    public static t0.b0_2 collect(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return Effects.collect(composer, flow);
    }

    /** rememberCoroutineScope's scope. */
    public static L3.v_2 currentContext(androidx.compose.runtime.Composer composer) {
        return Effects.scope(composer);
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ((t0.o_2) composer).provide(new ProvidedValue[] {value}, content);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void launch(kotlin.jvm.functions.Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** rememberUpdatedState. */
    public static t0.b0_2 rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return Effects.updated(composer, value);
    }
}
