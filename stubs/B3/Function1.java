// Stand-in: kotlin.jvm.functions.Function1 under its half-renamed name. It extends every other name of the
// type (B3.c_2, functions.*), so an app lambda that implements it passes under each of them.
// An implementer defines either invoke or h; each defaults to the other.
package B3;

public interface Function1 extends functions.Function1, functions.Mapper {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
