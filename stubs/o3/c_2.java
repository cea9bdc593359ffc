// Stand-in: kotlin.Function (marker interface, shrunk name); the B3 function types extend it.
package o3;

public interface c_2 extends kotlin.Function<Object> {
}
