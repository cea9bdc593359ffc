// Stand-in: R8-merged static holder: h(entry, saveableStateHolder, content, composer, changed) =
// navigation-compose LocalOwnersProvider; C(spec) = androidx.work WorkSpecKt.generationalId; b and a_3
// = icons cached by the app's icon builders.
package c4;

public final class l_2 {
    public static S0.f_2 b;
    public static S0.f_2 a_3;

    private l_2() {
    }

    /** Runs content with the entry as LocalLifecycleOwner and LocalViewModelStoreOwner. */
    @SuppressWarnings("rawtypes")
    public static void h(h2.k_2 entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content,
            t0.o_2 composer, int changed) {
        runtime.ProvidedValue[] owners = {d2.b_2.a.a(entry),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a.a(entry)};
        composer.provide(owners, content);
    }

    public static E2.j_2 C(E2.p_2 spec) {
        return new E2.j_2(spec.a, spec.generation);
    }
}
