// Stand-in: runtime.ScopeUpdate, a name of RecomposeScopeImpl; a class in t0.i0_2's superclass chain.
package runtime;

public class ScopeUpdate extends runtime.RecomposeScope {
}
