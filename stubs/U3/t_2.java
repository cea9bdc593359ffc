// Stand-in: the RequestBody of a File (File.asRequestBody), handing on to OkHttp.
package U3;

import java.io.File;

public class t_2 extends v_2 {
    public t_2(p_2 mediaType, File file) {
        super(okhttp3.RequestBody.create(file, mediaType == null ? null : mediaType.real));
    }
}
