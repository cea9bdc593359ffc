// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (l1.i implements it).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
