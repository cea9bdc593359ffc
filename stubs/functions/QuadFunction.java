// Stand-in: kotlin.jvm.functions.Function4 (as functions.QuadFunction).
package functions;

public interface QuadFunction extends Function4 {
}
