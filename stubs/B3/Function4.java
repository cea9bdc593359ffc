// Stand-in: kotlin.jvm.functions.Function4 under its half-renamed name. It extends every other name of the
// type (B3.g_2, functions.*, app.functions.*), so an app lambda that implements it passes under each of them.
// An implementer defines either invoke or e; each defaults to the other.
package B3;

public interface Function4 extends functions.Function4, functions.QuadFunction {
    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
