// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher (minified): F(input) = launch(input).
// The contract's intent is started through the activity with startActivityForResult; the result that
// comes back to ComponentActivity.onActivityResult reaches the latest onResult.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import android.content.Intent;

public class h_2 implements standin.RememberObserver {
    public final ComponentActivity activity;
    public final ActivityResultContract contract;
    public kotlin.jvm.functions.Function1<?, ?> onResult;
    public final int requestCode;

    public h_2(ComponentActivity activity, ActivityResultContract contract, kotlin.jvm.functions.Function1<?, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = activity.register(this);
    }

    public void F(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void dispatchResult(int resultCode, Intent data) {
        ((kotlin.jvm.functions.Function1) onResult).invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
    }

    /** Left the composition: no longer registered. */
    @Override
    public void onForgotten() {
        activity.unregister(requestCode);
    }
}
