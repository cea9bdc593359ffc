// Stand-in: androidx.navigation.NavBackStackEntryState (minified), the Parcelable form of an entry.
package h2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class l_2 implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public l_2(Parcel parcel) {
        id = parcel.readString();
        route = parcel.readString();
        args = parcel.readBundle(l_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(route);
        dest.writeBundle(args);
    }
}
