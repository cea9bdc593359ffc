/*
 * Builds the app's long-lived services from one application context and exposes them as final
 * fields. The constructor creates them in dependency order: the session before the API client that
 * reads it, the API client before the photo cache that takes its http client, and the upload queue
 * and a cache-directory holder before the sync repository that receives them. The last two holders
 * get the API client and a ResetAction that calls back into this container. getCredentials reads
 * the session afresh on each call.
 */
package app.navigation;

import android.content.Context;

public final class AppContainer {
    /**
     * Volatile so that the double-checked locking in AppContainerProvider publishes the container
     * only with all of its constructor writes visible to other threads.
     */
    public static volatile AppContainer instance;
    public static final AppContainerProvider CONTAINER_PROVIDER = new AppContainerProvider();
    public final app.data.SiteDatabase dbHelper;
    public final app.data.Session preferences;
    public final java.util.List plugins;
    public final app.photo.PhotoFileStore photoStore;
    public final app.photo.SitePhotoCache photoCache;
    public final app.api.SyncRepository syncManager;
    public final app.ui.ServiceHolder dbWriter;
    public final app.ui.ServiceHolder fileOpener;

    public AppContainer(Context context) {
        // Every service gets the application context, so this shared container keeps no reference
        // to the caller's Activity or other short-lived context.
        Context applicationContext = context.getApplicationContext();
        intrinsics.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        dbHelper = new app.data.SiteDatabase(applicationContext);
        this.preferences = new app.data.Session(applicationContext);
        this.plugins = AreaPluginRegistry.plugins;
        app.api.ApiClient apiClient = new app.api.ApiClient(this.preferences);
        this.photoStore = new app.photo.PhotoFileStore(applicationContext);
        U3.r_2 client = apiClient.httpClient;
        this.photoCache = new app.photo.SitePhotoCache(applicationContext, this.preferences, this.photoStore, client);
        // The queue shares dbHelper, apiClient and photoStore with the sync repository built
        // below.
        app.photo.UploadQueue queue = new app.photo.UploadQueue(this.dbHelper, apiClient, this.photoStore);
        java.io.File cacheDir = applicationContext.getCacheDir();
        intrinsics.Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        app.ui.ServiceHolder cacheScope = new app.ui.ServiceHolder(7, this.dbHelper, this.photoStore, cacheDir, false);
        this.syncManager = new app.api.SyncRepository(applicationContext, this.dbHelper, this.preferences, apiClient, this.photoStore, queue, cacheScope, this.photoCache);
        // With kind 0 the action calls syncManager.restartSync only when invoked, and by then
        // syncManager has been assigned.
        ResetAction resetAction = new ResetAction(this, 0);
        this.dbWriter = new app.ui.ServiceHolder(5, this.dbHelper, this.preferences, resetAction, false);
        this.fileOpener = new app.ui.ServiceHolder(6, applicationContext, apiClient, this.photoStore, false);
    }

    /** The synced table's definition; an unknown name throws. */
    public static app.data.TableDef getTable(app.ui.ServiceHolder holder, String table) {
        app.data.TableDef def = (app.data.TableDef) app.data.DatabaseSchema.tablesByName.get(table);
        if (def == null) {
            throw new IllegalArgumentException("Unknown table " + table);
        }
        return def;
    }

    public final app.data.Access getCredentials() {
        app.data.Session session;
        // Pairs the session's current user with the current maintenance-mode value, both read at
        // call time rather than cached.
        return new app.data.Access((session = this.preferences).getUser(), (java.lang.String) session.maintModeData.getValue());
    }
}
