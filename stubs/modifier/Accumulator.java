// Stand-in: java.util.function.BiFunction as R8 wrapped a Kotlin fold lambda (apply(element, acc)).
package modifier;

public interface Accumulator {
    Object apply(Element element, Object acc);
}
