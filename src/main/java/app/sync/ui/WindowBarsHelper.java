/*
 * Keeps per-window bar state shared by all SystemBarsEffect instances and applies it.
 * EdgeToEdgeBars reads the current view and lifecycle owner, remembers a SystemBarsEffect, and
 * hands it with its keys to t0.d_2.e. updateBarsAppearance derives one boolean from a window's
 * entries and writes it through the controller.
 */
package app.sync.ui;

import A.x0_2;

import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class WindowBarsHelper {
    /**
     * Weak keys let a Window's entry go once the Window is otherwise unreferenced;
     * SystemBarsDisposable also removes an entry when its last token is gone.
     */
    public static final WeakHashMap windowStates = new WeakHashMap();

    public static final void EdgeToEdgeBars(int changed, t0.o_2 composer, boolean isLight) {
        int dirty;
        composer.U(1258741089);
        // When bits 1 and 2 of changed are clear, composer.h(isLight) fills them in: 4 if it
        // returns true, else 2. With changed 0, dirty becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isLight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(d2.b_2.a);
            composer.S(1840433921);
            // Reuse the remembered effect unless its inputs changed
            boolean invalid = (dirty & 0xe) == 4 | composer.i(view) | composer.i(lifecycleOwner);
            Object effect = composer.I();
            if (invalid || effect == t0.l_2.a) {
                effect = new SystemBarsEffect(view, isLight, lifecycleOwner);
                composer.c0(effect);
            }
            composer.q(false);
            t0.d_2.e(view, lifecycleOwner, Boolean.valueOf(isLight), (B3.c_2) effect, composer);
        }
        // Runs whether or not the content was skipped; the scope gets a SystemBarsEffectContent
        // carrying the original changed, not dirty.
        t0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SystemBarsEffectContent(changed, isLight);
        }
    }

    public static final void updateBarsAppearance(Window window, SyncStore barsState, x0_2 controller) {
        // A state stored for this window overrides the one passed in; the passed one is used only
        // when windowStates has no entry for it.
        SyncStore storedState = (SyncStore) windowStates.get(window);
        if (storedState != null) {
            barsState = storedState;
        }
        if (barsState != null && controller != null) {
            Collection<Boolean> values = barsState.entries.values();
            C3.k_2.e(values, "<get-values>(...)");
            Iterable iterable = values;
            // The most recently registered preference wins
            Object last = null;
            if (iterable instanceof List) {
                List list = (List) iterable;
                if (!list.isEmpty())
                    last = list.get(list.size() - 1);
            } else {
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    last = it.next();
                    while (it.hasNext()) {
                        last = it.next();
                    }
                }
            }
            Boolean bool = (Boolean) last;
            // A stored Boolean is negated: a last value of true sends false to W. An empty map
            // sends barsState.enabled as it is.
            boolean booleanValue = bool != null ? !bool.booleanValue() : barsState.enabled;
            ((w2.s_2) controller.J).W(booleanValue);
        }
    }
}
