// Stand-in: runtime.LocalProviders, a name of CompositionLocalProviderKt (provide = CompositionLocalProvider).
package runtime;

public final class LocalProviders {
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, t0.o_2 composer,
            int changed) {
        composer.provide(values, content);
    }
}
