// Stand-in: kotlinx.coroutines.BuildersKt (half-renamed); u = launch$default, from L3.x_2.
package L3;

public final class BuildersKt extends x_2 {
    private BuildersKt() {
    }
}
