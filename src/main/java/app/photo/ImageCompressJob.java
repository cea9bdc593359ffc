/*
 * Compresses a source photo into a new JPEG in PhotoFileStore, named by a random UUID, and returns
 * a CapturedPhoto holding that UUID, the file, its width, its height and its byte length. j makes
 * a fresh copy bound to a new continuation, and g runs that copy's l. The source file is deleted
 * whether compression succeeds or throws.
 */
package app.photo;

import app.common.AppUtils;
import app.ui3.UiHelpers;

import java.io.File;
import java.util.Set;
import java.util.UUID;

public final class ImageCompressJob extends u3.i implements B3.Function2 {
    public final PhotoFileStore fileStore;
    public final File source;
    public final String purpose;

    public ImageCompressJob(PhotoFileStore photoFileStore, File file, String purpose, s3.c_2 continuation) {
        super(2, continuation);
        this.fileStore = photoFileStore;
        this.source = file;
        this.purpose = purpose;
    }

    @Override
    public final s3.c_2 j(Object obj, s3.c_2 continuation) {
        return new ImageCompressJob(this.fileStore, this.source, this.purpose, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ImageCompressJob) j((L3.v_2) obj, (s3.c_2) obj2)).l(o3.o_2.a);
    }

    @Override
    public final Object l(Object obj) {
        String purpose = this.purpose;
        File input = this.source;
        UiHelpers.throwIfFailed(obj);
        try {
            String uuid = UUID.randomUUID().toString();
            C3.k_2.e(uuid, "toString(...)");
            File target = this.fileStore.getFile(uuid, "jpg");
            // For purpose "gate" the call passes 800 and 70; for "maint" it passes 1600 and 75.
            Set exempt = RecordPurposes.exemptPurposes;
            // Exempt purposes are stored smaller and with lower quality.
            o3.g_2 size = AppUtils.compressPhotoTo(input, target, exempt.contains(purpose) ? 800 : 1600, exempt.contains(purpose) ? 70 : 75);
            int width = ((Number) size.I).intValue();
            int height = ((Number) size.J).intValue();
            return new CapturedPhoto(uuid, target, width, height, target.length());
        } finally {
            // Runs even when compression throws, so on failure the source is gone and no
            // CapturedPhoto is returned.
            input.delete();
        }
    }
}
