// Stand-in: the ComposeUiNode.Companion setters (Function2 of node and value) run by Updater.set.
// SetModifier hands the modifier to the node; measure policy, locals and key hash change nothing shown.
package e1;

public final class h_2 implements node.NodeSetter, node.ComposeNodeSetter, app.node.ComposeNodeSetter {
    private final boolean modifier;

    h_2(boolean modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object g(Object node, Object value) {
        if (modifier) {
            ((standin.Node) node).setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
