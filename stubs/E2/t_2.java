// Stand-in: androidx.camera.core.ImageCapture.OutputFileOptions (the file a capture is saved to).
package E2;

import java.io.File;

public class t_2 {
    public final File a;

    public t_2(File file) {
        this.a = file;
    }
}
