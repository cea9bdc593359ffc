package app.theme;

/**
 * The accent colors ProvideSiteTheme provides under FontScales.LocalFontScale: primary and the
 * ok, warn and danger solids with their on-colors, then danger and ok text, a muted surface and
 * secondary text.
 */
public final class AccentColors {
    public final long primary;
    public final long onPrimary;
    public final long ok;
    public final long onOk;
    public final long warn;
    public final long onWarn;
    public final long danger;
    public final long onDanger;
    public final long dangerText;
    public final long okText;
    public final long muted;
    public final long text2;

    public AccentColors(long primary, long onPrimary, long ok, long onOk, long warn, long onWarn, long danger,
            long onDanger, long dangerText, long okText, long muted, long text2) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.ok = ok;
        this.onOk = onOk;
        this.warn = warn;
        this.onWarn = onWarn;
        this.danger = danger;
        this.onDanger = onDanger;
        this.dangerText = dangerText;
        this.okText = okText;
        this.muted = muted;
        this.text2 = text2;
    }
}
