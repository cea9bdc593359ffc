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

    public MaintPerm(String level, boolean live, boolean isAdmin, boolean storeView) {
        this.level = level;
        this.live = live;
        this.isAdmin = isAdmin;
        this.storeView = storeView;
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
