// Stand-in: kotlin.jvm.functions.Function1 (as functions.Mapper).
package functions;

public interface Mapper extends Function1 {
}
