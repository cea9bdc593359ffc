// Stand-in: kotlin.reflect.KProperty (shrunk name).
package I3;

public interface d_2 extends a_2 {
}
