// Stand-in: kotlin.jvm.functions.Function3 (as functions.Function3); one type with B3.Function3.
package functions;

public interface Function3 extends B3.Function3 {
}
