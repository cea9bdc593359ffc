// Stand-in: CameraX camera2 DynamicRangeConversions (a = PROFILE_TO_DR_MAP, DynamicRangeProfiles -> DynamicRange).
package t;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.HashMap;
import java.util.Map;
import y.v_2;

public final class a_2 {
    /**
     * No Dolby Vision profiles here, unlike CameraX, so looking those up gives null.
     */
    public static final Map<Long, v_2> a = new HashMap<>();

    static {
        a.put(DynamicRangeProfiles.STANDARD, new v_2(v_2.ENCODING_SDR, 8));
        a.put(DynamicRangeProfiles.HLG10, new v_2(v_2.ENCODING_HLG, 10));
        a.put(DynamicRangeProfiles.HDR10, new v_2(v_2.ENCODING_HDR10, 10));
        a.put(DynamicRangeProfiles.HDR10_PLUS, new v_2(v_2.ENCODING_HDR10_PLUS, 10));
    }

    private a_2() {
    }
}
