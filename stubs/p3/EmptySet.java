// Stand-in: kotlin.collections.EmptySet (half-renamed); the runtime object is p3.w.I.
package p3;

public interface EmptySet extends java.util.Set<Object> {
    EmptySet INSTANCE = w.I;
}
