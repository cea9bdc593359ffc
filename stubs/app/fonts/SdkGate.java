// Stand-in: androidx.core BuildCompat's extension-version read (as app.fonts.SdkGate.requireSdk).
package app.fonts;

public final class SdkGate {
    private SdkGate() {
    }

    public static int requireSdk(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
