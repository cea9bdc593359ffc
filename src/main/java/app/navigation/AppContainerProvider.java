/*
 * Lazily creates the shared AppContainer and publishes it through AppContainer.instance, locking
 * on the provider only while none exists.
 */
package app.navigation;

import android.content.Context;

public final class AppContainerProvider {
    // Double-checked locking around the shared container.
    public final AppContainer getContainer(Context context) {
        AppContainer instance = AppContainer.instance;
        if (instance == null) {
            synchronized (this) {
                instance = AppContainer.instance;
                if (instance == null) {
                    // Only the first caller's context is used; later calls get the same container
                    // and their context is ignored.
                    instance = new AppContainer(context);
                    AppContainer.instance = instance;
                }
            }
        }
        return instance;
    }
}
