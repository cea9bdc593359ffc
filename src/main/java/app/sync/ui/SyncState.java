/*
 * SyncStatusIcon treats Sending and Synced specially among these states.
 */
package app.sync.ui;

public enum SyncState{
    SignedOut,
    Sending,
    Update,
    Problem,
    Offline,
    Waiting,
    Synced,
    ;
}
