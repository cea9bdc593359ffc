/*
 * Holds the supported document MIME types with their file extensions, and deletes the stored files
 * for a list of imported documents.
 */
package app.machines;

import java.util.Iterator;
import java.util.List;

import app.photo.PhotoFileStore;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DocumentTypes {
    public static final DocumentTypes INSTANCE = new DocumentTypes();
    /**
     * The importer looks up keys after lowercasing and dropping parameters, and the two CSV MIME
     * types both map to "csv".
     */
    public static final Object EXTENSIONS_BY_MIME = MapsKt.mapOf(
            new Pair("application/pdf", "pdf"),
            new Pair("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx"),
            new Pair("application/vnd.ms-excel", "xls"),
            new Pair("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx"),
            new Pair("application/msword", "doc"),
            new Pair("text/csv", "csv"),
            new Pair("text/comma-separated-values", "csv"),
            new Pair("text/plain", "txt"));
    /**
     * Lists the same eight types as the map's keys, in the same order.
     */
    public static final String[] MIME_TYPES = {"application/pdf", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/msword", "text/csv", "text/comma-separated-values", "text/plain"};

    public static void deleteFiles(PhotoFileStore photos, List files) {
        Iterator it = files.iterator();
        while (it.hasNext()) {
            NewFile file = (NewFile) it.next();
            // Each entry must be a NewFile, and the result of delete is ignored, so files that are
            // already gone are skipped without error.
            photos.getFile(file.id, file.ext).delete();
        }
    }
}
