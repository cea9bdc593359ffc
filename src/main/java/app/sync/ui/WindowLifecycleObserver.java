/*
 * Lifecycle observer that posts a bar appearance refresh to view each time the observed owner
 * reports ON_RESUME; all other events are ignored.
 */
package app.sync.ui;

import A.x0_2;

import android.view.View;
import android.view.Window;

public final class WindowLifecycleObserver implements androidx.lifecycle.s_2 {
    public final View view;
    public final Window window;
    public final SyncStore barsState;
    public final x0_2 controller;

    public WindowLifecycleObserver(View view, Window window, SyncStore barsState, x0_2 controller) {
        this.view = view;
        this.window = window;
        this.barsState = barsState;
        this.controller = controller;
    }

    @Override
    public final void g(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            SyncStore barsState = this.barsState;
            x0_2 controller = this.controller;
            Window window = this.window;
            // Posting defers the update to the view's queue instead of running it inside the
            // lifecycle callback; the updater reads windowStates when it runs, not at posting
            // time.
            WindowBarsUpdater updater = new WindowBarsUpdater(window, barsState, controller, 1);
            this.view.post(updater);
        }
    }
}
