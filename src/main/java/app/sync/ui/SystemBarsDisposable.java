/*
 * Undoes what SystemBarsEffect set up for one window when its a method runs. It unregisters the
 * lifecycle observer and removes this effect's token from the window's entries. It then recomputes
 * the bar appearance from the tokens left, and removes the window from
 * WindowBarsHelper.windowStates once none remain.
 */
package app.sync.ui;

import A.x0_2;

import android.view.Window;

import java.util.AbstractMap;

public final class SystemBarsDisposable implements t0.D_2 {
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final WindowLifecycleObserver observer;
    public final SyncStore barsState;
    public final Object key;
    public final Window window;
    public final x0_2 controller;

    public SystemBarsDisposable(androidx.lifecycle.u_2 lifecycleOwner, WindowLifecycleObserver observer, SyncStore barsState, Object key, Window window, x0_2 controller) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.barsState = barsState;
        this.key = key;
        this.window = window;
        this.controller = controller;
    }

    @Override
    public final void a() {
        this.lifecycleOwner.e().l(this.observer);
        SyncStore barsState = this.barsState;
        if (barsState != null) {
            AbstractMap linkedHashMap = barsState.entries;
            if (linkedHashMap != null)
                linkedHashMap.remove(this.key);
        }
        // Recomputing after the removal lets only the remaining tokens decide; with none left,
        // updateBarsAppearance falls back to barsState.enabled.
        WindowBarsHelper.updateBarsAppearance(this.window, barsState, this.controller);
        // Dropping the empty state means the next effect on this window builds a new SyncStore
        // from the controller's value at that time.
        if (barsState != null) {
            AbstractMap linkedHashMap2 = barsState.entries;
            if (linkedHashMap2 != null && linkedHashMap2.isEmpty())
                WindowBarsHelper.windowStates.remove(this.window);
        }
    }
}
