// Stand-in: kotlin.jvm.functions.Function4 (as functions.Function4); one type with B3.Function4.
package functions;

public interface Function4 extends B3.Function4 {
}
