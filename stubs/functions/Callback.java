// Stand-in: kotlin.jvm.functions.Function1 (as functions.Callback, a parameter type only); B3.c_2 extends it.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
