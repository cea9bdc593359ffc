/*
 * Watches the children of the activity's decor view. When a SplashScreenView is added, it computes
 * system window insets for that view's root against a rect set to the widest int bounds, then
 * removes itself from the decor view. Views of other types leave the listener in place, and
 * removals are ignored.
 */
package splash;

import C3.Intrinsics;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import au.com.pembc.site.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;
    public final SplashScreenInstaller helper;

    public SplashHierarchyListener(SplashScreenInstaller splashScreenInstaller, MainActivity mainActivity) {
        this.helper = splashScreenInstaller;
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        // Only a SplashScreenView starts this work, and the listener then removes itself, so at
        // most one splash view is handled.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            this.helper.getClass();
            Intrinsics.f(splashScreenView, "child");
            WindowInsets windowInsetsBuild = M0.a_2.f().build();
            Intrinsics.e(windowInsetsBuild, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The result of this check is not used; the listener is removed either way.
            if (windowInsetsBuild == splashScreenView.getRootView().computeSystemWindowInsets(windowInsetsBuild, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
