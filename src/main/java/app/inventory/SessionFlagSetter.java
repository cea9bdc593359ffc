/*
 * Callbacks with no argument on an ItemEditState, picked by kind. Kind 0 shows the camera unless
 * locked. Kind 1 clears the photo through update(null). Kind 2 and any other kind hide the camera.
 */
package app.inventory;

public final class SessionFlagSetter implements B3.Function0 {
  public final int kind;
  public final ItemEditState session;

  public SessionFlagSetter(ItemEditState itemEditState, int kind) {
    this.kind = kind;
    this.session = itemEditState;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        ItemEditState itemEditState = this.session;
        if (!itemEditState.locked) {
          itemEditState.visible.setValue(Boolean.TRUE);
        }
        return o3.o_2.a;
      case 1:
        // Going through update deletes the previous file. When locked, current is left unchanged.
        this.session.update(null);
        return o3.o_2.a;
      case 2:
        this.session.visible.setValue(Boolean.FALSE);
        return o3.o_2.a;
      default:
        this.session.visible.setValue(Boolean.FALSE);
        return o3.o_2.a;
    }
  }
}
