// Stand-in: kotlin.jvm.functions.Function2 under its shrunk name; g(...) is invoke(...).
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o3.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
