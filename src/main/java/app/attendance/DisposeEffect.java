/*
 * Cleanup for a disposable effect: when skipState holds false at disposal, the captured photo's
 * file is deleted through the container's photoStore. The two constructors differ only in argument
 * order, and that order sets the kind. Kind 1 reads a CapturedPhoto straight from photoState. Kind
 * 0 reads a ReviewEvent and deletes only for a ReviewRequest with a non-null photo. Both states
 * are read when dispose runs, not at construction, so their latest values decide.
 */
package app.attendance;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.navigation.AppContainer;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;

// Runs when the effect leaves composition: unless skipState is set,
// deletes the captured photo file.

public final class DisposeEffect implements DisposableEffectResult {
    public final int kind;
    public final AppContainer database;
    public final MutableState skipState;
    public final MutableState photoState;

    public DisposeEffect(AppContainer database, MutableState skipState, MutableState photoState) {
        this.kind = 1;
        this.database = database;
        this.skipState = skipState;
        this.photoState = photoState;
    }

    public DisposeEffect(MutableState skipState, MutableState photoState, AppContainer database) {
        this.kind = 0;
        this.skipState = skipState;
        this.photoState = photoState;
        this.database = database;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                // Unboxing requires skipState to hold a non-null Boolean; otherwise dispose throws
                // instead of deleting.
                if (!((Boolean) skipState.getValue()).booleanValue()) {
                    ReviewEvent event = (ReviewEvent) photoState.getValue();
                    ReviewRequest request;
                    // Any other ReviewEvent subtype, or a null value, fails instanceof and leaves
                    // request null, so nothing is deleted.
                    if (event instanceof ReviewRequest) {
                        request = (ReviewRequest) event;
                    } else {
                        request = null;
                    }
                    if (request != null) {
                        CapturedPhoto photo = request.photo;
                        if (photo != null) {
                            // getClass() throws NullPointerException when photoStore is null, so
                            // deletion never runs without one.
                            database.photoStore.getClass();
                            database.photoStore.deleteFile(photo);
                        }
                    }
                }
                return;
            default:
                if (!((Boolean) skipState.getValue()).booleanValue()) {
                    AppContainer currentDatabase = database;
                    // Whatever photoState holds goes to deleteFile as-is, without the instanceof
                    // and null tests that kind 0 applies.
                    CapturedPhoto photo = (CapturedPhoto) photoState.getValue();
                    currentDatabase.photoStore.getClass();
                    currentDatabase.photoStore.deleteFile(photo);
                }
                return;
        }
    }
}
