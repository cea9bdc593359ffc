// Stand-in: androidx.activity.result.contract.ActivityResultContracts: the contracts the app launches.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.PickVisualMediaRequest;
import java.util.ArrayList;
import java.util.List;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** Input: the Uri to write the photo to. Result: Boolean, whether the camera app saved it. */
    public static final class TakePicture extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK;
        }
    }

    /** Input: a PickVisualMediaRequest. Result: List of the picked Uris (empty when cancelled). */
    public static final class PickMultipleVisualMedia extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            // This always opens the system photo picker, whereas the library falls back to a
            // document picker where the photo picker is unavailable.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((PickVisualMediaRequest) input).mimeType)
                    .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK ? uris(intent) : new ArrayList<Uri>();
        }
    }

    /** Input: a PickVisualMediaRequest. Result: the picked Uri, or null. */
    public static final class PickVisualMedia extends ActivityResultContract {
        /** What the picker offers, as a MIME type. */
        public static class VisualMediaType {
            public final String mimeType;

            VisualMediaType(String mimeType) {
                this.mimeType = mimeType;
            }
        }

        public static final class ImageOnly extends VisualMediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();

            private ImageOnly() {
                super("image/*");
            }
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            // As with multiple selection, there is no fallback when the photo picker is
            // unavailable, unlike the library.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((PickVisualMediaRequest) input).mimeType);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            List<Uri> picked = resultCode == Activity.RESULT_OK ? uris(intent) : List.of();
            return picked.isEmpty() ? null : picked.get(0);
        }
    }

    /** Input: String[] of MIME types. Result: List of the chosen document Uris (empty when cancelled). */
    public static final class OpenMultipleDocuments extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK ? uris(intent) : new ArrayList<Uri>();
        }
    }

    static List<Uri> uris(Intent intent) {
        List<Uri> out = new ArrayList<>();
        if (intent == null) {
            return out;
        }
        if (intent.getData() != null) {
            out.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !out.contains(uri)) {
                    out.add(uri);
                }
            }
        }
        return out;
    }
}
