package app.photo

import android.content.Context
import java.io.File
import java.util.UUID

/** Local storage for photo files. */
internal class PhotoFileStore(context: Context) {
    /**
     * The application context keeps the store from holding on to an activity.
     */
    internal val context: Context = context.applicationContext

    /** `filesDir/files`, created on demand. */
    fun getPhotoDir(): File = File(context.filesDir, "files").apply { mkdirs() }

    /** The resident file, or null when absent or empty. */
    fun getCachedFile(id: String, ext: String): File? =
        getFile(id, ext).takeIf { it.isFile && it.length() > 0 }

    /** Where a known id lives; a blank extension means `jpg`. */
    fun getFile(id: String, ext: String): File {
        // The suffix is lowercased, so "JPG" and "jpg" both resolve to the same file, e.g.
        // abc.jpg.
        val suffix = ext.ifBlank { "jpg" }.lowercase()
        return File(getPhotoDir(), "$id.$suffix")
    }

    fun deleteFile(photo: CapturedPhoto?) {
        // Best-effort cleanup; the result of delete() is ignored.
        photo?.file?.delete()
    }

    /** A brand-new capture destination under `cacheDir/camera`. */
    fun createCaptureFile(): File {
        // A random UUID per call keeps two captures from sharing one path.
        val dir = File(context.cacheDir, "camera").apply { mkdirs() }
        return File(dir, "cap-${UUID.randomUUID()}.jpg")
    }

    /** Removes every file in filesDir/files, plus the camera/docs temps. */
    fun clearTempFiles() {
        // listFiles() returns null when the directory is missing, so this is a no-op then;
        // non-empty subdirectories are not deleted.
        getPhotoDir().listFiles()?.forEach { it.delete() }
        File(context.cacheDir, "camera").listFiles()?.forEach { it.delete() }
        File(context.cacheDir, "docs").listFiles()?.forEach { it.delete() }
    }

    /**
     * The `set` fields for a `files` row representing one captured
     * photo, merged with its links.
     */
    fun buildPhotoParams(photo: CapturedPhoto, purpose: String?, links: Map<String, Any?>): LinkedHashMap<String, Any?> = buildFileRow(photo, purpose, links)

    /** The static forms that Java screens call. */
    companion object {
        @JvmStatic
        fun buildFileRow(photo: CapturedPhoto, purpose: String?, links: Map<String, Any?>): LinkedHashMap<String, Any?> = linkedMapOf<String, Any?>(
            "id" to photo.id,
            "kind" to "image",
            "ext" to "jpg",
            "purpose" to purpose,
            "size_bytes" to photo.sizeBytes,
            "width" to photo.width,
            "height" to photo.height,
        ).apply { putAll(links) }

        /** A captured photo that is replaced or given up: its file is removed, best effort. */
        @JvmStatic
        fun discard(photo: CapturedPhoto?) {
            photo?.file?.delete()
        }
    }
}
