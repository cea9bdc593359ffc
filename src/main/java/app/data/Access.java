/*
 * Derives what a user may do from their admin flag, their "gate" and "store" levels and the
 * maintenance mode, and holds no state beyond the two fields. An admin passes every gate and store
 * check, and an "edit" level also grants "view". The combined view and edit checks are true when
 * either area allows it. The short can/is methods only delegate to the get methods, and getIsOpen
 * joins live mode with the user's maint level. For example, a non-admin with store "edit" and gate
 * "view" can edit the store and view both areas, but cannot edit the gate.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Access {
    public final String maintMode;
    /**
     * May be null; a null user fails every check, because getIsAdmin is false and each level
     * compares null.
     */
    public final User user;

    public Access(User user, String maintMode) {
        // Rejects a null maintMode, so hashCode and getIsLive can read it without a null check.
        Intrinsics.checkNotNullParameter(maintMode, "maintMode");
        this.user = user;
        this.maintMode = maintMode;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Access)) {
            return false;
        }
        Access access = (Access) object;
        if (!Intrinsics.areEqual(this.user, access.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintMode, access.maintMode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null user hashes as 0, so two Accesses without a user and with equal modes share a
        // hash.
        int userHash = 0;
        User user = this.user;
        if (user != null) {
            userHash = user.hashCode();
        }
        return (userHash * 31) + this.maintMode.hashCode();
    }

    public String toString() {
        return "Access(user=" + this.user + ", maintMode=" + this.maintMode + ")";
    }

    public final boolean getCanEdit() {
        return this.getCanEditStore() || this.getCanEditGate();
    }

    public final boolean getCanEditGate() {
        boolean b;
        if (!this.getIsAdmin()) {
            // Exact, case-sensitive match, so "Edit" or any other level gives false.
            b = Intrinsics.areEqual(this.user == null ? null : this.user.gate, "edit");
        } else
            b = true;
        return b;
    }

    public final boolean getCanEditStore() {
        boolean b;
        if (!this.getIsAdmin()) {
            b = Intrinsics.areEqual(this.user == null ? null : this.user.store, "edit");
        } else
            b = true;
        return b;
    }

    public final boolean getCanView() {
        return this.getCanViewStore() || this.getCanViewGate();
    }

    public final boolean getCanViewGate() {
        boolean b2 = true;
        boolean b;
        if (!this.getIsAdmin()) {
            final User user = this.user;
            // "view" or "edit" both grant view; any other value, including null, gives false.
            b = Intrinsics.areEqual(user == null ? null : user.gate, "view");
            if (!b) {
                final User user2 = this.user;
                if (Intrinsics.areEqual(user2 == null ? null : user2.gate, "edit"))
                    return b2;
                b2 = false;
            }
        } else
            b2 = true;
        return b2;
    }

    public final boolean getCanViewStore() {
        boolean b2 = true;
        boolean b;
        if (!this.getIsAdmin()) {
            final User user = this.user;
            // Same rule as the gate check, applied to the store level.
            b = Intrinsics.areEqual(user == null ? null : user.store, "view");
            if (!b) {
                final User user2 = this.user;
                if (Intrinsics.areEqual(user2 == null ? null : user2.store, "edit"))
                    return b2;
                b2 = false;
            }
        } else
            b2 = true;
        return b2;
    }

    public final boolean getIsAdmin() {
        final User user = this.user;
        return user != null && user.isAdmin;
    }

    public final boolean getIsLive() {
        // Exact match; any other mode, including the empty string, counts as not live.
        return Intrinsics.areEqual(this.maintMode, "live");
    }

    /**
     * In live mode: admins, and users whose maint level is not "none".
     * Otherwise: admins only.
     */
    public final boolean getIsOpen() {
        final boolean item;
        if (this.getIsLive()) {
            if (this.getIsAdmin())
                item = true;
            else {
                final User user2 = this.user;
                // A missing user or a null maint level counts as "none", so a live session stays
                // closed to them.
                String maint = user2 == null ? null : user2.maint;
                if (maint == null)
                    maint = "none";
                // XOR with true negates, so the result is true only when the level differs from
                // "none".
                item = maint.equals("none") ^ true;
            }
        } else
            item = this.getIsAdmin();
        return item;
    }

    public final boolean canView() {
        return getCanView();
    }

    public final boolean canViewStore() {
        return getCanViewStore();
    }

    /** Items are store records, so seeing them needs store view. */
    public final boolean canViewItems() {
        return getCanViewStore();
    }

    /** Tools held are store records, shown on the person page. */
    public final boolean canSeeTools() {
        return getCanViewStore();
    }

    /** Signing people in and out is a gate edit. */
    public final boolean canSignInOut() {
        return getCanEditGate();
    }

    /** Adding and editing people: anyone who edits the gate or the store. */
    public final boolean canManagePeople() {
        return getCanEdit();
    }

    public final boolean canDelete() {
        return getCanEdit();
    }

    public final boolean canEdit() {
        return getCanEdit();
    }

    /** Changing the store (giving out, taking back, receiving, counting) needs store edit. */
    public final boolean canEditStore() {
        return getCanEditStore();
    }

    public final boolean isLive() {
        return getIsLive();
    }

    public final boolean isAdmin() {
        return getIsAdmin();
    }

    /** Maintenance is open to this user (see getIsOpen). */
    public final boolean maintenanceOpen() {
        return getIsOpen();
    }

    public final boolean canEditGate() {
        return getCanEditGate();
    }
}
