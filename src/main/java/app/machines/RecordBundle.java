/*
 * Groups an Access, a User and a single MaintPerm. middle, perm and permissions all hold that same
 * MaintPerm, and because the fields are final they can never refer to different objects.
 */
package app.machines;

import app.data.Access;
import app.data.User;
import org.jetbrains.annotations.NotNull;

public final class RecordBundle {
    @NotNull
    public final Access access;
    @NotNull
    public final MaintPerm middle;
    @NotNull
    public final User user;
    /** The screens read the permissions under these names too. */
    public final MaintPerm perm;
    public final MaintPerm permissions;

    public RecordBundle(@NotNull Access access, @NotNull MaintPerm perm, @NotNull User user) {
        this.access = access;
        this.middle = perm;
        this.user = user;
        // The same reference as middle, stored under two more names.
        this.perm = perm;
        this.permissions = perm;
    }
}
