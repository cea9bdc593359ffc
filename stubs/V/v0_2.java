// Stand-in: the DisposableEffectResult of an empty onDispose {} (R8-merged class, ctor id 0).
package V;

public final class v0_2 implements t0.D_2 {
    public v0_2(int id) {
    }

    @Override
    public void a() {
    }
}
