/*
 * Keeps edit sessions in a map and tears them all down when c() runs. Each ItemEditState value is
 * marked pending. Its current photo file is deleted unless it is detached or locked. Other values
 * are skipped, and the map is then emptied.
 */
package app.inventory;

import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class SessionCacheViewModel extends androidx.lifecycle.W_2 {
  public final HashMap cache = new HashMap();

  @Override
  public final void c() {
    Collection values = this.cache.values();
    C3.k_2.e(values, "<get-values>(...)");
    // Sessions are copied out first, so the map is cleared only after every file has been handled.
    ArrayList sessions = new ArrayList();
    for (Object value : values) {
      if (value instanceof ItemEditState) {
        sessions.add(value);
      }
    }
    for (ItemEditState itemEditState : (ArrayList<ItemEditState>) sessions) {
      // pending lets a later cancel on a locked session still delete that session's file.
      itemEditState.pending = true;
      if (!itemEditState.detached && !itemEditState.locked) {
        PhotoFileStore photoFileStore = itemEditState.owner.photoStore;
        CapturedPhoto capturedPhoto = (CapturedPhoto) itemEditState.current.getValue();
        photoFileStore.getClass();
        photoFileStore.deleteFile(capturedPhoto);
      }
    }
    this.cache.clear();
  }
}
