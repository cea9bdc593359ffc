// Stand-in: kotlin.jvm.functions.Function4 (as functions.Function4); B3.Function4 extends it, so an app lambda passes under every name.
package functions;

public interface Function4 extends B3.g_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
