/*
 * Copies a document picked through a content Uri into app storage as a coroutine body and returns
 * a NewFile describing it. It asks the provider for the name and size, then takes an allowed
 * extension from the name or else from the MIME type. It rejects files over 25 MB and streams the
 * bytes into a temporary .part file beside the final path. That file is renamed into place only
 * after a non-empty copy within the limit, and user-facing failures are thrown as EnquiryException
 * with a message.
 */
package app.machines;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.core.ComposeNodeUtils;
import app.photo.PhotoFileStore;
import app.ui3.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Kotlin suspend lambda of two arguments, and create copies the captured context, Uri and store
 * into each new instance.
 */
public final class DocumentImporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final PhotoFileStore storage;
    public final Uri uri;

    public DocumentImporter(Context context, Uri uri, PhotoFileStore photoFileStore, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.storage = photoFileStore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance bound to the given continuation and runs it with Unit
        // as the resumed value.
        return ((DocumentImporter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DocumentImporter(this.context, this.uri, this.storage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String displayName;
            long declaredSize;
            UiHelpers.throwIfFailed(result);
            ContentResolver contentResolver = this.context.getContentResolver();
            // The projection order fixes the indexes read below: 0 is the display name and 1 is
            // the size.
            Cursor cursor = contentResolver.query(this.uri, new String[]{"_display_name", "_size"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String name = cursor.getString(0);
                        if (name == null) {
                            name = "";
                        }
                        // -1 marks an unknown size, so the early limit check below passes and only
                        // the byte count during the copy enforces the limit.
                        declaredSize = !cursor.isNull(1) ? cursor.getLong(1) : -1L;
                        displayName = name;
                    } else {
                        displayName = "";
                        declaredSize = -1;
                    }
                } catch (Throwable e) {
                    try {
                        // Rethrowing inside try/finally closes the cursor with the original error
                        // as cause, so a failure from close is attached to that error instead of
                        // hiding it.
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(cursor, e);
                    }
                }
                CloseableKt.closeFinally(cursor, null);
            } else {
                displayName = "";
                declaredSize = -1;
            }
            Uri uri = this.uri;
            String type = contentResolver.getType(uri);
            String mimeType = type != null ? type : "";
            // The extension comes from the name, so "Report.PDF " gives "pdf " after lowercasing
            // and "pdf" after trimming.
            String lowerCase = StringsKt.substringAfterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
            String extension = StringsKt.trim(lowerCase).toString();
            if (!RequestConstants.documentExtensions.contains(extension)) {
                String lowerMimeType = mimeType.toLowerCase(Locale.ROOT);
                // Used when the name's extension is not allowed: parameters after ';' are dropped,
                // so "text/plain; charset=utf-8" becomes "text/plain" and maps to "txt", while an
                // unknown type gives null.
                extension = (String) ((Map) DocumentTypes.EXTENSIONS_BY_MIME).get(StringsKt.trim(StringsKt.substringBefore(lowerMimeType, ';', lowerMimeType)).toString());
            }
            if (extension == null) {
                throw new EnquiryException("That kind of file is not allowed. Use PDF, Word, Excel, CSV or text.");
            }
            // 26214400 is 25 × 1024 × 1024 bytes.
            if (declaredSize > 26214400) {
                throw new EnquiryException("That file is bigger than 25 MB.");
            }
            String uuid = UUID.randomUUID().toString();
            File file = this.storage.getFile(uuid, extension);
            // Writing to a .part sibling keeps the final path absent until the copy has fully
            // succeeded.
            File partFile = new File(ComposeNodeUtils.appendSuffix(file.getPath(), ".part"));
            InputStream input = contentResolver.openInputStream(uri);
            if (input == null) {
                throw new EnquiryException("Could not read that file.");
            }
            long total;
            try {
                FileOutputStream output = new FileOutputStream(partFile);
                try {
                    byte[] buffer = new byte[65536];
                    total = 0;
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += read;
                        // The limit is checked against the bytes actually read, since the declared
                        // size may be missing or wrong, and the partial file is closed and removed
                        // before rejecting.
                        if (total > 26214400) {
                            output.close();
                            partFile.delete();
                            throw new EnquiryException("That file is bigger than 25 MB.");
                        }
                        output.write(buffer, 0, read);
                    }
                } catch (Throwable e2) {
                    try {
                        throw e2;
                    } finally {
                        // Any other failure while copying also closes the output and removes the
                        // partial file.
                        CloseableKt.closeFinally(output, e2);
                        partFile.delete();
                    }
                }
                CloseableKt.closeFinally(output, null);
            } catch (Throwable e3) {
                try {
                    throw e3;
                } finally {
                    CloseableKt.closeFinally(input, e3);
                }
            }
            CloseableKt.closeFinally(input, null);
            if (total == 0) {
                partFile.delete();
                throw new EnquiryException("That file is empty.");
            }
            if (partFile.renameTo(file)) {
                // Keep only the last path segment, without control or reserved characters.
                String normalized = StringsKt.replace(displayName, '\\', '/', false);
                // Backslashes are first turned into slashes so both separator styles are cut, and
                // "C:\dir\a.pdf" leaves "a.pdf".
                String baseName = StringsKt.substringAfterLast(normalized, '/', normalized);
                StringBuilder builder = new StringBuilder();
                int length = baseName.length();
                for (int i = 0; i < length; i++) {
                    char c = baseName.charAt(i);
                    if (c >= ' ' && !StringsKt.contains("<>:\"|?*", c, false)) {
                        builder.append(c);
                    }
                }
                // The cleaned name is trimmed and cut to 200 characters, and if nothing is left a
                // name such as "document.pdf" is used.
                String safeFileName = StringsKt.take(StringsKt.trim(builder.toString()).toString(), 200);
                if (StringsKt.isBlank(safeFileName)) {
                    safeFileName = "document.".concat(extension);
                }
                String lowerFileName = safeFileName.toLowerCase(Locale.ROOT);
                // The extension is appended unless the name already ends with it, compared in
                // lower case: "notes" with txt becomes "notes.txt", while "A.PDF" with pdf stays
                // as it is.
                return new NewFile(uuid, "doc", extension, !StringsKt.endsWith(lowerFileName, ".".concat(extension), false) ? ComposeNodeUtils.concat3(safeFileName, ".", extension) : safeFileName, total, 0, 0);
            }
            // If the rename fails, the part file is removed so no partial copy stays behind.
            partFile.delete();
            throw new EnquiryException("Could not save that file.");
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from the streams propagate unchanged instead
            // of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, which this override cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
