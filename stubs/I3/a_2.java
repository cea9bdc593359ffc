// Stand-in: kotlin.reflect.KCallable (shrunk name).
package I3;

public interface a_2 {
}
