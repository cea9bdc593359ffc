// Stand-in: the ComposeUiNode.Constructor function type under the name node.NodeFactory (e1.i implements it).
package node;

public interface NodeFactory extends B3.a_2 {
}
