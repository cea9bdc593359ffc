/*
 * Applies the activity's theme attributes through the PathHolder base, then installs a
 * SplashHierarchyListener on the decor view so that splash views added later are seen. The
 * listener is created once in the constructor and reused.
 */
package splash;

import app.core.PathHolder;

import C3.Intrinsics;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import au.com.pembc.site.MainActivity;

public final class SplashScreenInstaller extends PathHolder {
    public final SplashHierarchyListener hierarchyListener;

    public SplashScreenInstaller(MainActivity mainActivity) {
        // Passes 12 and the activity to PathHolder; applyThemeAttributes reads the activity back
        // from target.
        super(12, mainActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override // app.core.PathHolder
    public final void applyThemeAttributes() {
        MainActivity mainActivity = (MainActivity) this.target;
        Resources.Theme theme = mainActivity.getTheme();
        Intrinsics.e(theme, "activity.theme");
        // The theme is resolved before the listener is attached to the decor view.
        applyResolvedTheme(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }
}
