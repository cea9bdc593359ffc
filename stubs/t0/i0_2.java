// Stand-in: androidx.compose.runtime.RecomposeScopeImpl, returned by endRestartGroup (one per group,
// kept while the group stays in the composition).
package t0;

public final class i0_2 extends runtime.ScopeUpdate {
}
