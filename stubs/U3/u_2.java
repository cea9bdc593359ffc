// Stand-in: the RequestBody of a byte[] (ByteArray.toRequestBody), handing on to OkHttp.
package U3;

public class u_2 extends v_2 {
    public u_2(byte[] content, p_2 mediaType) {
        super(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real));
    }
}
