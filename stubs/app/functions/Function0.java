// Stand-in: kotlin.jvm.functions.Function0 (as app.functions.Function0); B3.Function0 extends it, so an app lambda passes under every name.
package app.functions;

public interface Function0 extends B3.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
