// Stand-in: runtime.RecomposeScope, a name of RecomposeScopeImpl; a class in t0.i0_2's superclass chain.
package runtime;

public class RecomposeScope extends runtime.ScopeUpdateScope {
}
