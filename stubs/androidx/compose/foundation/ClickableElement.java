// Stand-in support: the element Modifier.clickable / selectable adds; puts onClick (while enabled), enabled
// and selected into the node it is set on.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements standin.Mod, standin.Props {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final Boolean selected;

    public ClickableElement(Function0<?> onClick, boolean enabled, Boolean selected) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public void applyTo(standin.Node node) {
        if (enabled) {
            node.set("onClick", onClick);
        } else {
            node.set("enabled", false);
        }
        node.set("selected", selected);
    }
}
