/*
 * Ties the host's syncManager to a lifecycle. onStart sets isStarted to true before calling
 * refresh, so refresh sees the flag already set, while onStop only clears the flag.
 */
package app.navigation;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStartStopObserver implements DefaultLifecycleObserver {
    public final AppContainer host;

    public LifecycleStartStopObserver(AppContainer host) {
        this.host = host;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        host.syncManager.isStarted = true;
        host.syncManager.refresh();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        host.syncManager.isStarted = false;
    }
}
