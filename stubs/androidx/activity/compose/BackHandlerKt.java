// Stand-in: androidx.activity.compose.BackHandler(enabled, onBack, composer, changed, defaults): while in
// the composition, back presses on the activity run the latest onBack when enabled (bit 1 of defaults:
// enabled = true). Handlers composed later take precedence.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Entry implements standin.RememberObserver {
        final ComponentActivity activity;
        final ComponentActivity.BackCallback callback = new ComponentActivity.BackCallback();

        Entry(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackCallback(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackCallback(callback);
            }
        }
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, t0.o_2 composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-361453782);
        Object kept = composer.rememberedValue();
        Entry entry;
        if (kept instanceof Entry) {
            entry = (Entry) kept;
        } else {
            Object context = composer.composition.context;
            // Without a ComponentActivity context the handler silently does nothing, whereas the
            // library throws when no OnBackPressedDispatcherOwner is provided.
            entry = new Entry(context instanceof ComponentActivity ? (ComponentActivity) context : null);
            composer.updateRememberedValue(entry);
        }
        entry.callback.enabled = enabled;
        entry.callback.onBack = onBack;
        composer.end(false);
    }
}
