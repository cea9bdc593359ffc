// Stand-in: kotlin.jvm.functions.Function3 under its half-renamed name. It extends every other name of the
// type (B3.f_2, functions.*), so an app lambda that implements it passes under each of them.
// An implementer defines either invoke or f; each defaults to the other.
package B3;

public interface Function3 extends functions.Function3 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
