// Stand-in: the ComposeUiNode setter function type under the name node.ComposeNodeSetter (e1.h_2 implements it).
package node;

public interface ComposeNodeSetter extends B3.e_2 {
}
