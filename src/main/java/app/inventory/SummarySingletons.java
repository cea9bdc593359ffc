/*
 * Holds three B0.c_2 values, each built once during class initialization from a fixed integer, an
 * IconComposables member and false, so every reader shares the same instances.
 */
package app.inventory;

public abstract class SummarySingletons {
    public static final B0.c_2 summaryTitle;
    public static final B0.c_2 summaryBody;
    public static final B0.c_2 summaryFooter;

    static {
        B0.c_2 c = new B0.c_2(-1084744394, IconComposables.noContentAlt, false);
        summaryTitle = c;
        B0.c_2 c2 = new B0.c_2(-1255545752, IconComposables.noContentOther, false);
        summaryBody = c2;
        B0.c_2 c3 = new B0.c_2(961200327, IconComposables.notAllowedChip, false);
        summaryFooter = c3;
    }
}
