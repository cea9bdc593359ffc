// Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope); a() = drawContent().
package e1;

public interface G_2 extends O0.DrawScope {
    void a();
}
