// Stand-in: coil.disk.DiskLruCache.Entry (key, its files, their total size).
package b3;

import java.io.File;
import java.util.List;

public class c_2 {
    public final String a;
    public final List<File> b;
    public long c;

    public c_2(String key, List<File> files, long size) {
        this.a = key;
        this.b = files;
        this.c = size;
    }
}
