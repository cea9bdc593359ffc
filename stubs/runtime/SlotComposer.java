// Stand-in: runtime.SlotComposer, a name of the Compose composer; a class in t0.o_2's superclass chain.
package runtime;

public abstract class SlotComposer extends composition.Composer {
}
