// Stand-in: androidx.compose.ui.node.LayoutNode under the name layout.LayoutElement (e1.E_2 is it).
package layout;

public interface LayoutElement {
    boolean isAttached();

    int depth();
}
