// Stand-in: kotlin.jvm.functions.Function1 (as functions.Function1); one type with B3.Function1.
package functions;

public interface Function1 extends B3.Function1 {
}
