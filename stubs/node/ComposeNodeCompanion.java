// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeCompanion (e1.j_2).
package node;

public interface ComposeNodeCompanion {
    ComposeNodeCompanion INSTANCE = e1.k_2.G;
    ComposeNodeCompanion instance = e1.k_2.G;
}
