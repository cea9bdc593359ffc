// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (its Companion = e1.k_2.G).
package node;

public interface UiNode {
    ComposeNodeCompanion Companion = e1.k_2.G;
    ComposeNodeCompanion COMPANION = e1.k_2.G;
    ComposeNodeCompanion FACTORY = e1.k_2.G;
}
