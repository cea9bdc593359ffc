// Stand-in: kotlin.jvm.functions.Function1 under its half-renamed name; one type with B3.c_2. An implementer defines either invoke or h; each defaults to the other.
package B3;

public interface Function1 extends c_2 {
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
