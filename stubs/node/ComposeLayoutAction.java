// Stand-in: the ComposeUiNode.Constructor function type under the name node.ComposeLayoutAction (e1.i implements it).
package node;

public interface ComposeLayoutAction extends B3.a_2 {
}
