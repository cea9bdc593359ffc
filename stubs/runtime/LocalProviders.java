// Stand-in: runtime.LocalProviders, a name of CompositionLocalProviderKt (provide = CompositionLocalProvider).
package runtime;

public final class LocalProviders {
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        ((t0.o_2) composer).provide(values, content);
    }
}
