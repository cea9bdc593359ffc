// Stand-in: kotlin.jvm.functions.Function2 (as app.functions.Function2); B3.Function2 extends it, so an app lambda passes under every name.
package app.functions;

public interface Function2 extends B3.e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
