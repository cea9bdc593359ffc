// Stand-in: androidx.core.content.FileProvider.getUriForFile: a content Uri under the authority, with
// the file's absolute path as its path (the test host resolves no provider paths).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }
}
