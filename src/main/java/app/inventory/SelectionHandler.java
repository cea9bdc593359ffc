/*
 * Passes a captured photo on to ItemEditState.update. Kind 0 serves the photo section (ValueField)
 * and kind 1 the camera screen (Content); both branches behave the same.
 */
package app.inventory;

import app.photo.CapturedPhoto;

public final class SelectionHandler implements B3.Function1 {
  public final int kind;
  public final ItemEditState session;

  public SelectionHandler(ItemEditState itemEditState, int kind) {
    this.kind = kind;
    this.session = itemEditState;
  }

  @Override
  public final Object h(Object photo) {
    switch (this.kind) {
      case 0:
        C3.k_2.f((CapturedPhoto) photo, "it");
        this.session.update((CapturedPhoto) photo);
        return o3.o_2.a;
      default:
        C3.k_2.f((CapturedPhoto) photo, "it");
        this.session.update((CapturedPhoto) photo);
        return o3.o_2.a;
    }
  }
}
