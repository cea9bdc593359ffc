// Stand-in: kotlin.jvm.functions.Function3 (as app.functions.Function3); one type with B3.Function3.
package app.functions;

public interface Function3 extends B3.Function3 {
}
