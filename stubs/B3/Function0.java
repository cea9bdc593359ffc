// Stand-in: kotlin.jvm.functions.Function0 under its half-renamed name; one type with B3.a_2. An implementer defines either invoke or a; each defaults to the other.
package B3;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
