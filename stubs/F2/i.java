// Stand-in: androidx.work.impl.utils.NetworkRequestCompat (b = its log tag); FontLoader.buildNetworkRequest builds
// it and nothing reads the request back.
package F2;

import android.net.NetworkRequest;

public class i {
    public static final String b = v2.v_2.f("NetworkRequestCompat");

    public i(NetworkRequest request) {
    }
}
