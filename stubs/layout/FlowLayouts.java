// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (half-renamed name of a0.L_2).
package layout;

public class FlowLayouts extends a0.L_2 {
    public static void flowRow(F0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Object composer, int changed,
            int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
