/*
 * Holds four strings describing a pending request: action, status, waiting and machine status.
 * equals and hashCode compare them by value, and toString prints them field by field.
 */
package app.machines;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;

public final class PendingRequest {
    public final String action;
    public final String machineStatus;
    public final String status;
    public final String waiting;

    /**
     * Mask bit 1 blanks action, 2 blanks status, 4 blanks waiting and 8 blanks machineStatus,
     * replacing the given argument with "". For example, mask 5 makes action and waiting "" and
     * keeps the other two. The fourth parameter becomes machineStatus, although that field is
     * declared second.
     */
    public PendingRequest(String str, String str2, String str3, String str4, int i4) {
        str = (i4 & 1) != 0 ? "" : str;
        str2 = (i4 & 2) != 0 ? "" : str2;
        str3 = (i4 & 4) != 0 ? "" : str3;
        str4 = (i4 & 8) != 0 ? "" : str4;
        C3.k_2.f(str, "action");
        C3.k_2.f(str2, "status");
        C3.k_2.f(str3, "waiting");
        C3.k_2.f(str4, "machineStatus");
        this.action = str;
        this.status = str2;
        this.waiting = str3;
        this.machineStatus = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRequest)) {
            return false;
        }
        PendingRequest pendingRequest = (PendingRequest) obj;
        return C3.k_2.a(this.action, pendingRequest.action) && C3.k_2.a(this.status, pendingRequest.status) && C3.k_2.a(this.waiting, pendingRequest.waiting) && C3.k_2.a(this.machineStatus, pendingRequest.machineStatus);
    }

    public final int hashCode() {
        // All four fields feed the hash, so equal requests hash alike; machineStatus is added
        // after the HashMixer steps.
        return this.machineStatus.hashCode() + HashMixer.mix(HashMixer.mix(this.action.hashCode() * 31, 31, this.status), 31, this.waiting);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingRequest(action=");
        sb.append(this.action);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", machineStatus=");
        return ComposeNodeUtils.appendAndClose(sb, this.machineStatus, ")");
    }
}
