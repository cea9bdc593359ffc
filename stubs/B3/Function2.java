// Stand-in: kotlin.jvm.functions.Function2 under its half-renamed name; one type with B3.e_2. An implementer defines either invoke or g; each defaults to the other.
package B3;

public interface Function2 extends e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
