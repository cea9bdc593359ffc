package app.sync.ui;

import androidx.compose.runtime.MutableState;
import app.navigation.AppContainer;
import app.photo.CapturedPhoto;

import java.io.File;

/**
 * Saves a camera photo as a photo of the defect (a files row owned by it, as DefectActions 0
 * writes), then hands onResult null when saved or the error text otherwise. The photo file is
 * deleted unless saved; busy and pending are cleared either way.
 */
public final class UploadPhotoCoroutine implements B3.Function2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final AppContainer container;
    public final File photo;
    public final String defectId;
    public final MutableState pendingState;
    public final MutableState busyState;

    public UploadPhotoCoroutine(kotlin.jvm.functions.Function1 onResult, AppContainer container, File photo, String defectId,
            MutableState pendingState, MutableState busyState, kotlin.coroutines.Continuation continuation) {
        this.onResult = onResult;
        this.container = container;
        this.photo = photo;
        this.defectId = defectId;
        this.pendingState = pendingState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean saved = false;
        String error = null;
        try {
            String name = this.photo.getName();
            int dot = name.lastIndexOf('.');
            CapturedPhoto captured = new CapturedPhoto(dot > 0 ? name.substring(0, dot) : name, this.photo, 0, 0, this.photo.length());
            this.container.dbWriter.enqueue(new app.defects.DefectActions(this.container, this.defectId, captured, 0));
            saved = true;
        } catch (RuntimeException e) {
            error = e.getMessage() != null ? e.getMessage() : "Could not save the photo. Please try again.";
        } finally {
            if (!saved) {
                this.photo.delete();
            }
            this.pendingState.setValue(null);
            this.busyState.setValue(Boolean.FALSE);
        }
        this.onResult.invoke(error);
        return kotlin.Unit.INSTANCE;
    }
}
