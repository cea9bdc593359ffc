// Stand-in: kotlin.collections.EmptyList (as collections.EmptyList); the runtime object is p3.u_2.I.
package collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = p3.u_2.I;
}
