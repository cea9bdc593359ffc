// Stand-in: kotlin.jvm.functions.Function3 (as functions.Function3); B3.Function3 extends it, so an app lambda passes under every name.
package functions;

public interface Function3 extends B3.f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
