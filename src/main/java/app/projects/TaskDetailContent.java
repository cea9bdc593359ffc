/*
 * Holds the arguments for FontLoader.StatusHeader and passes them on each time g is called,
 * ignoring g's second argument.
 */
package app.projects;

import java.util.Map;

import app.fonts.FontLoader;

public final class TaskDetailContent implements B3.Function2 {
    public final B3.a_2 action;
    public final int encoding;
    public final boolean enabled;
    public final Map items;
    public final boolean showHeader;

    public TaskDetailContent(Map items, boolean showHeader, boolean enabled, B3.a_2 action, int encoding) {
        this.items = items;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.action = action;
        this.encoding = encoding;
    }

    @Override
    public final Object g(Object composer, Object i) {
        t0.o_2 p = (t0.o_2) composer;
        ((Integer) i).intValue();
        // Bit 0 is always set on the stored encoding before t0.d_2.X; for example, encoding 6
        // becomes 7 and 7 stays 7.
        int updatedFlags = t0.d_2.X(this.encoding | 1);
        FontLoader.StatusHeader(this.items, this.showHeader, this.enabled, this.action, p, updatedFlags);
        return o3.o_2.a;
    }
}
