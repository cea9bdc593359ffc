/*
 * Each call returns a starting value for one form field. Kinds 0 and 22 construct new D0 objects.
 * Every other kind passes a starting value to t0.d_2.L with t0.O_2.N; the values used are null, an
 * empty string, true, false and "tool". The kind is fixed at construction, so one instance always
 * yields the same kind of value.
 */
package app.inventory;

// Supplies the initial value holders of the item form, picked by kind.
public final class FormDefaultProvider implements B3.Function0 {
  public final int kind;

  public FormDefaultProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: return new D0.x_2();
      case 1: return t0.d_2.L(null, t0.O_2.N);
      case 2: return t0.d_2.L("", t0.O_2.N);
      // Kind 3 starts at "tool", the first key of ToolCatalog.typeLabels.
      case 3: return t0.d_2.L("tool", t0.O_2.N);
      case 4: return t0.d_2.L(null, t0.O_2.N);
      case 5: return t0.d_2.L(null, t0.O_2.N);
      case 6: return t0.d_2.L(Boolean.FALSE, t0.O_2.N);
      case 7: return t0.d_2.L(null, t0.O_2.N);
      case 8: return t0.d_2.L("", t0.O_2.N);
      case 9: return t0.d_2.L(Boolean.TRUE, t0.O_2.N);
      case 10: return t0.d_2.L("", t0.O_2.N);
      case 11: return t0.d_2.L(null, t0.O_2.N);
      case 12: return t0.d_2.L("", t0.O_2.N);
      case 13: return t0.d_2.L(Boolean.TRUE, t0.O_2.N);
      case 14: return t0.d_2.L("", t0.O_2.N);
      case 15: return t0.d_2.L("", t0.O_2.N);
      case 16: return t0.d_2.L(null, t0.O_2.N);
      case 17: return t0.d_2.L(null, t0.O_2.N);
      case 18: return t0.d_2.L("", t0.O_2.N);
      case 19: return t0.d_2.L(null, t0.O_2.N);
      case 20: return t0.d_2.L(Boolean.FALSE, t0.O_2.N);
      case 21: return t0.d_2.L("", t0.O_2.N);
      case 22: return new D0.A_2();
      case 23: return t0.d_2.L(null, t0.O_2.N);
      case 24: return t0.d_2.L("", t0.O_2.N);
      case 25: return t0.d_2.L(Boolean.TRUE, t0.O_2.N);
      case 26: return t0.d_2.L(Boolean.TRUE, t0.O_2.N);
      case 27: return t0.d_2.L("", t0.O_2.N);
      case 28: return t0.d_2.L("", t0.O_2.N);
      // Any kind not listed here, whether negative or above 28, gets an empty-string holder, the
      // same as kind 28.
      default: return t0.d_2.L("", t0.O_2.N);
    }
  }
}
