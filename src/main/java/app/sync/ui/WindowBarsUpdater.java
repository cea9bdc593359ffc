/*
 * Runnable that reapplies the bar appearance for a captured window, state and controller when
 * posted to a view. Modes 0 and 1 both call WindowBarsHelper.updateBarsAppearance with the stored
 * values.
 */
package app.sync.ui;

import A.x0_2;

import android.view.Window;

public final class WindowBarsUpdater implements Runnable {
    public final int mode;
    public final Window window;
    public final SyncStore barsState;
    public final x0_2 controller;

    public WindowBarsUpdater(Window window, SyncStore barsState, x0_2 controller, int mode) {
        this.mode = mode;
        this.window = window;
        this.barsState = barsState;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            default:
                Window window = this.window;
                SyncStore barsState = this.barsState;
                x0_2 controller = this.controller;
                // The stored barsState is replaced by the window's entry in windowStates if one
                // exists when this runs.
                WindowBarsHelper.updateBarsAppearance(window, barsState, controller);
                return;
        }
    }
}
