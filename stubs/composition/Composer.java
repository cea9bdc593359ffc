// Stand-in: composition.Composer, a name of the Compose composer; a class in t0.o_2's superclass chain.
package composition;

public abstract class Composer extends androidx.compose.runtime.Composer {
}
