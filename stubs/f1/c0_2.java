// Stand-in: androidx.compose.ui.platform.UriHandler (AndroidUriHandler): a(uri) = openUri, an ACTION_VIEW intent.
package f1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class c0_2 {
    private final Context context;

    c0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Compose's AndroidUriHandler adds no such flag; this stub does.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
