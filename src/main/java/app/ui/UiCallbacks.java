package app.ui;

import java.io.File;

import androidx.camera.core.ImageCaptureException;

import kotlin.jvm.functions.Function1;

/**
 * The in-app camera's capture callback (kind 10): a saved picture hands the target file to
 * onSaved, a failed one hands the exception to onError.
 */
public final class UiCallbacks implements y.B_2.OnImageSavedCallback {
    public final int kind;
    public final Function1 onSaved;
    public final File file;
    public final Function1 onError;
    public final boolean flag;

    public UiCallbacks(int kind, Function1 onSaved, File file, Function1 onError, boolean flag) {
        this.kind = kind;
        this.onSaved = onSaved;
        this.file = file;
        this.onError = onError;
        this.flag = flag;
    }

    @Override
    public void onImageSaved(Object outputFileResults) {
        this.onSaved.invoke(this.file);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        this.onError.invoke(exception);
    }
}
