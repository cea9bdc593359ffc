// Stand-in: runtime.ScopeUpdateScope, a name of RecomposeScopeImpl; a class in t0.i0_2's superclass chain.
package runtime;

public class ScopeUpdateScope extends composition.PartRow {
}
