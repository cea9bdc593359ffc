/*
 * Answers whether the device runs at least a given Android release, also accepting preview builds
 * whose codename sorts at or after the target. The static block calls SdkGate.requireSdk with four
 * values, each only when the SDK level is 30 or higher.
 */
package app.compat;

import android.os.Build;

import app.fonts.SdkGate;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class BuildCodenames {
    static {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            SdkGate.requireSdk(30);
        }
        if (i >= 30) {
            SdkGate.requireSdk(31);
        }
        if (i >= 30) {
            SdkGate.requireSdk(33);
        }
        if (i >= 30) {
            SdkGate.requireSdk(1000000);
        }
    }

    // Pre-release codenames compare alphabetically; "REL" marks a release build.
    public static final boolean isCodenameNotBefore(String target, String codename) {
        if ("REL".equals(codename)) {
            return false;
        }
        Locale locale = Locale.ROOT;
        String codenameUpper = codename.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(codenameUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        String targetUpper = target.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(targetUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Example: target "Tiramisu" and codename "UpsideDownCake" become TIRAMISU and
        // UPSIDEDOWNCAKE; U sorts after T, so the result is true.
        return codenameUpper.compareTo(targetUpper) >= 0;
    }

    public static final boolean isTiramisuOrLater() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            return true;
        }
        // Level 32 counts only if the codename is a preview at or after Tiramisu. On a release
        // build CODENAME is "REL", which gives false.
        if (i >= 32) {
            String codename = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
            return isCodenameNotBefore("Tiramisu", codename);
        }
        return false;
    }

    public static final boolean isVanillaIceCreamOrLater() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            return true;
        }
        // Same rule one step later: level 34 passes only with a preview codename sorting at or
        // after VanillaIceCream.
        if (i >= 34) {
            String codename = Build.VERSION.CODENAME;
            Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
            return isCodenameNotBefore("VanillaIceCream", codename);
        }
        return false;
    }
}
