// Stand-in: kotlin.jvm.functions.Function1 under its shrunk name; h(...) is invoke(...).
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o3.c_2, functions.Callback {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
