// Stand-in: androidx.navigation.NavHostController, the one runtime class behind h2.D_2 and every other
// NavController name (those are interfaces it implements). A back stack of
// entries over the graph NavHost sets. Every change writes the state NavHost reads, so the tree is
// recomposed. The entries' lifecycles follow the host's: the top one up to the host's state, the
// ones below it created, popped ones destroyed.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import h2.B_2;
import h2.H_2;
import h2.k_2;
import java.util.ArrayList;
import java.util.List;

public class NavHostController implements h2.D_2, h2.NavController, nav.NavController, nav.ScreenNavigator,
        navhost.NavController, navigation.ScreenNavigator {
    public final Context context;
    private B_2 graph;
    private final ArrayList<k_2> backStack = new ArrayList<>();
    private int hostLevel = 3;
    /** Written on every back stack change; NavHost reads it, so a change recomposes the tree. */
    public final t0.b0_2 version = new t0.b0_2(0, null);
    /** currentBackStackEntryAsState(). */
    public final t0.b0_2 currentEntry = new t0.b0_2(null, null);
    private androidx.lifecycle.LifecycleOwner host;
    private final androidx.lifecycle.s_2 hostObserver = (owner, event) -> setHostLevel(switch (event) {
        case ON_CREATE, ON_STOP -> 1;
        case ON_START, ON_PAUSE -> 2;
        case ON_RESUME -> 3;
        case ON_DESTROY -> -1;
    });

    public NavHostController(Context context) {
        this.context = context;
    }

    public B_2 getGraph() {
        return graph;
    }

    /** Sets the graph once and opens its start destination. */
    public void setGraph(B_2 graph, String startDestination) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        m(startDestination, null);
    }

    public List<k_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    @Override
    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    @Override
    public k_2 i() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void m(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        H_2 options = new nav.NavBuilder();
        if (builder != null) {
            ((kotlin.jvm.functions.Function1) builder).invoke(options);
        }
        Object[] match = graph.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        B_2.Destination destination = (B_2.Destination) match[0];
        Bundle args = (Bundle) match[1];
        if (options.popUpToAll) {
            popFrom(0);
        } else if (options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (hasRoute(backStack.get(i), options.popUpToRoute)) {
                    popFrom(options.popUpToInclusive ? i : i + 1);
                    break;
                }
            }
        }
        k_2 top = getCurrentBackStackEntry();
        if (options.singleTop() && top != null && top.destination.route.equals(destination.route)) {
            top.arguments = args;
        } else {
            backStack.add(new k_2(destination, args));
        }
        changed();
    }

    @Override
    public boolean o() {
        if (backStack.isEmpty()) {
            return false;
        }
        popFrom(backStack.size() - 1);
        changed();
        return true;
    }

    /**
     * NavDestination.hasRoute: the entry's route pattern itself, or a filled route that the graph
     * matches to the entry's destination with the entry's arguments ("defects/new/A7").
     */
    private boolean hasRoute(k_2 entry, String route) {
        if (entry.destination.route.equals(route)) {
            return true;
        }
        Object[] match = graph.match(route);
        if (match == null || match[0] != entry.destination) {
            return false;
        }
        Bundle args = (Bundle) match[1];
        for (String key : args.keySet()) {
            if (!java.util.Objects.equals(args.get(key), entry.arguments.get(key))) {
                return false;
            }
        }
        return true;
    }

    private void popFrom(int index) {
        while (backStack.size() > index) {
            k_2 entry = backStack.remove(backStack.size() - 1);
            entry.P.moveTo(-1);
            entry.getViewModelStore().clear();
        }
    }

    /** The entries' lifecycles follow this owner's (NavHostController.setLifecycleOwner). */
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        if (owner == host || owner == null) {
            return;
        }
        if (host != null) {
            host.e().l(hostObserver);
        }
        host = owner;
        hostLevel = 0;
        owner.e().a(hostObserver);
        updateLifecycles();
    }

    /** Follows the host's lifecycle level (levels as in LifecycleRegistry). */
    private void setHostLevel(int level) {
        hostLevel = level;
        updateLifecycles();
    }

    private void updateLifecycles() {
        for (int i = 0; i < backStack.size(); i++) {
            LifecycleRegistry r = backStack.get(i).P;
            boolean top = i == backStack.size() - 1;
            r.moveTo(hostLevel < 0 ? -1 : top ? hostLevel : Math.min(hostLevel, 1));
        }
    }

    private void changed() {
        updateLifecycles();
        version.setValue((Integer) version.getValue() + 1);
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
