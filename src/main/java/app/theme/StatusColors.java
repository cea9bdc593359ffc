/*
 * Holds seven ColorFamily values, one per status chip kind, set once and read through the public
 * fields.
 */
package app.theme;

/** The colour family of each status chip kind, under ThemeLocals.LocalStatusColors. */
public final class StatusColors {
    public final ColorFamily danger;
    public final ColorFamily search;
    public final ColorFamily approve;
    public final ColorFamily go;
    public final ColorFamily way;
    public final ColorFamily done;
    public final ColorFamily neutral;

    /**
     * ThemeLocals passes danger, info, violet, ok, warn, teal and neutral, in that order.
     */
    public StatusColors(ColorFamily danger, ColorFamily search, ColorFamily approve, ColorFamily go, ColorFamily way,
            ColorFamily done, ColorFamily neutral) {
        this.danger = danger;
        this.search = search;
        this.approve = approve;
        this.go = go;
        this.way = way;
        this.done = done;
        this.neutral = neutral;
    }
}
