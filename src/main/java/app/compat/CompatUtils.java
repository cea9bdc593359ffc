/*
 * Thin wrappers over newer platform calls: a typed Bundle lookup, two accessibility node queries,
 * and a camera lookup that maps a recommended ten-bit dynamic range profile to a y.v_2 value.
 */
package app.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import s.j_2;

import y.v_2;

public abstract class CompatUtils {
    public static Object getParcelableCompat(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.a_2.class);
    }

    public static v_2 getDynamicRangeProfile(j_2 reader) {
        // Gives null when the characteristic is absent. A profile that has no entry in the t.a_2.a
        // map also gives null.
        Long profile = (Long) reader.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        if (profile != null) {
            return (v_2) t.a_2.a.get(profile);
        }
        return null;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }
}
