// Stand-in: the ComposeUiNode setter function type under the name node.NodeSetter (e1.h_2 implements it).
package node;

public interface NodeSetter extends B3.e_2 {
}
