// Stand-in: runtime.ComposerImpl, a name of the Compose composer; a class in t0.o_2's superclass chain.
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
}
