package app.sync.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click handler over a Context, picked by kind. Kind 1 ("Get the new version" under "Please update
 * the app.") opens the app's download page in a browser.
 */
public final class ContextLambda implements B3.Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://portal.example/app/")));
        return o3.o_2.a;
    }
}
