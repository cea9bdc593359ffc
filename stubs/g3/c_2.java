// Stand-in: coil.memory.RealMemoryCache (a = strong cache, b = weak cache).
package g3;

public class c_2 {
    public final StrongMemoryCache a;
    public final I1.d_2 b;

    public c_2(StrongMemoryCache strong, I1.d_2 weak) {
        this.a = strong;
        this.b = weak;
    }
}
