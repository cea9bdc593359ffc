/*
 * Supplies fixed rows for the inventory screens, such as loading rows, empty-state messages,
 * section headings and one usage hint, as three-argument Compose content. Each shared instance
 * holds a kind number, and invoke switches on it to choose one text and one drawing call. The
 * first argument is the receiver the row is drawn in, the second the Composer and the third an int
 * of change bits. Every branch null-checks the receiver, then either draws its text or, when the
 * bits and the composer allow, skips its group.
 */
package app.inventory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui2.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour depends only on kind, so two instances with the same kind draw the same thing; the
 * public constructor takes any int, and each value without its own case falls to the default
 * branch.
 */
public final class StoreItemContent implements B3.Function3 {
    /**
     * Kinds 0, 2, 6, 8, 12, 18, 21, 25 and 28 all draw the same "Loading..." row for a b0.b_2
     * receiver, and kinds 10 and 14 draw it for an a0.y_2 receiver; within each group the output
     * is identical.
     */
    public static final StoreItemContent loadingPlaceholder;
    public static final StoreItemContent tapNumbersHint;
    public static final StoreItemContent loadingPlaceholderTwo;
    public static final StoreItemContent noneInStoreNow;
    public static final StoreItemContent outNowLabel;
    public static final StoreItemContent machinesLabel;
    public static final StoreItemContent loadingPlaceholderThree;
    public static final StoreItemContent noMachinesOnPhone;
    public static final StoreItemContent loadingPlaceholderFour;
    public static final StoreItemContent noToolsHeld;
    /**
     * loadingStoreForm, loadingStoreFormTwo, itemNotOnPhone and unitNotOnPhone (kinds 10, 14, 15
     * and 16) are the only kinds whose invoke casts the first argument to a0.y_2; the others cast
     * it to b0.b_2, and a non-null receiver of the wrong type throws ClassCastException before the
     * null check runs.
     */
    public static final StoreItemContent loadingStoreForm;
    public static final StoreItemContent partsOnTheWayLabel;
    public static final StoreItemContent loadingPlaceholderFive;
    /**
     * noItemsFound (kind 13) and noItemsFoundTwo (kind 27) make the same call with the same text,
     * so either can stand in for the other without any visible change.
     */
    public static final StoreItemContent noItemsFound;
    public static final StoreItemContent loadingStoreFormTwo;
    public static final StoreItemContent itemNotOnPhone;
    public static final StoreItemContent unitNotOnPhone;
    /**
     * Five instances are headings: outNowLabel, machinesLabel, partsOnTheWayLabel,
     * latestRecordsLabel and historyLabel use sectionTitle, while all others except tapNumbersHint
     * use paddedText.
     */
    public static final StoreItemContent latestRecordsLabel;
    public static final StoreItemContent loadingPlaceholderSix;
    public static final StoreItemContent noStoreRecordsYet;
    public static final StoreItemContent lookButNoChangeNote;
    public static final StoreItemContent loadingPlaceholderSeven;
    public static final StoreItemContent noOneHoldsItem;
    public static final StoreItemContent historyLabel;
    public static final StoreItemContent noRecordsYet;
    public static final StoreItemContent loadingPlaceholderEight;
    public static final StoreItemContent noPlantOnPhone;
    public static final StoreItemContent noItemsFoundTwo;
    public static final StoreItemContent loadingPlaceholderNine;
    public static final StoreItemContent allToolsBackLabel;
    /**
     * Fixed at construction and read only by the switch in invoke; it must equal the case label
     * that holds the intended content.
     */
    public final int kind;

