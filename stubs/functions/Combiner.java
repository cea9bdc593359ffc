// Stand-in: kotlin.jvm.functions.Function2 used as a fold operation (as functions.Combiner); combine = invoke.
package functions;

public interface Combiner extends Function2 {
    default Object combine(Object element, Object acc) {
        return invoke(element, acc);
    }
}
