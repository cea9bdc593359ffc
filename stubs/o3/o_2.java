// Stand-in: kotlin.Unit (shrunk name). kotlin.Unit is final, so this is its own singleton; the other Unit names are interfaces it implements.
package o3;

public final class o_2 implements Unit, base.Unit, base.UnitValue, core.Unit, unit.UnitValue, lang.Unit, stdlib.Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
