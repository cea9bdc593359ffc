/*
 * Decides whether one file row may be shown to a user. canView first rejects on the disabled flag,
 * a null row or user, or a row marked deleted or _hidden. It then branches on the row's purpose:
 * projects and defects rows must name the matching owner table and carry an owner id found in the
 * taskOwnerIds or defectOwnerIds set. Person, movement, gate, item and maint rows depend on area
 * access through hasLiveAccess. Unknown or missing purposes are rejected.
 */
package app.photo;

import app.data.Access;
import app.data.User;
import app.data.UserArea;
import app.defects.DefectsData;
import app.projects.ProjectsData;
import app.ui.screens.ScreenUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class RecordVisibility {
    public final User user;
    public final String maintMode;
    public final ProjectsData projectContext;
    public final DefectsData defectContext;
    public final boolean disabled;
    public final o3.l_2 taskOwnerIds;
    public final o3.l_2 defectOwnerIds;

    public RecordVisibility(User user, String maintMode, ProjectsData projectsData, DefectsData defectsData) {
        C3.k_2.f(maintMode, "maintMode");
        this.user = user;
        this.maintMode = maintMode;
        this.projectContext = projectsData;
        this.defectContext = defectsData;
        // Fixed to false here, so objects built by this constructor never take the first exit in
        // canView.
        this.disabled = false;
        // Selectors 0 and 1 give the two FileIdsLoader sets; getValue is read only in the projects
        // and defects branches of canView.
        this.taskOwnerIds = ScreenUtils.createLazy(new FileIdsLoader(this, 0));
        this.defectOwnerIds = ScreenUtils.createLazy(new FileIdsLoader(this, 1));
    }

    public final boolean canView(Map map) {
        if (this.disabled) {
            return false;
        }
        if (map == null || this.user == null) {
            return false;
        }
        if (C3.k_2.a(map.get("deleted"), "1") || C3.k_2.a(map.get("_hidden"), "1")) {
            return false;
        }
        // A new Access is built on every call from the same user and maintMode; its answers serve
        // as fallbacks for hasLiveAccess.
        Access access = new Access(this.user, this.maintMode);
        String purpose = (String) map.get("purpose");
        if (purpose != null) {
            boolean visible = true;
            // Each case re-checks the purpose with equals, so another string that shares the hash
            // returns false.
            switch (purpose.hashCode()) {
                case -998696838:
                    if (!purpose.equals("projects")) {
                        return false;
                    }
                    if (!C3.k_2.a(map.get("owner_table"), "projects_tasks") || !((Set) this.taskOwnerIds.getValue()).contains(map.get("owner_id"))) {
                        visible = false;
                    }
                    return visible;
                case -991716523:
                    if (!purpose.equals("person")) {
                        return false;
                    }
                    // A person row needs either store or gate access; movement and item rows need
                    // store access, and gate rows need gate access.
                    if (!hasLiveAccess(this, "store", access.canViewStore()) && !hasLiveAccess(this, "gate", access.getCanViewGate())) {
                        visible = false;
                    }
                    return visible;
                case -103677777:
                    if (purpose.equals("movement")) {
                        return hasLiveAccess(this, "store", access.canViewStore());
                    }
                    return false;
                case 3165387:
                    if (purpose.equals("gate")) {
                        return hasLiveAccess(this, "gate", access.getCanViewGate());
                    }
                    return false;
                case 3242771:
                    if (purpose.equals("item")) {
                        return hasLiveAccess(this, "store", access.canViewStore());
                    }
                    return false;
                case 103657947:
                    if (!purpose.equals("maint")) {
                        return false;
                    }
                    // Besides live maint access, a row with private "1" stays hidden from anyone
                    // but an admin.
                    if (!hasLiveAccess(this, "maint", access.getIsOpen()) || (C3.k_2.a(map.get("private"), "1") && !this.user.isAdmin)) {
                        visible = false;
                    }
                    return visible;
                case 1544906018:
                    if (!purpose.equals("defects")) {
                        return false;
                    }
                    if (!C3.k_2.a(map.get("owner_table"), "defects") || !((Set) this.defectOwnerIds.getValue()).contains(map.get("owner_id"))) {
                        visible = false;
                    }
                    return visible;
                default:
                    return false;
            }
        } else {
            return false;
        }
    }

    // Without an area list on the user the given fallback decides; otherwise a live area with that key is required.
    public static boolean hasLiveAccess(RecordVisibility recordVisibility, String areaKey, boolean fallback) {
        // Example: null areas return the fallback; an empty list returns false even if the
        // fallback is true; a lone area with key "gate", status "live" and level "none" passes
        // only for an admin.
        ArrayList areas = recordVisibility.user.areas;
        if (areas == null) {
            return fallback;
        }
        if (areas.isEmpty()) {
            return false;
        }
        Iterator it = areas.iterator();
        while (it.hasNext()) {
            UserArea userArea = (UserArea) it.next();
            // status has equals called on it once the key matches, so any area whose key matches
            // must have a non-null status.
            if (C3.k_2.a(userArea.key, areaKey) && userArea.status.equals("live") && (recordVisibility.user.isAdmin || !C3.k_2.a(userArea.level, "none"))) {
                return true;
            }
        }
        return false;
    }
}
