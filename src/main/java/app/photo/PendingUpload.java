/*
 * Holds one upload waiting to be sent: an id, a file extension, a kind and the file itself, with
 * value equality over those four fields and a readable toString.
 */
package app.photo;

import java.io.File;

public final class PendingUpload {
    public final String pendingId;
    public final String extension;
    public final String kind;
    public final File file;

    public PendingUpload(String pendingId, String extension, String kind, File file) {
        this.pendingId = pendingId;
        this.extension = extension;
        this.kind = kind;
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUpload)) {
            return false;
        }
        PendingUpload pendingUpload = (PendingUpload) obj;
        // Fields are compared in the order id, extension, kind, file, returning false at the first
        // pair that differs.
        if (!C3.k_2.a(this.pendingId, pendingUpload.pendingId)) {
            return false;
        }
        if (!C3.k_2.a(this.extension, pendingUpload.extension)) {
            return false;
        }
        if (!C3.k_2.a(this.kind, pendingUpload.kind)) {
            return false;
        }
        if (!C3.k_2.a(this.file, pendingUpload.file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // pendingId and file have hashCode called on them directly, so both must be non-null;
        // extension and kind are handed to g0.L_2.b instead.
        int mixed = g0.L_2.b(g0.L_2.b(this.pendingId.hashCode() * 31, 31, this.extension), 31, this.kind);
        return this.file.hashCode() + mixed;
    }

    public final String toString() {
        return "Pending(id=" + this.pendingId + ", ext=" + this.extension + ", kind=" + this.kind + ", file=" + this.file + ")";
    }
}
