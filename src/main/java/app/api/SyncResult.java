package app.api;

import java.util.ArrayList;

/**
 * What applying one sync reply did: rows accepted, refused for good and to retry, whether a
 * retried row is still pending, the files rows the server hid, whether unreported tables were
 * emptied, whether this reply started an access refresh and whether one is still in progress.
 */
public final class SyncResult {
    public final int accepted;
    public final int rejected;
    public final int retryable;
    public final boolean pending;
    public final ArrayList<String> deletedFiles;
    public final boolean filesReset;
    public final boolean refresh;
    public final boolean refreshInProgress;

    public SyncResult(int accepted, int rejected, int retryable, boolean pending, ArrayList<String> deletedFiles,
            boolean filesReset, boolean refresh, boolean refreshInProgress) {
        this.accepted = accepted;
        this.rejected = rejected;
        this.retryable = retryable;
        this.pending = pending;
        this.deletedFiles = deletedFiles;
        this.filesReset = filesReset;
        this.refresh = refresh;
        this.refreshInProgress = refreshInProgress;
    }

    /** Rows the server refused for good in this reply. */
    public final boolean hasFailures() {
        return this.rejected > 0;
    }

    @Override
    public final String toString() {
        return "SyncResult(accepted=" + this.accepted + ", rejected=" + this.rejected + ", retryable=" + this.retryable
                + ", pending=" + this.pending + ", deletedFiles=" + this.deletedFiles + ", filesReset=" + this.filesReset
                + ", refresh=" + this.refresh + ", refreshInProgress=" + this.refreshInProgress + ")";
    }
}
