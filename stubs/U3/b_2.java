// Stand-in: okhttp3.RequestBody.Companion (create / toRequestBody for a byte[]).
package U3;

public class b_2 {
    /** create(content, mediaType) with offset and byteCount left at their defaults (mask). */
    public static u_2 c(byte[] content, p_2 mediaType, int defaultsMask) {
        return new u_2(content, mediaType);
    }
}
