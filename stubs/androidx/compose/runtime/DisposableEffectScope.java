// Stand-in: androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect blocks
// (objects are t0.E_2).
package androidx.compose.runtime;

public class DisposableEffectScope {
}