    /**
     * No range check is made here; a negative or large kind is accepted and only shows its effect
     * when invoke runs.
     */
    public StoreItemContent(int i) {
        this.kind = i;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch ends in its own return, so none falls through; a new kind needs a case
        // placed before default, because default currently serves kind 29 and every unlisted
        // value.
        switch (this.kind) {
            case 0:
                b0.b_2 item = (b0.b_2) obj;
                Composer composer = (Composer) obj2;
                int n = ((Number) obj3).intValue();
                // Throws if the receiver is null; the receiver is not read after this, so what is
                // drawn depends on kind alone.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when both the bit test and composer.getSkipping() allow
                // it, and only bits 1 and 16 of n count: n = 16 gives 16 & 17 = 16, so the group
                // is skipped if the composer is skipping, while n = 17 or n = 0 gives 17 or 0 and
                // draws either way. Every branch below uses the same test.
                if ((n & 17) != 16 || !composer.getSkipping()) {
                    // The trailing 6 is the same in every paddedText call here, so these messages
                    // differ only by text.
                    AppHelpersKt.paddedText("Loading...", composer, 6);
                } else {
                    // Skipping the group keeps what this group showed in the previous composition
                    // instead of drawing it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                b0.b_2 item2 = (b0.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int n2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((n2 & 17) != 16 || !composer2.getSkipping()) {
                    // Kind 1 alone draws directly instead of through AppHelpersKt: the style is
                    // the h field of the value the composer currently provides for q0.K1.a, read
                    // each time this branch runs.
                    TextStyle it = ((q0.J1_2) composer2.consume(q0.K1.a)).h;
                    Modifier modifiers = androidx.compose.foundation.layout.a_2.g(Modifier.Companion, 12);
                    // Apart from the text, the modifier and the style, every argument is a fixed
                    // literal, so between compositions only the value provided for q0.K1.a can
                    // change how the hint looks.
                    q0.C1_2.b("Tap the numbers to give out. Tap again to take one out of the basket.", modifiers, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, composer2, 54, 0, 65532);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                b0.b_2 item3 = (b0.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int n3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((n3 & 17) != 16 || !composer3.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                b0.b_2 item4 = (b0.b_2) obj;
                Composer composer4 = (Composer) obj2;
                int n4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((n4 & 17) != 16 || !composer4.getSkipping()) {
                    // Empty-state text; plain messages go through paddedText, while the headings
                    // in kinds 4, 5, 11, 17 and 23 go through sectionTitle.
                    AppHelpersKt.paddedText("None in the store now.", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                b0.b_2 item5 = (b0.b_2) obj;
                Composer composer5 = (Composer) obj2;
                int n5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((n5 & 17) != 16 || !composer5.getSkipping()) {
                    // Every sectionTitle call passes null as its second argument and 6 as its
                    // last, so headings differ only by their text.
                    AppHelpersKt.sectionTitle("Out now", null, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                b0.b_2 item6 = (b0.b_2) obj;
                Composer composer6 = (Composer) obj2;
                int n6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((n6 & 17) != 16 || !composer6.getSkipping()) {
                    AppHelpersKt.sectionTitle("Machines", null, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                b0.b_2 item7 = (b0.b_2) obj;
                Composer composer7 = (Composer) obj2;
                int n7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((n7 & 17) != 16 || !composer7.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                b0.b_2 item8 = (b0.b_2) obj;
                Composer composer8 = (Composer) obj2;
                int n8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((n8 & 17) != 16 || !composer8.getSkipping()) {
                    AppHelpersKt.paddedText("No machines on this phone.", composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                b0.b_2 item9 = (b0.b_2) obj;
                Composer composer9 = (Composer) obj2;
                int n9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                // As in kind 0: with n = 1 the test gives 1 & 17 = 1, not 16, so the loading row
                // is drawn without getSkipping being called at all.
                if ((n9 & 17) != 16 || !composer9.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                b0.b_2 item10 = (b0.b_2) obj;
                Composer composer10 = (Composer) obj2;
                int n10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((n10 & 17) != 16 || !composer10.getSkipping()) {
                    AppHelpersKt.paddedText("This person holds no tools.", composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // The receiver is cast to a0.y_2 and null-checked under the name $this$StoreForm;
                // apart from that this branch matches kind 0.
                a0.y_2 StoreForm = (a0.y_2) obj;
                Composer composer11 = (Composer) obj2;
                int n11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StoreForm, "$this$StoreForm");
                if ((n11 & 17) != 16 || !composer11.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                b0.b_2 item11 = (b0.b_2) obj;
                Composer composer12 = (Composer) obj2;
                int n12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((n12 & 17) != 16 || !composer12.getSkipping()) {
                    // Third heading; only the text separates it from kinds 4 and 5.
                    AppHelpersKt.sectionTitle("Parts on the way", null, composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                b0.b_2 item12 = (b0.b_2) obj;
                Composer composer13 = (Composer) obj2;
                int n13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((n13 & 17) != 16 || !composer13.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                b0.b_2 item13 = (b0.b_2) obj;
                Composer composer14 = (Composer) obj2;
                int n14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((n14 & 17) != 16 || !composer14.getSkipping()) {
                    AppHelpersKt.paddedText("No items found.", composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Kind 14 repeats kind 10 exactly, receiver type and text included.
                a0.y_2 StoreForm2 = (a0.y_2) obj;
                Composer composer15 = (Composer) obj2;
                int n15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StoreForm2, "$this$StoreForm");
                if ((n15 & 17) != 16 || !composer15.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                a0.y_2 StoreForm3 = (a0.y_2) obj;
                Composer composer16 = (Composer) obj2;
                int n16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StoreForm3, "$this$StoreForm");
                if ((n16 & 17) != 16 || !composer16.getSkipping()) {
                    // Kinds 15 and 16 are the a0.y_2 receiver's not-found messages, one naming an
                    // item and one a unit; nothing else differs between them.
                    AppHelpersKt.paddedText("Item not on this phone.", composer16, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                a0.y_2 StoreForm4 = (a0.y_2) obj;
                Composer composer17 = (Composer) obj2;
                int n17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(StoreForm4, "$this$StoreForm");
                if ((n17 & 17) != 16 || !composer17.getSkipping()) {
                    AppHelpersKt.paddedText("Unit not on this phone.", composer17, 6);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                b0.b_2 item14 = (b0.b_2) obj;
                Composer composer18 = (Composer) obj2;
                int n18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((n18 & 17) != 16 || !composer18.getSkipping()) {
                    AppHelpersKt.sectionTitle("Latest records", null, composer18, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                b0.b_2 item15 = (b0.b_2) obj;
                Composer composer19 = (Composer) obj2;
                int n19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((n19 & 17) != 16 || !composer19.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer19, 6);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                b0.b_2 item16 = (b0.b_2) obj;
                Composer composer20 = (Composer) obj2;
                int n20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((n20 & 17) != 16 || !composer20.getSkipping()) {
                    // This text differs from kind 24's "No records yet." by one word; the strings
                    // are separate, so editing one leaves the other unchanged.
                    AppHelpersKt.paddedText("No store records yet.", composer20, 6);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                b0.b_2 item17 = (b0.b_2) obj;
                Composer composer21 = (Composer) obj2;
                int n21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((n21 & 17) != 16 || !composer21.getSkipping()) {
                    // Shown with no check of its own; whether this notice appears depends only on
                    // which kind the caller supplies.
                    AppHelpersKt.paddedText("You can look at the store but not change it.", composer21, 6);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                b0.b_2 item18 = (b0.b_2) obj;
                Composer composer22 = (Composer) obj2;
                int n22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((n22 & 17) != 16 || !composer22.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer22, 6);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                b0.b_2 item19 = (b0.b_2) obj;
                Composer composer23 = (Composer) obj2;
                int n23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if ((n23 & 17) != 16 || !composer23.getSkipping()) {
                    AppHelpersKt.paddedText("No one holds this item.", composer23, 6);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                b0.b_2 item20 = (b0.b_2) obj;
                Composer composer24 = (Composer) obj2;
                int n24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if ((n24 & 17) != 16 || !composer24.getSkipping()) {
                    AppHelpersKt.sectionTitle("History", null, composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                b0.b_2 item21 = (b0.b_2) obj;
                Composer composer25 = (Composer) obj2;
                int n25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if ((n25 & 17) != 16 || !composer25.getSkipping()) {
                    AppHelpersKt.paddedText("No records yet.", composer25, 6);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                b0.b_2 item22 = (b0.b_2) obj;
                Composer composer26 = (Composer) obj2;
                int n26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if ((n26 & 17) != 16 || !composer26.getSkipping()) {
                    AppHelpersKt.paddedText("Loading...", composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                b0.b_2 item23 = (b0.b_2) obj;
                Composer composer27 = (Composer) obj2;
                int n27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item23, "$this$item");
                if ((n27 & 17) != 16 || !composer27.getSkipping()) {
                    // Like the other "not on this phone" messages in kinds 7, 15 and 16 it uses
                    // paddedText, but it casts the receiver to b0.b_2 as kind 7 does, not to
                    // a0.y_2 as kinds 15 and 16 do.
                    AppHelpersKt.paddedText("No plant on this phone.", composer27, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                b0.b_2 item24 = (b0.b_2) obj;
                Composer composer28 = (Composer) obj2;
                int n28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item24, "$this$item");
                if ((n28 & 17) != 16 || !composer28.getSkipping()) {
                    AppHelpersKt.paddedText("No items found.", composer28, 6);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                b0.b_2 item25 = (b0.b_2) obj;
                Composer composer29 = (Composer) obj2;
                int n29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item25, "$this$item");
                if ((n29 & 17) != 16 || !composer29.getSkipping()) {
                    // Kind 28 is the last explicit case; 29 has no label of its own and reaches
                    // default.
                    AppHelpersKt.paddedText("Loading...", composer29, 6);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves kind 29 and any other value not matched above, such as 30 or -1; all of them
            // draw the same all-tools-back text.
            default:
                b0.b_2 item26 = (b0.b_2) obj;
                Composer composer30 = (Composer) obj2;
                int n30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item26, "$this$item");
                if ((n30 & 17) != 16 || !composer30.getSkipping()) {
                    AppHelpersKt.paddedText("All tools are back.", composer30, 6);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Each number must equal the case label holding the field's content: giving outNowLabel 5
        // here instead of 4 would make it draw the Machines heading, the same as machinesLabel.
        loadingPlaceholder = new StoreItemContent(0);
        tapNumbersHint = new StoreItemContent(1);
        loadingPlaceholderTwo = new StoreItemContent(2);
        noneInStoreNow = new StoreItemContent(3);
        outNowLabel = new StoreItemContent(4);
        machinesLabel = new StoreItemContent(5);
        loadingPlaceholderThree = new StoreItemContent(6);
        noMachinesOnPhone = new StoreItemContent(7);
        loadingPlaceholderFour = new StoreItemContent(8);
        noToolsHeld = new StoreItemContent(9);
        loadingStoreForm = new StoreItemContent(10);
        partsOnTheWayLabel = new StoreItemContent(11);
        loadingPlaceholderFive = new StoreItemContent(12);
        noItemsFound = new StoreItemContent(13);
        loadingStoreFormTwo = new StoreItemContent(14);
        itemNotOnPhone = new StoreItemContent(15);
        unitNotOnPhone = new StoreItemContent(16);
        latestRecordsLabel = new StoreItemContent(17);
        loadingPlaceholderSix = new StoreItemContent(18);
        noStoreRecordsYet = new StoreItemContent(19);
        lookButNoChangeNote = new StoreItemContent(20);
        loadingPlaceholderSeven = new StoreItemContent(21);
        noOneHoldsItem = new StoreItemContent(22);
        historyLabel = new StoreItemContent(23);
        noRecordsYet = new StoreItemContent(24);
        loadingPlaceholderEight = new StoreItemContent(25);
        noPlantOnPhone = new StoreItemContent(26);
        noItemsFoundTwo = new StoreItemContent(27);
        loadingPlaceholderNine = new StoreItemContent(28);
        // No case is labelled 29, so this instance depends on the default branch for its text.
        allToolsBackLabel = new StoreItemContent(29);
    }
}
