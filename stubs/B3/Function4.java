// Stand-in: kotlin.jvm.functions.Function4 under its half-renamed name; one type with B3.g_2. An implementer defines either invoke or e; each defaults to the other.
package B3;

public interface Function4 extends g_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
