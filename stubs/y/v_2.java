// Stand-in: androidx.camera.core.DynamicRange (encoding and bit depth).
package y;

/**
 * Has no equals here, unlike CameraX's DynamicRange, which compares encoding and bit depth.
 */
public final class v_2 {
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;

    public final int encoding;
    public final int bitDepth;

    public v_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
