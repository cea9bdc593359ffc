// Stand-in: runtime.Composer, a name of the Compose composer; a class in t0.o_2's superclass chain.
package runtime;

public abstract class Composer extends runtime.SlotComposer {
}
