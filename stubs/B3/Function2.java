// Stand-in: kotlin.jvm.functions.Function2 under its half-renamed name. It extends every other name of the
// type (B3.e_2, functions.*), so an app lambda that implements it passes under each of them.
// An implementer defines either invoke or g; each defaults to the other.
package B3;

public interface Function2 extends functions.Function2, functions.Combiner {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
