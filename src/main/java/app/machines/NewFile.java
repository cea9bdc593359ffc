/*
 * Immutable description of one stored file: its id, kind, extension, original name, size in bytes
 * and pixel width and height. isImage classifies the file by kind, and equals, hashCode and
 * toString give value semantics over all seven fields.
 */
package app.machines;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewFile {

    @NotNull public final String id;
    @NotNull public final String kind;
    @NotNull public final String ext;
    @NotNull public final String originalName;
    /**
     * A long, so sizes above 2147483647 bytes fit.
     */
    public final long sizeBytes;
    public final int width;
    public final int height;

    public NewFile(@NotNull String id, @NotNull String kind, @NotNull String ext,
                   @NotNull String originalName, long sizeBytes, int width, int height) {
        // Only originalName is checked here. id, kind and ext must also be non-null, because
        // hashCode dereferences them.
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        this.id = id;
        this.kind = kind;
        this.ext = ext;
        this.originalName = originalName;
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
    }

    /**
     * Exact, case-sensitive match. "image" gives true, while "Image" or "image/png" give false.
     */
    public final boolean isImage() {
        return Intrinsics.areEqual(this.kind, "image");
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NewFile)) return false;
        NewFile that = (NewFile) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.kind, that.kind)) return false;
        if (!Intrinsics.areEqual(this.ext, that.ext)) return false;
        if (!Intrinsics.areEqual(this.originalName, that.originalName)) return false;
        // Compared with !=, so a size of 0 equals only another 0.
        if (this.sizeBytes != that.sizeBytes) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.ext.hashCode();
        result = result * 31 + this.originalName.hashCode();
        // Long.hashCode mixes the high and low 32 bits (value ^ value>>>32), so a size that
        // differs only in its upper bits still changes the hash.
        result = result * 31 + Long.hashCode(this.sizeBytes);
        result = result * 31 + Integer.hashCode(this.width);
        result = result * 31 + Integer.hashCode(this.height);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Appends the fields in declaration order. For example, it yields "NewFile(id=a,
        // kind=image, ...)".
        StringBuilder sb = new StringBuilder();
        sb.append("NewFile(id=").append(this.id);
        sb.append(", kind=").append(this.kind);
        sb.append(", ext=").append(this.ext);
        sb.append(", originalName=").append(this.originalName);
        sb.append(", sizeBytes=").append(this.sizeBytes);
        sb.append(", width=").append(this.width);
        sb.append(", height=").append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
