// Stand-in: kotlin.collections.EmptyList (as collections.EmptyItems); the runtime object is p3.u_2.I.
package collections;

public interface EmptyItems extends java.util.List<Object> {
    EmptyItems INSTANCE = p3.u_2.I;
}
