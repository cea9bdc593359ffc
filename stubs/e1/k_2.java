// Stand-in: androidx.compose.ui.node.ComposeUiNode (G = its Companion).
package e1;

public interface k_2 {
    j_2 G = new j_2();
}
