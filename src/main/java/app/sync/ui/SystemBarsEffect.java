/*
 * Sets up the bar appearance for the window hosting view when h runs, and returns the
 * SystemBarsDisposable that undoes it. It finds the Activity behind view's context, gets or
 * creates the window's shared SyncStore in WindowBarsHelper.windowStates, and records isLight
 * under a new token. It then registers a WindowLifecycleObserver and applies the appearance at
 * once, then again from a posted WindowBarsUpdater.
 */
package app.sync.ui;

import A.x0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import java.util.AbstractMap;
import java.util.WeakHashMap;

public final class SystemBarsEffect implements B3.Function1 {
    public final View view;
    public final boolean isLight;
    public final androidx.lifecycle.u_2 lifecycleOwner;

    public SystemBarsEffect(View view, boolean isLight, androidx.lifecycle.u_2 lifecycleOwner) {
        this.view = view;
        this.isLight = isLight;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object h(Object effectScope) {
        C3.k_2.f((t0.E_2) effectScope, "$this$DisposableEffect");
        View view = this.view;
        Context context = view.getContext();
        C3.k_2.e(context, "getContext(...)");
        Activity activity;
        SyncStore barsState;
        // Unwrap the context until the hosting activity is found
        while (true) {
            boolean isActivity = context instanceof Activity;
            barsState = null;
            if (isActivity) {
                activity = (Activity) context;
                break;
            }
            // A context that is neither an Activity nor a ContextWrapper ends the search with no
            // activity, so window, controller and barsState all stay null.
            if (!(context instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            C3.k_2.e(context, "getBaseContext(...)");
        }
        Window window = null;
        if (activity != null) {
            window = activity.getWindow();
        }
        x0_2 controller = window != null ? new x0_2(window, view) : null;
        if (window != null) {
            WeakHashMap map = WindowBarsHelper.windowStates;
            Object state = map.get(window);
            // Only the first effect on a window creates the SyncStore, seeded from ((w2.s_2)
            // controller.J).O(); later effects reuse it. controller is non-null here because
            // window is.
            if (state == null) {
                C3.k_2.c(controller);
                boolean light = ((w2.s_2) controller.J).O();
                state = new SyncStore(light);
                map.put(window, state);
            }
            barsState = (SyncStore) state;
        }
        // A fresh object per call keeps each effect's entry distinct even when two effects pass
        // the same isLight; the disposable removes exactly this key.
        Object token = new Object();
        if (barsState != null) {
            AbstractMap linkedHashMap = barsState.entries;
            if (linkedHashMap != null)
                linkedHashMap.put(token, Boolean.valueOf(this.isLight));
        }
        // The observer and updater are created even with a null window; updateBarsAppearance then
        // does nothing, since barsState is null and no null window key is stored here.
        WindowLifecycleObserver observer = new WindowLifecycleObserver(view, window, barsState, controller);
        androidx.lifecycle.u_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.e().a(observer);
        // The entry is added before this update so the new preference already counts; the posted
        // updater repeats the update when the view runs it.
        WindowBarsHelper.updateBarsAppearance(window, barsState, controller);
        view.post(new WindowBarsUpdater(window, barsState, controller, 0));
        return new SystemBarsDisposable(lifecycleOwner, observer, barsState, token, window, controller);
    }
}
