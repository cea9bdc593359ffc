// Stand-in: kotlinx.coroutines.ThreadContextElement (shrunk name); a context element.
package L3;

public interface o0 extends s3.f_2 {
}
