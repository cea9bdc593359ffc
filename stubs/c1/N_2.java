// Stand-in: androidx.compose.ui.layout.Placeable: d0 = placeAt, M = apparentToRealOffset. Layout is inert.
package c1;

public class N_2 {
    public long M;

    public void d0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
