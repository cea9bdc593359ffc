/*
 * Immutable snapshot of sync state: a running flag, last success time, counts of waiting rows,
 * waiting files and refused items, last error text, offline and update-needed flags, and clock
 * skew. Changes produce new instances through copy, whose bit mask chooses which fields keep their
 * old values. The short constructor uses a mask to zero chosen arguments. equals, hashCode and
 * toString cover all nine fields.
 */
package app.api;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;

public final class SyncStatus {
    public final boolean running;
    public final long lastOkAt;
    public final int waiting;
    public final int filesWaiting;
    public final int notAccepted;
    public final String lastError;
    public final boolean offline;
    public final long clockSkewS;
    public final boolean updateNeeded;

    // mask のビットが立っている引数は 0 を使う
    public SyncStatus(long lastOkAt, long clockSkewS, int mask) {
        // Only bits 2 and 128 are read. running, offline and updateNeeded are always false, the
        // counts are 0, and lastError is empty. Example: mask 511 gives lastOkAt 0 and clockSkewS
        // 0, while mask 381 keeps both arguments.
        this(false, (mask & 2) != 0 ? 0L : lastOkAt, 0, 0, 0, "", false, (mask & 0x80) != 0 ? 0L : clockSkewS, false);
    }

    /**
     * Rows plus files. Refused items in notAccepted are not included.
     */
    public final int totalWaiting() {
        return this.waiting + this.filesWaiting;
    }

    public SyncStatus(boolean running, long lastOkAt, int waiting, int filesWaiting, int notAccepted, String lastError, boolean offline, long clockSkewS, boolean updateNeeded) {
        C3.k_2.f(lastError, "lastError");
        this.running = running;
        this.lastOkAt = lastOkAt;
        this.waiting = waiting;
        this.filesWaiting = filesWaiting;
        this.notAccepted = notAccepted;
        this.lastError = lastError;
        this.offline = offline;
        this.clockSkewS = clockSkewS;
        this.updateNeeded = updateNeeded;
    }

    // mask のビットが立っている項目は元の値を引き継ぐ
    public static SyncStatus copy(SyncStatus syncStatus, boolean running, long lastOkAt, int waiting, int filesWaiting, int notAccepted, String lastError, boolean offline, long clockSkewS, boolean updateNeeded, int mask) {
        boolean newRunning;
        if ((mask & 1) != 0) {
            newRunning = syncStatus.running;
        } else {
            newRunning = running;
        }
        long newLastOkAt = (mask & 2) != 0 ? syncStatus.lastOkAt : lastOkAt;
        int newWaiting = (mask & 4) != 0 ? syncStatus.waiting : waiting;
        int newFilesWaiting = (mask & 8) != 0 ? syncStatus.filesWaiting : filesWaiting;
        int newNotAccepted = (mask & 16) != 0 ? syncStatus.notAccepted : notAccepted;
        if ((mask & 32) != 0) {
            lastError = syncStatus.lastError;
        }
        if ((mask & 64) != 0) {
            offline = syncStatus.offline;
        }
        long newClockSkewS = (mask & 128) != 0 ? syncStatus.clockSkewS : clockSkewS;
        if ((mask & 256) != 0) {
            updateNeeded = syncStatus.updateNeeded;
        }
        // With mask 0 no field of syncStatus is read above. This call is therefore what makes a
        // null syncStatus throw.
        syncStatus.getClass();
        C3.k_2.f(lastError, "lastError");
        return new SyncStatus(newRunning, newLastOkAt, newWaiting, newFilesWaiting, newNotAccepted, lastError, offline, newClockSkewS, updateNeeded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatus)) {
            return false;
        }
        SyncStatus other = (SyncStatus) obj;
        if (this.running != other.running) {
            return false;
        }
        if (this.lastOkAt != other.lastOkAt) {
            return false;
        }
        if (this.waiting != other.waiting) {
            return false;
        }
        if (this.filesWaiting != other.filesWaiting) {
            return false;
        }
        if (this.notAccepted != other.notAccepted) {
            return false;
        }
        if (!C3.k_2.a(this.lastError, other.lastError)) {
            return false;
        }
        if (this.offline != other.offline) {
            return false;
        }
        if (this.clockSkewS != other.clockSkewS) {
            return false;
        }
        if (this.updateNeeded != other.updateNeeded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 and adds the updateNeeded
        // hash last. A new field must be added here and in equals alike.
        return Boolean.hashCode(this.updateNeeded) + ComposeNodeUtils.mixLong(ComposeNodeUtils.mixBoolean(HashMixer.mixString(ComposeNodeUtils.mixInt(this.notAccepted, ComposeNodeUtils.mixInt(this.filesWaiting, ComposeNodeUtils.mixInt(this.waiting, ComposeNodeUtils.mixLong(Boolean.hashCode(this.running) * 31, 31, this.lastOkAt), 31), 31), 31), 31, this.lastError), 31, this.offline), 31, this.clockSkewS);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncStatus(running=");
        sb.append(this.running);
        sb.append(", lastOkAt=");
        sb.append(this.lastOkAt);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", filesWaiting=");
        sb.append(this.filesWaiting);
        sb.append(", notAccepted=");
        sb.append(this.notAccepted);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", clockSkewS=");
        sb.append(this.clockSkewS);
        sb.append(", updateNeeded=");
        sb.append(this.updateNeeded);
        sb.append(")");
        return sb.toString();
    }
}
