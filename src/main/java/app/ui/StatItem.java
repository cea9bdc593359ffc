package app.ui;

/** One figure of a stat grid: value over label, with an optional icon and tone. */
public final class StatItem {
    public final String value;
    public final String label;
    public final Object caption;
    public final S0.f_2 icon;
    public final app.theme.ColorFamily tone;

    /** mask marks defaulted arguments (bit 2 caption, 3 icon, 4 tone): they are null. */
    public StatItem(String value, String label, Object caption, S0.f_2 icon, app.theme.ColorFamily tone, int mask) {
        this.value = value;
        this.label = label;
        this.caption = (mask & 4) != 0 ? null : caption;
        this.icon = (mask & 8) != 0 ? null : icon;
        this.tone = (mask & 16) != 0 ? null : tone;
    }
}
