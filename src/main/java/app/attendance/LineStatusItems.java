/*
 * Renders one entry of a list of PersonLine values from the index it is given: a section header
 * where the on-site state starts, then a surface card whose content is an ItemActions built from
 * lineContent and the line. The three variants run the same steps and differ only in the integer
 * keys passed to composer.S and B0.h_2.b and in the variant number given to ItemActions. lines
 * supplies the entry at index while allLines supplies the previous entry for the header check, so
 * both must be indexable at those positions.
 */
package app.attendance;

import app.chat.ChatListScreens;
import app.people.PersonLine;
import app.sync.ui.UiComponents;

import java.util.List;

public final class LineStatusItems extends C3.l_2 implements B3.Function4 {
    public final int variant;
    public final List lines;
    /**
     * Read only at index - 1, to compare isIn() with the current line.
     */
    public final List allLines;
    public final kotlin.jvm.functions.Function1 lineContent;

    public LineStatusItems(List lines, List allLines, kotlin.jvm.functions.Function1 lineContent, int variant) {
        super(4);
        this.variant = variant;
        this.lines = lines;
        this.allLines = allLines;
        this.lineContent = lineContent;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                b0.b_2 itemScope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 2 and 4 of changed are both clear, 4 is added if composer.g(itemScope)
                // returns true, otherwise 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The item body is skipped, with composer.M() called instead, only when the masked
                // flags equal 146 (bits 2, 16 and 128 set, bit 1 clear) and composer.y() returns
                // true. Example: changed 128 with composer.g and composer.e both false gives
                // 2|16|128 = 146.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    final PersonLine personLine = (PersonLine) this.lines.get(index);
                    composer.S(1666158068);
                    composer.S(746483470);
                    F0.n_2 companion = F0.n_2.a;
                    // A header is shown only where the on-site state changes
                    if (index != 0 && ((PersonLine) this.allLines.get(index - 1)).isIn() == personLine.isIn()) {
                    } else {
                        // Example: if allLines has isIn() true at 0 and 1 and the line at 2 is not
                        // in, index 0 gets "On site", index 1 no header, index 2 "Not on site".
                        ChatListScreens.sectionHeader(personLine.isIn() ? "On site" : "Not on site", androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0f, 2), null, composer, 48, 4);
                    }
                    composer.q(false);
                    // ItemActions gets variant 0 here, 1 and 2 in the other branches, together
                    // with lineContent and this line, so what the card shows is set by
                    // lineContent.
                    UiComponents.surfaceCard(androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0f, 2), new a0.h0_2(0, 0, 0, 0), B0.h_2.b(1644470271, new ItemActions(0, this.lineContent, personLine), composer), composer, 438, 0);
                    composer.q(false);
                }
                return o3.o_2.a;
            }
            case 1: {
                b0.b_2 itemScope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same flag test as variant 0; only the keys and the ItemActions variant differ
                // below.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    final PersonLine personLine = (PersonLine) this.lines.get(index);
                    composer.S(-2029045650);
                    composer.S(-1589473964);
                    F0.n_2 companion = F0.n_2.a;
                    // A header is shown only where the on-site state changes
                    if (index != 0 && ((PersonLine) this.allLines.get(index - 1)).isIn() == personLine.isIn()) {
                    } else {
                        ChatListScreens.sectionHeader(personLine.isIn() ? "On site" : "Not on site", androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0f, 2), null, composer, 48, 4);
                    }
                    composer.q(false);
                    UiComponents.surfaceCard(androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0f, 2), new a0.h0_2(0, 0, 0, 0), B0.h_2.b(-1822485007, new ItemActions(1, this.lineContent, personLine), composer), composer, 438, 0);
                    composer.q(false);
                }
                return o3.o_2.a;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.o_2 composer = (t0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Any variant other than 0 or 1 takes this branch, which passes 2 to ItemActions.
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    final PersonLine personLine = (PersonLine) this.lines.get(index);
                    composer.S(-1412106703);
                    composer.S(-876836047);
                    F0.n_2 companion = F0.n_2.a;
                    // A header is shown only where the on-site state changes
                    if (index != 0 && ((PersonLine) this.allLines.get(index - 1)).isIn() == personLine.isIn()) {
                    } else {
                        ChatListScreens.sectionHeader(personLine.isIn() ? "On site" : "Not on site", androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0f, 2), null, composer, 48, 4);
                    }
                    composer.q(false);
                    UiComponents.surfaceCard(androidx.compose.foundation.layout.a_2.i(companion, 16, 0.0f, 2), new a0.h0_2(0, 0, 0, 0), B0.h_2.b(-74519073, new ItemActions(2, this.lineContent, personLine), composer), composer, 438, 0);
                    composer.q(false);
                }
                return o3.o_2.a;
            }
        }
    }
}
