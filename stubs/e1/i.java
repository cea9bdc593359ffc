// Stand-in: androidx.compose.ui.node.ComposeUiNode.Constructor, the layout node factory (a Function0).
package e1;

public final class i implements node.NodeFactory, node.NodeConstructor, node.ComposeLayoutAction,
        app.node.ComposeLayoutAction {
    i() {
    }

    @Override
    public Object a() {
        return new standin.Node("Layout");
    }
}
