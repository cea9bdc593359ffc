/*
 * Returns a default value picked by kind. Kinds 0–9 and 12 pass a starting value (0, null, "1",
 * true or an empty string) to t0.d_2.L. Kind 10 returns o3.o_2.a, kind 13 the light site colors,
 * and kind 14 an AccentColors built from those colors. Kind 11 throws, and any other kind gets a
 * new U3.r_2.
 */
package app.inventory;

public final class ItemDefaultProvider implements B3.Function0 {
  public final int kind;

  public ItemDefaultProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: return t0.d_2.L(0, t0.O_2.N);
      case 1: return t0.d_2.L(null, t0.O_2.N);
      case 2: return t0.d_2.L("1", t0.O_2.N);
      case 3: return t0.d_2.L(Boolean.TRUE, t0.O_2.N);
      case 4: return t0.d_2.L("", t0.O_2.N);
      case 5: return t0.d_2.L("", t0.O_2.N);
      case 6: return t0.d_2.L("", t0.O_2.N);
      case 7: return t0.d_2.L(Boolean.TRUE, t0.O_2.N);
      case 8: return t0.d_2.L("", t0.O_2.N);
      case 9: return t0.d_2.L("", t0.O_2.N);
      case 10: return o3.o_2.a;
      // Kind 11 has no value: asking for it always throws IllegalStateException.
      case 11: throw new IllegalStateException("No Graph");
      case 12: return t0.d_2.L("", t0.O_2.N);
      case 13: return app.theme.SiteColorSchemes.lightColors;
      case 14:
        app.theme.SiteColors siteColors = app.theme.SiteColorSchemes.lightColors;
        long primary = siteColors.primary;
        app.theme.ColorFamily ok = siteColors.ok;
        app.theme.ColorFamily warn = siteColors.warn;
        app.theme.ColorFamily danger = siteColors.danger;
        // The constructor takes colors by position. The order is primary and onPrimary, then solid
        // and on for ok, warn and danger, then danger's fg before ok's fg, then surface3 and
        // text2. Swapping any two arguments changes which color lands where.
        return new app.theme.AccentColors(primary, siteColors.onPrimary, ok.solid, ok.on, warn.solid, warn.on, danger.solid, danger.on, danger.fg, ok.fg, siteColors.surface3, siteColors.text2);
      default: return new U3.r_2(new U3.q_2());
    }
  }
}
