// Stand-in: kotlin.jvm.functions.Function1 (as app.functions.Function1); one type with B3.Function1.
package app.functions;

public interface Function1 extends B3.Function1 {
}
