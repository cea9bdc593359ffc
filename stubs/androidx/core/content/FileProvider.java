// Stand-in: androidx.core.content.FileProvider.getUriForFile: the test host has no provider to resolve
// content Uris, so the file's plain file:// Uri stands in (ContentResolver opens it directly).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return Uri.fromFile(file);
    }
}
