// Stand-in: the ComposeUiNode.Constructor function type under the name node.NodeConstructor (e1.i implements it).
package node;

public interface NodeConstructor extends B3.a_2 {
}
