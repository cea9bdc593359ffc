// Stand-in: the ComposeUiNode setter function type under the name app.node.ComposeNodeSetter (e1.h_2 implements it).
package app.node;

public interface ComposeNodeSetter extends B3.e_2 {
}
