// Stand-in: coil.disk.DiskLruCache (N = entries by key, P = size, J = max size, S = journal errors,
// V = last trim failed; d = checkNotClosed, h = initialize, p = removeEntry, v = validateKey). Entries live in
// memory (initialize reads the files already in the directory); removing one deletes its files.
package b3;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

public class g_2 {
    private static final Pattern KEY = Pattern.compile("[a-z0-9_-]{1,120}");

    public final File I;
    public final LinkedHashMap<String, c_2> N = new LinkedHashMap<>(0, 0.75f, true);
    public long P;
    public final long J;
    public boolean S;
    public boolean V;

    public g_2(File directory, long maxSize) {
        this.I = directory;
        this.J = maxSize;
    }

    /** checkNotClosed: the cache is never closed here. */
    public void d() {
    }

    private boolean initialized;

    public synchronized void h() {
        if (initialized) {
            return;
        }
        initialized = true;
        I.mkdirs();
        File[] files = I.listFiles();
        for (File f : files != null ? files : new File[0]) {
            N.put(f.getName(), new c_2(f.getName(), java.util.List.of(f), f.length()));
            P += f.length();
        }
    }

    public synchronized boolean p(c_2 entry) {
        for (File f : entry.b) {
            f.delete();
        }
        P -= entry.c;
        N.remove(entry.a);
        return true;
    }

    public static void v(String key) {
        if (!KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }
}
