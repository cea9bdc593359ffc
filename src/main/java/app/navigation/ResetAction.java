/*
 * Zero-argument actions bound to a container, with kind choosing the effect: 0 restarts sync; 1
 * returns mutable state seeded with the last_login preference or ""; 2 and 3 return mutable state
 * seeded with the server URL; any other kind clears the upload queue's backoff and starts sync.
 */
package app.navigation;

public final class ResetAction implements B3.Function0 {
    public final int kind;
    public final AppContainer container;

    public ResetAction(AppContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                container.syncManager.restartSync();
                return core.Unit.INSTANCE;
            case 1:
                {
                    java.lang.String lastLogin = container.preferences.prefs.getString("last_login", "");
                    return runtime.ComposeUpdater.mutableStateOf(lastLogin != null ? lastLogin : "", runtime.ComposerEmpty.POLICY);
                }
            case 2:
                return runtime.ComposeUpdater.mutableStateOf(container.preferences.getServerUrl(), runtime.ComposerEmpty.POLICY);
            case 3:
                return runtime.ComposeUpdater.mutableStateOf(container.preferences.getServerUrl(), runtime.ComposerEmpty.POLICY);
            default:
                {
                    // Clears the upload backoff before starting sync again.
                    app.api.SyncRepository repository = container.syncManager;
                    app.photo.UploadQueue queue = repository.uploadQueue;
                    // Both backoff fields go to zero before startSync, so the new run begins with
                    // no retry delay recorded in the queue.
                    queue.backoffLevel = 0;
                    queue.retryAfter = 0L;
                    repository.startSync();
                    return core.Unit.INSTANCE;
                }
        }
    }
}
