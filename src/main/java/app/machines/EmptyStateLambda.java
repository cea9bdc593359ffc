/*
 * Supplies ten preallocated lambdas that hold only their kind and each render one fixed status
 * line or section title inside a list item. f decides whether to skip from the changed bits and
 * composer.y(); otherwise it draws its text with UiComponents.statusMessage or
 * FontLoader.showSectionTitle. Every branch returns o3.o_2.a. All ten constants are built once in
 * the static block, so callers share instances instead of allocating new ones.
 */
package app.machines;

import app.fonts.FontLoader;
import app.sync.ui.UiComponents;

public final class EmptyStateLambda implements B3.Function3 {
    public static final EmptyStateLambda ACTION_BAR;
    public static final EmptyStateLambda LATEST_CHANGES;
    public static final EmptyStateLambda LOADING;
    public static final EmptyStateLambda NOTHING_MATCHES;
    public static final EmptyStateLambda NO_CHANGES;
    public static final EmptyStateLambda NO_MACHINES;
    public static final EmptyStateLambda NO_PARTS;
    public static final EmptyStateLambda NO_SUPPLIERS;
    public static final EmptyStateLambda ORDERED_AND_COMING;
    public static final EmptyStateLambda PROBLEM_MACHINES;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    static {
        // The kind numbers 0 to 9 here must match the case labels in f; any kind above 8 reaches
        // the default branch, which shows Nothing matches.
        LOADING = new EmptyStateLambda(0);
        PROBLEM_MACHINES = new EmptyStateLambda(1);
        ORDERED_AND_COMING = new EmptyStateLambda(2);
        NO_MACHINES = new EmptyStateLambda(3);
        NO_PARTS = new EmptyStateLambda(4);
        NO_SUPPLIERS = new EmptyStateLambda(5);
        NO_CHANGES = new EmptyStateLambda(6);
        LATEST_CHANGES = new EmptyStateLambda(7);
        ACTION_BAR = new EmptyStateLambda(8);
        NOTHING_MATCHES = new EmptyStateLambda(9);
    }

    public EmptyStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer = (t0.o_2) composerValue;
                // changed & 17 keeps bits 0 and 4. Only a result of exactly 16 (bit 4 set, bit 0
                // clear), together with y() returning true, calls M() and draws nothing. For
                // example, 16 or 18 give 16 and may skip, while 17 gives 17 and always draws.
                if ((((Number) changedValue).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Every status-message branch passes null and the trailing ints 6 and 2.
                    UiComponents.statusMessage("Loading...", null, composer, 6, 2);
                }
                return o3.o_2.a;
            case 1:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer2 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // Section-title branches pass null for both optional arguments and the
                    // trailing ints 6 and 6, unlike the 6 and 2 used for status messages.
                    FontLoader.showSectionTitle("Machines with a problem", null, null, composer2, 6, 6);
                }
                return o3.o_2.a;
            case 2:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer3 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    FontLoader.showSectionTitle("Ordered and coming", null, null, composer3, 6, 6);
                }
                return o3.o_2.a;
            case 3:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer4 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    UiComponents.statusMessage("No machines yet.", null, composer4, 6, 2);
                }
                return o3.o_2.a;
            case 4:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer5 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    UiComponents.statusMessage("No parts in this view.", null, composer5, 6, 2);
                }
                return o3.o_2.a;
            case 5:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer6 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    UiComponents.statusMessage("No suppliers found.", null, composer6, 6, 2);
                }
                return o3.o_2.a;
            case 6:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer7 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    UiComponents.statusMessage("No changes in this time.", null, composer7, 6, 2);
                }
                return o3.o_2.a;
            case 7:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer8 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    // The 500 appears only in this text; nothing in this class limits any list to
                    // that count.
                    UiComponents.statusMessage("Showing the latest 500 changes.", null, composer8, 6, 2);
                }
                return o3.o_2.a;
            case 8:
                // ACTION_BAR's receiver is an a0.o0 checked under the name <this> rather than a
                // b0.b_2 item scope. This branch emits no content on either path and only calls
                // M() when the skip condition holds.
                C3.k_2.f((a0.o0) receiver, "<this>");
                t0.o_2 composer9 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer9.y()) {
                    composer9.M();
                }
                return o3.o_2.a;
            default:
                C3.k_2.f((b0.b_2) receiver, "$this$item");
                t0.o_2 composer10 = (t0.o_2) composerValue;
                if ((((Number) changedValue).intValue() & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    UiComponents.statusMessage("Nothing matches.", null, composer10, 6, 2);
                }
                return o3.o_2.a;
        }
    }
}
