/*
 * Holds one photo being edited for a route. It keeps the current photo, whether the camera is
 * shown, and three flags that decide when photo files are deleted. ValueField draws the photo
 * section and Content draws the camera screen. Both keep their callbacks in the composer, so the
 * same SessionFlagSetter and SelectionHandler objects are reused while this instance stays the
 * same. A captured photo goes through update, which deletes the replaced file and hides the
 * camera. cancel and toMap act on whatever photo is current when they are called.
 */
package app.inventory;

import app.navigation.AppContainer;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;

import java.util.LinkedHashMap;

public final class ItemEditState {
  /**
   * While true, update deletes each incoming photo instead of keeping it, and the open callback
   * (kind 0) does not show the camera. cancel resets it to false.
   */
  public boolean locked;
  /**
   * Set to true by SessionCacheViewModel when it clears its cache. cancel deletes the current file
   * only when this is true.
   */
  public boolean pending;
  /**
   * When true, neither cancel nor the view model's clearing deletes the current file. Because it
   * is volatile, a write from another thread is seen here.
   */
  public volatile boolean detached;
  public final AppContainer owner;
  public final String routeKey;
  /**
   * The photo now shown. It is null at start and again after the clear callback.
   */
  public final t0.b0_2 current;
  /**
   * Whether the camera screen should show. It starts false and is set false again after each
   * accepted capture.
   */
  public final t0.b0_2 visible;

  public ItemEditState(AppContainer appContainer, String routeKey) {
    C3.k_2.f(appContainer, "g");
    this.owner = appContainer;
    this.routeKey = routeKey;
    this.current = t0.d_2.L(null, t0.O_2.N);
    this.visible = t0.d_2.L(Boolean.FALSE, t0.O_2.N);
  }

