// Stand-in: androidx.compose.ui.Modifier.Node (the base of modifier nodes); nodes are never attached here.
package modifier;

public abstract class ModifierNode {
}
