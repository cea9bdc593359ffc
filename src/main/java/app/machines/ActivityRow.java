/*
 * Holds one activity entry as an immutable value: who made it and when, the machine, part and
 * supplier it touches, a status change, the request fields of an approval or send-back, an
 * outcome, an int dirty value, an error text and a list of files. The constructor checks the
 * required arguments and stores them. statusLabel turns the four request fields into a short
 * display text. equals, hashCode and toString all cover the same twenty fields, so rows that are
 * equal also hash alike.
 */
package app.machines;

import A.IntHashMixer;
import C3.Intrinsics;
import g0.HashMixer;
import p3.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

public final class ActivityRow {
    public final String at;
    public final Long createdBy;
    public final int dirty;
    public final String error;
    /**
     * Raw list with no element type fixed here; equals and hashCode rely on the list's own
     * equality and hash.
     */
    public final List files;
    public final String id;
    public final String machineId;
    public final String newStatus;
    public final String oldStatus;
    public final String outcome;
    public final String outcomeNote;
    public final String partId;
    public final String partName;
    public final String requestAction;
    public final String requestMachineStatus;
    public final String requestStatus;
    public final String requestWaitingOn;
    public final String supplierId;
    public final String text;
    public final String userName;

    /**
     * Rejects null for userName, partName, text, both statuses, the four request fields, outcome,
     * outcomeNote, error and files. id, at, createdBy, machineId, partId and supplierId are stored
     * unchecked. The files list is stored by reference, so later changes to it show through this
     * row and its hash.
     */
    public ActivityRow(String id, String at, Long createdBy, String userName, String machineId, String partId, String partName, String supplierId, String text, String oldStatus, String newStatus, String requestAction, String requestStatus, String requestWaitingOn, String requestMachineStatus, String outcome, String outcomeNote, int dirty, String error, List files) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(partName, "partName");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(oldStatus, "oldStatus");
        Intrinsics.checkNotNullParameter(newStatus, "newStatus");
        Intrinsics.checkNotNullParameter(requestAction, "requestAction");
        Intrinsics.checkNotNullParameter(requestStatus, "requestStatus");
        Intrinsics.checkNotNullParameter(requestWaitingOn, "requestWaitingOn");
        Intrinsics.checkNotNullParameter(requestMachineStatus, "requestMachineStatus");
        Intrinsics.checkNotNullParameter(outcome, "outcome");
        Intrinsics.checkNotNullParameter(outcomeNote, "outcomeNote");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(files, "files");
        this.id = id;
        this.at = at;
        this.createdBy = createdBy;
        this.userName = userName;
        this.machineId = machineId;
        this.partId = partId;
        this.partName = partName;
        this.supplierId = supplierId;
        this.text = text;
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
        this.requestAction = requestAction;
        this.requestStatus = requestStatus;
        this.requestWaitingOn = requestWaitingOn;
        this.requestMachineStatus = requestMachineStatus;
        this.outcome = outcome;
        this.outcomeNote = outcomeNote;
        this.dirty = dirty;
        this.error = error;
        this.files = files;
    }

    // Short label for the request's action, machine status or status and waiting party.
    public final String statusLabel() {
        // The request fields were checked non-null at construction, so these checks pass for any
        // row built through the constructor.
        String action = this.requestAction;
        Intrinsics.checkNotNullParameter(action, "action");
        String status = this.requestStatus;
        Intrinsics.checkNotNullParameter(status, "status");
        String waiting = this.requestWaitingOn;
        Intrinsics.checkNotNullParameter(waiting, "waiting");
        String machineStatus = this.requestMachineStatus;
        Intrinsics.checkNotNullParameter(machineStatus, "machineStatus");
        String label;
        // The branches are tried in order and the first match wins: an approve or send_back action
        // beats a machine status, which beats status and waiting party. For example, action
        // "approve" with machine status "Down" still yields "Approve".
        if (action.equals("approve")) {
            label = "Approve";
        } else if (action.equals("send_back")) {
            label = "Send back";
        } else if (machineStatus.length() > 0) {
            // Example: machine status "Idle" with any action other than approve or send_back gives
            // "Machine status Idle".
            label = "Machine status ".concat(machineStatus);
        } else {
            // Empty parts are skipped, so with both status and waiting empty the label is the
            // empty string.
            ArrayList list = new ArrayList<>();
            if (status.length() > 0) {
                list.add(status);
            }
            if (waiting.length() > 0) {
                List statuses = RequestConstants.equipmentStatuses;
                // "Nobody" is looked up under the empty key; if roleNames has no entry there, the
                // part becomes "waiting on " with nothing after it.
                if (waiting.equals("Nobody")) {
                    waiting = "";
                }
                // A waiting value with a roleNames entry is shown by that name, any other value as
                // written; e.g. status "Open" and waiting "buyer" with no mapping give "Open,
                // waiting on buyer".
                String shown = (String) RequestConstants.roleNames.get(waiting);
                list.add("waiting on ".concat(shown != null ? shown : waiting));
            }
            // Joins the collected parts with ", " between them.
            label = CollectionsKt.joinToString(list, ", ", null, null, null, 62);
        }
        return label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityRow)) {
            return false;
        }
        ActivityRow activityRow = (ActivityRow) other;
        // Compares every field, the object fields through Intrinsics.areEqual and dirty as a plain
        // int; the first difference returns false.
        if (!Intrinsics.areEqual(this.id, activityRow.id) || !Intrinsics.areEqual(this.at, activityRow.at) || !Intrinsics.areEqual(this.createdBy, activityRow.createdBy) || !Intrinsics.areEqual(this.userName, activityRow.userName) || !Intrinsics.areEqual(this.machineId, activityRow.machineId) || !Intrinsics.areEqual(this.partId, activityRow.partId) || !Intrinsics.areEqual(this.partName, activityRow.partName) || !Intrinsics.areEqual(this.supplierId, activityRow.supplierId) || !Intrinsics.areEqual(this.text, activityRow.text) || !Intrinsics.areEqual(this.oldStatus, activityRow.oldStatus) || !Intrinsics.areEqual(this.newStatus, activityRow.newStatus) || !Intrinsics.areEqual(this.requestAction, activityRow.requestAction) || !Intrinsics.areEqual(this.requestStatus, activityRow.requestStatus) || !Intrinsics.areEqual(this.requestWaitingOn, activityRow.requestWaitingOn) || !Intrinsics.areEqual(this.requestMachineStatus, activityRow.requestMachineStatus) || !Intrinsics.areEqual(this.outcome, activityRow.outcome) || !Intrinsics.areEqual(this.outcomeNote, activityRow.outcomeNote) || this.dirty != activityRow.dirty || !Intrinsics.areEqual(this.error, activityRow.error) || !Intrinsics.areEqual(this.files, activityRow.files)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain in field order: each nullable field adds 0 when null, and the rest
        // go through HashMixer.mix and IntHashMixer.mix with 31, covering exactly the fields
        // equals compares.
        int iHashCode = this.id.hashCode() * 31;
        String at = this.at;
        int h1 = (iHashCode + (at == null ? 0 : at.hashCode())) * 31;
        Long createdBy = this.createdBy;
        int h2 = HashMixer.mix((h1 + (createdBy == null ? 0 : createdBy.hashCode())) * 31, 31, this.userName);
        String machineId = this.machineId;
        int h3 = (h2 + (machineId == null ? 0 : machineId.hashCode())) * 31;
        String partId = this.partId;
        int h4 = HashMixer.mix((h3 + (partId == null ? 0 : partId.hashCode())) * 31, 31, this.partName);
        String supplierId = this.supplierId;
        int h5 = HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix((h4
                + (supplierId != null ? supplierId.hashCode() : 0)) * 31, 31, this.text), 31, this.oldStatus), 31, this.newStatus), 31,
                this.requestAction), 31, this.requestStatus), 31, this.requestWaitingOn), 31, this.requestMachineStatus), 31,
                this.outcome), 31, this.outcomeNote);
        int h6 = HashMixer.mix(IntHashMixer.mix(this.dirty, h5, 31), 31, this.error);
        // files is added last, without a further multiplication by 31.
        return this.files.hashCode() + h6;
    }

    @Override
    public final String toString() {
        // Lists every field by name, with the files list rendered by its own toString.
        return "ActivityRow(id=" + this.id + ", at=" + this.at + ", createdBy=" + this.createdBy + ", userName=" + this.userName
                + ", machineId=" + this.machineId + ", partId=" + this.partId + ", partName=" + this.partName
                + ", supplierId=" + this.supplierId + ", text=" + this.text + ", oldStatus=" + this.oldStatus
                + ", newStatus=" + this.newStatus + ", requestAction=" + this.requestAction + ", requestStatus="
                + this.requestStatus + ", requestWaitingOn=" + this.requestWaitingOn + ", requestMachineStatus="
                + this.requestMachineStatus + ", outcome=" + this.outcome + ", outcomeNote=" + this.outcomeNote
                + ", dirty=" + this.dirty + ", error=" + this.error + ", files=" + this.files + ")";
    }
}
