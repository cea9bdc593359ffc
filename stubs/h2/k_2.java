// Stand-in: androidx.navigation.NavBackStackEntry (minified): one destination on the back stack with
// its arguments (g()), its own lifecycle (field P), ViewModel store and SavedStateHandle (field S).
package h2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.UUID;

public class k_2 implements LifecycleOwner, ViewModelStoreOwner {
    public final String id = UUID.randomUUID().toString();
    public final B_2.Destination destination;
    public Bundle arguments;
    public final LifecycleRegistry P = new LifecycleRegistry(this);
    public final kotlin.Lazy<M_2> S = kotlin.LazyKt.lazy(SavedStateHandle::new);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public k_2(B_2.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The arguments the route carried. */
    public Bundle g() {
        return arguments;
    }

    public String getRoute() {
        return destination.route;
    }

    @Override
    public Lifecycle e() {
        return P;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + " " + arguments + ")";
    }
}
