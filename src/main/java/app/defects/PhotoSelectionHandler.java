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

/**
 * Callback whose argument type depends on mode. Mode 0 takes a Uri, and any other mode takes a
 * CapturedPhoto.
 */
public final class PhotoSelectionHandler implements B3.Function1 {
    public final Q3.c_2 scope;
    public final U_2 busy;
    public final AppContainer viewModel;
    public final D_2 client;
    public final String path;
    public final U_2 progress;
    public final U_2 result;
    public final int mode;

    /**
     * This parameter order sets mode 0, the Uri path.
     */
    public PhotoSelectionHandler(Q3.c_2 scope, U_2 busy, AppContainer viewModel, D_2 navController, String path, U_2 progress, U_2 result) {
        this.mode = 0;
        this.scope = scope;
        this.busy = busy;
        this.viewModel = viewModel;
        this.client = navController;
        this.path = path;
        this.progress = progress;
        this.result = result;
    }

    /**
     * Same fields as the other constructor, but this order sets mode 1, the CapturedPhoto path.
     * Swapping the arguments picks the other mode.
     */
    public PhotoSelectionHandler(AppContainer viewModel, U_2 busy, Q3.c_2 scope, D_2 navController, String path, U_2 progress, U_2 result) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.busy = busy;
        this.scope = scope;
        this.client = navController;
        this.path = path;
        this.progress = progress;
        this.result = result;
    }

    private Object onPhotoCaptured(CapturedPhoto photo) {
        U_2 mutableState = busy;
        // busy is set before the coroutine starts, so a second photo arriving while the save runs
        // takes the discard branch.
        if (!AppScreens.isBusy(mutableState)) {
            mutableState.setValue(Boolean.TRUE);
            x_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> SavePhotoCoroutineKt.savePhotoCoroutine(client, viewModel, photo, path, progress, mutableState, result, (kotlin.coroutines.Continuation) cont), 3);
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
                // A null Uri starts nothing and leaves busy unchanged.
                if (uri != null) {
                    U_2 busy = this.busy;
                    AppScreens.setBusy(busy, true);
                    AppContainer viewModel = this.viewModel;
                    Q3.c_2 scope = this.scope;
                    String path = this.path;
                    U_2 progress = this.progress;
                    U_2 result = this.result;
                    D_2 client = this.client;
                    x_2.u(scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> LoadPhotoCoroutineKt.loadPhotoCoroutine(viewModel, uri, scope, client, path, progress, busy, result, (kotlin.coroutines.Continuation) cont), 3);
                }
                return o_2.a;
            }
            // A value that is not a CapturedPhoto throws ClassCastException here.
            default: {
                return onPhotoCaptured((CapturedPhoto) value);
            }
        }
    }
}
