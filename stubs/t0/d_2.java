// Stand-in: compose-runtime top-level functions merged by R8 (Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, DisposableEffect, CompositionLocalProvider, collectAsState,
// rememberUpdatedState, rememberCoroutineScope's scope).
package t0;

import standin.Effects;

public final class d_2 {
    /** Updater.set: setter(currentNode, value). */
    public static void T(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer composer) {
        ((t0.o_2) composer).apply(value, setter);
    }

    /** updateChangedFlags. */
    public static int X(int flags) {
        // Flags pass through unchanged, unlike Compose, which rewrites static change bits into
        // same bits.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 L(Object value, runtime.ComposerEmpty policy) {
        return new b0_2(value, (O_2) policy);
    }

    /** StateFlow.collectAsState(). */
    public static b0_2 v(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return Effects.collect(composer, flow);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(kotlin.jvm.functions.Function2 block, Object key, androidx.compose.runtime.Composer composer) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        Effects.disposable(composer, new Object[] {key1, key2, key3}, effect);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        ((t0.o_2) composer).provide(new runtime.ProvidedValue[] {value}, content);
    }

    /** rememberUpdatedState(value). */
    public static b0_2 P(Object value, androidx.compose.runtime.Composer composer) {
        return Effects.updated(composer, value);
    }

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope). */
    public static L3.v_2 z(androidx.compose.runtime.Composer composer) {
        return Effects.scope(composer);
    }
}
