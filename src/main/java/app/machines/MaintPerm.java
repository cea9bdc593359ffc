package app.machines;

import app.core.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Permission snapshot for one user. Every check below needs live to be true, so a non-live record
 * grants nothing whatever its level or flags.
 */
public final class MaintPerm {
    public final String level;
    public final boolean live;
    public final boolean isAdmin;
    public final boolean storeView;
    /** The same values under the names the screens read: role = level, active = live, admin = isAdmin. */
    public final String role;
    public final boolean active;
    public final boolean admin;
    /** Admin-only files are shown to the live admin alone. */
    public final boolean canViewPrivate;

    public MaintPerm(String level, boolean live, boolean isAdmin, boolean storeView) {
        this.level = level;
        this.live = live;
        this.isAdmin = isAdmin;
        this.storeView = storeView;
        this.role = level;
        this.active = live;
        this.admin = isAdmin;
        this.canViewPrivate = live && isAdmin;
    }

    /** The signed-in user's rights: admins count as level "admin", no user as "none". */
    public static MaintPerm of(app.data.Access access) {
        String level = access.isAdmin() ? "admin" : (access.user != null && access.user.maint != null ? access.user.maint : "none");
        return new MaintPerm(level, access.isLive(), access.isAdmin(), access.canViewStore());
    }

    public final boolean isAdmin() {
        return this.isAdmin;
    }

    /** The owner (the live admin) approves prices and sees admin-only files. */
    public final boolean isOwner() {
        return isLiveAdmin();
    }

    /** Coordinator or admin. */
    public final boolean isCoordinator() {
        return canManage();
    }

    /** Machines and suppliers are changed by coordinators and admins. */
    public final boolean canEdit() {
        return canManage();
    }

    /** Deleting a machine is for the live admin. */
    public final boolean canDelete() {
        return isLiveAdmin();
    }

    /** Existing parts are edited by managers. */
    public final boolean canEditParts() {
        return canManage();
    }

    public final boolean canEditEnquiries() {
        return canManage();
    }

    /** Photos and files on a machine: any maintenance level. */
    public final boolean canAddFiles() {
        return canMaintainSite();
    }

    /**
     * Uses the isAdmin flag, not the level string, so a level of "admin" alone does not make this
     * true.
     */
    public final boolean isLiveAdmin() {
        return this.live && this.isAdmin;
    }
    /**
     * Also admits level "site". Matching is exact and case-sensitive, and level must be non-null
     * or this throws.
     */
    public final boolean canMaintainSite() {
        return this.live && (this.level.equals("coordinator") || this.level.equals("admin") || this.level.equals("site"));
    }
    /**
     * Only "coordinator" and "admin" qualify, not "site".
     */
    public final boolean canManage() {
        return this.live && (this.level.equals("coordinator") || this.level.equals("admin"));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintPerm)) {
            return false;
        }
        MaintPerm maintPerm = (MaintPerm) other;
        if (!Intrinsics.areEqual(this.level, maintPerm.level)) {
            return false;
        }
        if (this.live != maintPerm.live) {
            return false;
        }
        return this.isAdmin == maintPerm.isAdmin && this.storeView == maintPerm.storeView;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.storeView) + ComposeNodeUtils.mixHash(ComposeNodeUtils.mixHash(this.level.hashCode() * 31, 31, this.live), 31, this.isAdmin);
    }

    @Override
    public final String toString() {
        return "MaintPerm(level=" + this.level + ", live=" + this.live + ", isAdmin=" + this.isAdmin + ", storeView=" + this.storeView + ")";
    }
}
