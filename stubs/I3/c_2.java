// Stand-in: kotlin.reflect.KProperty0 (shrunk name).
package I3;

public interface c_2 extends d_2 {
}
