// Stand-in: the Function0 lambdas of coil's ImageLoader.Builder.build(): 0 = the memory cache, 1 = the disk cache
// (cacheDir/image_cache).
package Y2;

import android.content.Context;
import java.io.File;

public final class c_2 implements B3.a_2 {
    private final r.r0_2 builder;
    private final int id;

    public c_2(r.r0_2 builder, int id) {
        this.builder = builder;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 0) {
            return new g3.c_2(new g3.StrongMemoryCache(), new I1.d_2());
        }
        File dir = new File(((Context) builder.b).getCacheDir(), "image_cache");
        return new b3.j_2(dir, 250L * 1024 * 1024);
    }
}
