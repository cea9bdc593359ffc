// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name accessibility.SemanticsReceiver (l1.i implements it).
package accessibility;

public interface SemanticsReceiver {
}
