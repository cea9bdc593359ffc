// Stand-in: androidx.activity.compose.ComponentActivityKt.setContent: composes the content into a
// standin.Composition kept by the activity (activity.composition), with the activity as
// LocalLifecycleOwner and LocalViewModelStoreOwner.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        runtime.ProvidedValue[] owners = {d2.b_2.a.a(activity),
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a.a(activity)};
        kotlin.jvm.functions.Function2 root = (composer, changed) -> {
            ((t0.o_2) composer).provide(owners, content);
            return kotlin.Unit.INSTANCE;
        };
        // No view is set on the activity here, whereas the library puts the content in a
        // ComposeView through setContentView.
        standin.Composition composition = new standin.Composition(root);
        composition.context = activity;
        activity.composition = composition;
        composition.compose();
    }
}
