// Stand-in: a View SavedState (android.view.AbsSavedState) under an app name; savedValue is read and
// written after the superclass state.
package app.ui.scroll;

import android.os.Parcel;
import android.view.AbsSavedState;

public class ParcelState extends AbsSavedState {
    public int savedValue;

    public ParcelState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(savedValue);
    }
}
