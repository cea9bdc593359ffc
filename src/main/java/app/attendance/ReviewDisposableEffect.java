/*
 * Function1 whose behaviour depends on kind. Kinds 0 and 1 act as DisposableEffect bodies and
 * build a DisposeEffect from the photo state, the last-result state and the AppContainer. Any
 * other kind receives a newly captured photo, replaces the stored one, and writes false to the
 * last result.
 */
package app.attendance;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.navigation.AppContainer;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewDisposableEffect implements B3.Function1 {

    public final AppContainer container;

    public final MutableState lastResult;

    public final MutableState photo;

    public final int kind;
    /**
     * Convenience constructor, fixed to kind 0.
     */
    public ReviewDisposableEffect(MutableState photo, MutableState lastResult, AppContainer container) {
        this.kind = 0;
        this.photo = photo;
        this.lastResult = lastResult;
        this.container = container;
    }
    public ReviewDisposableEffect(AppContainer container, MutableState photo, MutableState lastResult, int i) {
        this.kind = i;
        this.container = container;
        this.photo = photo;
        this.lastResult = lastResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeEffect(this.photo, this.lastResult, this.container);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Uses the same three values as kind 0 but calls the DisposeEffect constructor
                // that takes the container first.
                return new DisposeEffect(this.container, this.photo, this.lastResult);
            }
            default:
                CapturedPhoto it = (CapturedPhoto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // the photo being replaced goes back to the store first
                CapturedPhoto previous = (CapturedPhoto) this.photo.getValue();
                // previous was read before setValue(it). With the order reversed, the new capture
                // would be the photo passed to deleteFile.
                this.container.photoStore.deleteFile(previous);
                this.photo.setValue(it);
                // Every new capture resets lastResult to false.
                this.lastResult.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
