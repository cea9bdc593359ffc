// Stand-in: coil.memory.MemoryCache.Key (I = the key text, plus its extras); parcelled as key, count, pairs.
package g3;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Map;

public final class a_2 implements Parcelable {
    public final String I;
    public final Map<String, String> J;

    public a_2(String key, Map<String, String> extras) {
        this.I = key;
        this.J = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).I.equals(I) && ((a_2) o).J.equals(J);
    }

    @Override
    public int hashCode() {
        return I.hashCode() * 31 + J.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(I);
        out.writeInt(J.size());
        for (Map.Entry<String, String> e : J.entrySet()) {
            out.writeString(e.getKey());
            out.writeString(e.getValue());
        }
    }
}
