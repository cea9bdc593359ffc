// Stand-in: kotlin.collections.EmptyList (half-renamed); the runtime object is p3.u_2.I.
package p3;

public interface EmptyList extends java.util.List<Object> {
    EmptyList I = u_2.I;
    EmptyList INSTANCE = u_2.I;
}
