// Stand-in: androidx.activity.result.contract.ActivityResultContract: the intent an input starts, and
// how the result that comes back is read.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
