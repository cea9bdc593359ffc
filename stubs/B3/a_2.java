// Stand-in: kotlin.jvm.functions.Function0 under its shrunk name; a(...) is invoke(...).
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
