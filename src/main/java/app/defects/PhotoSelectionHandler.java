/*
 * Handles a chosen or captured photo, and which constructor built the instance decides the path:
 * mode 0 takes a Uri, mode 1 a CapturedPhoto. Both paths set the shared busy state and hand a
 * suspend lambda to x_2.u with scope. That lambda passes navController, container, defectId and
 * the message, busy and processing states on to a load or save routine.
 */
package app.defects;

import android.net.Uri;
import h2.D_2;
import o3.o_2;
import t0.U_2;
import L3.x_2;
import app.navigation.AppContainer;
import app.photo.CapturedPhoto;
import app.screens.AppScreens;
import app.photo.PhotoFileStore;

public final class PhotoSelectionHandler implements B3.Function1 {
    public final Q3.c_2 scope;
    public final U_2 busy;
    public final AppContainer container;
    public final D_2 navController;
    public final String defectId;
    public final U_2 message;
    public final U_2 processing;
    public final int mode;

    /**
     * The two constructors differ only in parameter order and the mode they set: scope first gives
     * 0, container first gives 1.
     */
    public PhotoSelectionHandler(Q3.c_2 scope, U_2 busy, AppContainer container, D_2 navController, String defectId, U_2 message, U_2 processing) {
        this.mode = 0;
        this.scope = scope;
        this.busy = busy;
        this.container = container;
        this.navController = navController;
        this.defectId = defectId;
        this.message = message;
        this.processing = processing;
    }

    public PhotoSelectionHandler(AppContainer container, U_2 busy, Q3.c_2 scope, D_2 navController, String defectId, U_2 message, U_2 processing) {
        this.mode = 1;
        this.container = container;
        this.busy = busy;
        this.scope = scope;
        this.navController = navController;
        this.defectId = defectId;
        this.message = message;
        this.processing = processing;
    }

    /**
     * When busy is not set, sets it to true and hands the save to x_2.u; otherwise the new photo
     * goes to PhotoFileStore.discard, so a capture that arrives during a save is dropped rather
     * than queued.
     */
    private Object onPhotoCaptured(CapturedPhoto photo) {
        U_2 mutableState = busy;
        if (!AppScreens.isBusy(mutableState)) {
            mutableState.setValue(Boolean.TRUE);
            x_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> SavePhotoCoroutineKt.savePhotoCoroutine(navController, container, photo, defectId, message, mutableState, processing, (kotlin.coroutines.Continuation) cont), 3);
        } else {
            // A save is already running.
            PhotoFileStore.discard(photo);
        }
        return o_2.a;
    }

    @Override
    public final Object h(Object value) {

        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri leaves every state untouched and just returns o_2.a; unlike mode 1,
                // busy is set here without first reading it.
                if (uri != null) {
                    U_2 busy = this.busy;
                    AppScreens.setBusy(busy, true);
                    AppContainer container = this.container;
                    Q3.c_2 scope = this.scope;
                    String defectId = this.defectId;
                    U_2 message = this.message;
                    U_2 processing = this.processing;
                    D_2 navController = this.navController;
                    // The lambda captures the local copies made above, and scope itself is also
                    // passed on into loadPhotoCoroutine.
                    x_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> LoadPhotoCoroutineKt.loadPhotoCoroutine(container, uri, scope, navController, defectId, message, busy, processing, (kotlin.coroutines.Continuation) cont), 3);
                }
                return o_2.a;
            }
            default: {
                return onPhotoCaptured((CapturedPhoto) value);
            }
        }
    }
}
