// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = the composition local;
// setContent provides the activity, NavHost each entry) and viewModel(class).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

public final class LocalViewModelStoreOwner {
    public static final t0.N0_2 a = new t0.N0_2(() -> {
        standin.Composition c = standin.Composition.current();
        return c != null && c.context instanceof ViewModelStoreOwner ? c.context : null;
    });

    private LocalViewModelStoreOwner() {
    }

    /** viewModel(modelClass): the owner's ViewModel of that class, made the first time. */
    public static W_2 viewModel(Class<? extends W_2> modelClass, t0.o_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(a);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return owner.getViewModelStore().getOrCreate(modelClass);
    }
}
