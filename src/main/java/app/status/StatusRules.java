package app.status;

import app.machines.RequestConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Statuses a user may give a new part (the rules PartUpdateAction applies to changes): the owner
 * any status; coordinators and admins any but the ones that need approval first; site level the
 * site statuses; anyone else the first two.
 */
public final class StatusRules {
    private StatusRules() {
    }

    public static List optionsFor(String role, boolean owner) {
        if (owner) {
            return RequestConstants.allPartStatuses;
        }
        if ("coordinator".equals(role) || "admin".equals(role)) {
            ArrayList statuses = new ArrayList(RequestConstants.allPartStatuses);
            statuses.removeAll(RequestConstants.inTransitStatuses);
            return statuses;
        }
        if ("site".equals(role)) {
            return RequestConstants.siteStatuses;
        }
        return RequestConstants.initialStatuses;
    }
}
