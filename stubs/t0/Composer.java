// Stand-in: t0.Composer, a name of the Compose composer; a class in t0.o_2's superclass chain.
package t0;

public abstract class Composer extends runtime.ComposerImpl {
}