  public final void Content(int changed, t0.o_2 composer) {
    int dirty;
    composer.U(894774180);
    // Unless the caller already set bits 1–2, the result of i(this) sets bit 2 (value 4) or bit 1
    // (value 2).
    if ((changed & 6) == 0) {
      dirty = (composer.i(this) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Masked with 3, a result of 2 means only bit 1 is set. Only then, and when y() also returns
    // true, M() runs and the camera is not drawn.
    if ((dirty & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      composer.S(1672648988);
      boolean backChanged = composer.i(this);
      Object backAction = composer.I();
      t0.O_2 empty = t0.l_2.a;
      if (backChanged || backAction == empty) {
        SessionFlagSetter sessionFlagSetter = new SessionFlagSetter(this, 2);
        composer.c0(sessionFlagSetter);
        backAction = sessionFlagSetter;
      }
      B3.a_2 onBack = (B3.a_2) backAction;
      composer.q(false);
      // Back press runs kind 2, which only hides the camera and leaves the photo alone.
      app.common.AppUtils.handleBackPress(false, onBack, composer, 0, 1);
      composer.S(1672650553);
      boolean captureChanged = composer.i(this);
      Object captureAction = composer.I();
      if (captureChanged || captureAction == empty) {
        SelectionHandler selectionHandler = new SelectionHandler(this, 1);
        composer.c0(selectionHandler);
        captureAction = selectionHandler;
      }
      B3.c_2 onCaptured = (B3.c_2) captureAction;
      composer.q(false);
      composer.S(1672651100);
      boolean closeChanged = composer.i(this);
      Object closeAction = composer.I();
      if (closeChanged || closeAction == empty) {
        SessionFlagSetter sessionFlagSetter2 = new SessionFlagSetter(this, 3);
        composer.c0(sessionFlagSetter2);
        closeAction = sessionFlagSetter2;
      }
      B3.a_2 onClose = (B3.a_2) closeAction;
      composer.q(false);
      // A capture goes through SelectionHandler kind 1 into update, and closing runs kind 3,
      // which, like back, only hides the camera.
      app.screens.UiHelpers.CameraScreen(this.routeKey, onCaptured, onClose, null, false, null, null, composer, 0, 120);
    }
    t0.i0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new app.machines.RenderLambda(changed, 2, this);
    }
  }

  public final void ValueField(String label, String optionalText, t0.o_2 composer, int changed, int defaults) {
    int dirty;
    composer.U(628237001);
    if ((changed & 6) == 0) {
      dirty = (composer.g(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bit 2 of defaults means the second text was left out.
    int textDefaulted = defaults & 2;
    // With the text defaulted, both bits 4 and 5 (48) are set, and optionalText becomes null
    // before drawing.
    if (textDefaulted != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= composer.g(optionalText) ? 32 : 16;
    }
    // Bits 7–8 carry this instance: 256 or 128, taken from i(this), unless the caller already set
    // them.
    if ((changed & 384) == 0) {
      dirty |= composer.i(this) ? 256 : 128;
    }
    // 147 covers bits 0, 1, 4 and 7. A result of 146 means bits 1, 4 and 7 are set and bit 0 is
    // clear.
    if ((dirty & 147) == 146 && composer.y()) {
      composer.M();
    } else {
      if (textDefaulted != 0) {
        optionalText = null;
      }
      CapturedPhoto capturedPhoto = (CapturedPhoto) this.current.getValue();
      composer.S(444555859);
      boolean openChanged = composer.i(this);
      Object openAction = composer.I();
      t0.O_2 empty = t0.l_2.a;
      if (openChanged || openAction == empty) {
        SessionFlagSetter sessionFlagSetter = new SessionFlagSetter(this, 0);
        composer.c0(sessionFlagSetter);
        openAction = sessionFlagSetter;
      }
      B3.a_2 onOpen = (B3.a_2) openAction;
      composer.q(false);
      composer.S(444556868);
      boolean captureChanged = composer.i(this);
      Object captureAction = composer.I();
      if (captureChanged || captureAction == empty) {
        SelectionHandler selectionHandler = new SelectionHandler(this, 0);
        composer.c0(selectionHandler);
        captureAction = selectionHandler;
      }
      B3.c_2 onCaptured = (B3.c_2) captureAction;
      composer.q(false);
      composer.S(444557414);
      boolean clearChanged = composer.i(this);
      Object clearAction = composer.I();
      if (clearChanged || clearAction == empty) {
        SessionFlagSetter sessionFlagSetter2 = new SessionFlagSetter(this, 1);
        composer.c0(sessionFlagSetter2);
        clearAction = sessionFlagSetter2;
      }
      B3.a_2 onClear = (B3.a_2) clearAction;
      composer.q(false);
      // The last argument keeps the label bits (dirty & 14) and adds the constant 1572864. It also
      // shifts dirty left by 18 and masks with 29360128, which moves bits 4–6 into bits 22–24.
      app.ui2.AppHelpersKt.photoSection(label, capturedPhoto, this.routeKey, onOpen, onCaptured, onClear, true, optionalText, composer, dirty & 14 | 1572864 | dirty << 18 & 29360128);
    }
    t0.i0_2 scope = composer.s();
    if (scope != null) {
      scope.d = new app.machines.StateLambda(this, label, optionalText, changed, defaults);
    }
  }

  public final void cancel() {
    this.locked = false;
    // locked is cleared first, so a later update keeps its photo. The file is deleted only after
    // the view model has marked this pending, and never when detached.
    if (this.pending && !this.detached) {
      PhotoFileStore photoFileStore = this.owner.photoStore;
      CapturedPhoto capturedPhoto = (CapturedPhoto) this.current.getValue();
      photoFileStore.getClass();
      photoFileStore.deleteFile(capturedPhoto);
    }
  }

  public final void update(CapturedPhoto capturedPhoto) {
    // When locked, the incoming photo is discarded: its file is deleted and current keeps its old
    // value.
    if (this.locked) {
      PhotoFileStore photoFileStore = this.owner.photoStore;
      photoFileStore.getClass();
      photoFileStore.deleteFile(capturedPhoto);
      return;
    }
    PhotoFileStore photoFileStore2 = this.owner.photoStore;
    t0.b0_2 currentState = this.current;
    CapturedPhoto previousPhoto = (CapturedPhoto) currentState.getValue();
    photoFileStore2.getClass();
    // The previous file is deleted before the new value is stored, so each replacement removes the
    // old file. Passing null, as the clear callback does, deletes the current file and leaves
    // current null.
    photoFileStore2.deleteFile(previousPhoto);
    currentState.setValue(capturedPhoto);
    this.visible.setValue(Boolean.FALSE);
  }

  public final LinkedHashMap toMap() {
    CapturedPhoto capturedPhoto = (CapturedPhoto) this.current.getValue();
    // With no photo there are no parameters, so the caller gets null rather than an empty map.
    if (capturedPhoto == null) {
      return null;
    }
    PhotoFileStore photoFileStore = this.owner.photoStore;
    p3.v_2 emptyMap = p3.v_2.I;
    String str = this.routeKey;
    photoFileStore.getClass();
    // Parameters come from the photo and routeKey, with an empty map as the extra entries.
    return photoFileStore.buildPhotoParams(capturedPhoto, str, (java.util.Map) emptyMap);
  }
}
