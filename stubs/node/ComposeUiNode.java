// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (Companion = e1.k_2.G).
package node;

public interface ComposeUiNode {
    ComposeNodeCompanion Companion = e1.k_2.G;
}
