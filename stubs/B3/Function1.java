// Stand-in: kotlin.jvm.functions.Function1 under its half-renamed name; one type with B3.c_2.
package B3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
