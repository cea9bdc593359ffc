// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt: a = FlowRow. Layout is inert: the content runs
// with the FlowRowScope and its nodes go under the current node.
package a0;

public class L_2 {
    @SuppressWarnings("unchecked")
    public static void a(F0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(T_2.INSTANCE, composer, 0);
    }
}
