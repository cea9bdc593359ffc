// Stand-in: kotlin.jvm.functions.Function1 (as functions.Callback).
package functions;

public interface Callback extends Function1 {
}
