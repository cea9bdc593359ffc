/*
 * Sets up the app's single activity. The splash theme attributes are applied before the superclass
 * onCreate runs. The shared container is then fetched and handed to a lifecycle observer.
 * Background sync is started once, behind a null check on the sync repository's scope. Last,
 * HomeContent built from the container becomes the screen's content.
 */
package au.com.pembc.site;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.api.NetworkWatchdog;
import app.api.SyncRepository;
import app.navigation.AppContainer;
import app.navigation.HomeContent;
import app.navigation.LifecycleStartStopObserver;

import au.com.pembc.site.sync.SyncWorker;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import splash.SplashScreenInstaller;

/** The launcher: builds the container, shows the splash, starts sync and sets the app's content. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashScreenInstaller(this).applyThemeAttributes();
        super.onCreate(savedInstanceState);
        AppContainer container = AppContainer.CONTAINER_PROVIDER.getContainer(this);
        e().addObserver(new LifecycleStartStopObserver(container));
        SyncRepository sync = container.syncManager;
        // Only an onCreate that finds no scope starts sync, so a later onCreate that finds it set
        // does not start a second watchdog or schedule again.
        if (sync.scope == null) {
            // A SupervisorJob stops one failed child from cancelling the rest of the scope, and
            // Dispatchers.IO keeps this work off the main thread.
            sync.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
            L3.x_2.u(sync.scope, null, null,
                    (scope, continuation) -> new NetworkWatchdog(sync).run(sync.scope, (kotlin.coroutines.Continuation) continuation), 3);
            // Scheduling is by a unique name, so repeating this call does not stack copies of the
            // periodic work.
            SyncWorker.schedule(this);
        }
        ComponentActivityKt.setContent(this, new HomeContent(container, 1));
    }
}
