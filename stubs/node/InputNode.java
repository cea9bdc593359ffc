// Stand-in: androidx.compose.ui.node.DelegatableNode.
package node;

public interface InputNode {
}
