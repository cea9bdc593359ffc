// Stand-in: kotlin.jvm.functions.Function1 (as functions.Function1); B3.Function1 extends it, so an app lambda passes under every name.
package functions;

public interface Function1 extends B3.c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
