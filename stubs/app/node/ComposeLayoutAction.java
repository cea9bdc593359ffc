// Stand-in: the ComposeUiNode.Constructor function type under the name app.node.ComposeLayoutAction (e1.i implements it).
package app.node;

public interface ComposeLayoutAction extends B3.a_2 {
}
