// Stand-in: kotlin.jvm.functions.Function3 under its half-renamed name; one type with B3.f_2. An implementer defines either invoke or f; each defaults to the other.
package B3;

public interface Function3 extends f_2 {
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
