// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult(contract, onResult): a launcher
// kept while in the composition, registered with the activity; onResult follows the latest composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.h_2 rememberLauncherForActivityResult(ActivityResultContract contract,
            kotlin.jvm.functions.Function1<?, ?> onResult, t0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object kept = composer.rememberedValue();
        c.h_2 launcher;
        if (kept instanceof c.h_2) {
            launcher = (c.h_2) kept;
            launcher.onResult = onResult;
        } else {
            // The activity is taken from the composition's context here, not from
            // LocalActivityResultRegistryOwner as in the library.
            Object context = composer.composition.context;
            if (!(context instanceof ComponentActivity)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided");
            }
            launcher = new c.h_2((ComponentActivity) context, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        composer.end(false);
        return launcher;
    }
}
