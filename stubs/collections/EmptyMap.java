// Stand-in: kotlin.collections.EmptyMap (as collections.EmptyMap); the runtime object is p3.v_2.I.
package collections;

public interface EmptyMap extends java.util.Map<Object, Object> {
    EmptyMap INSTANCE = p3.v_2.I;
}
