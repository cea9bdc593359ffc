// Stand-in: coil.disk.RealDiskCache (b = its DiskLruCache).
package b3;

import java.io.File;

public class j_2 {
    public final g_2 b;

    public j_2(File directory, long maxSize) {
        this.b = new g_2(directory, maxSize);
    }
}
