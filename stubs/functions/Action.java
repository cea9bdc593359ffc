// Stand-in: kotlin.jvm.functions.Function0 (as functions.Action).
package functions;

public interface Action extends Function0 {
}
