/*
 * Holds the text and flags of an item form as entered and turns them into the column map stored
 * for an item. Fields keep what was typed; only displayUnit, isNumbered and toFieldMap normalize
 * them, so drafts can be compared and copied without losing input. The masked constructor and copy
 * let callers supply only some fields, and equals, hashCode and toString cover all ten fields.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.util.HashMixer;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.LinkedHashMap;

public final class ItemDraft {

    public final String name;

    public final String kind;

    public final String category;

    public final String unit;

    public final boolean numbered;

    public final String minQty;

    public final String location;

    public final String notes;

    public final boolean active;

    public final String start;

    public ItemDraft(String name, String kind, String category, String unit, boolean numbered, String minQty, String location, String notes, boolean active, String start) {

        Intrinsics.checkNotNullParameter(name, "name");

        Intrinsics.checkNotNullParameter(kind, "kind");

        Intrinsics.checkNotNullParameter(category, "category");

        Intrinsics.checkNotNullParameter(unit, "unit");

        Intrinsics.checkNotNullParameter(minQty, "minQty");

        Intrinsics.checkNotNullParameter(location, "location");

        Intrinsics.checkNotNullParameter(notes, "notes");

        Intrinsics.checkNotNullParameter(start, "start");

        this.name = name;

        this.kind = kind;

        this.category = category;

        this.unit = unit;

        this.numbered = numbered;

        this.minQty = minQty;

        this.location = location;

        this.notes = notes;

        this.active = active;

        this.start = start;

    }

    // Each set bit of mask replaces the matching argument with its default.
    public ItemDraft(String name, String kind, String category, String unit, boolean numbered, String minQty, String location, String notes, boolean active, int mask) {

        // Bit 2 is not tested, so kind is always taken as passed; start is always the empty
        // string, whatever the mask.
        this((mask & 1) != 0 ? "" : name, kind, (mask & 4) != 0 ? "" : category, (mask & 8) != 0 ? "" : unit, (mask & 16) != 0 ? false : numbered, (mask & 32) != 0 ? "" : minQty, (mask & 64) != 0 ? "" : location, (mask & 128) != 0 ? "" : notes, (mask & 256) != 0 ? true : active, "");

    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ItemDraft copy(ItemDraft itemDraft, String name, String kind, String category, String unit, boolean numbered, String minQty, String location, String notes, boolean active, String start, int mask) {

        // Bits run 1, 2, 4 up to 512 in field order from name to start. Example: mask 1019 sets
        // every bit but 4, so only category takes the passed value and every other field comes
        // from itemDraft.
        if ((mask & 1) != 0) {
            name = itemDraft.name;
        }

        if ((mask & 2) != 0) {
            kind = itemDraft.kind;
        }

        if ((mask & 4) != 0) {
            category = itemDraft.category;
        }

        if ((mask & 8) != 0) {
            unit = itemDraft.unit;
        }

        if ((mask & 16) != 0) {
            numbered = itemDraft.numbered;
        }

        if ((mask & 32) != 0) {
            minQty = itemDraft.minQty;
        }

        if ((mask & 64) != 0) {
            location = itemDraft.location;
        }

        if ((mask & 128) != 0) {
            notes = itemDraft.notes;
        }

        if ((mask & 256) != 0) {
            active = itemDraft.active;
        }

        if ((mask & 512) != 0) {
            start = itemDraft.start;
        }


        // The null checks run after the mask is applied, so a null argument is accepted for any
        // field whose bit is set.
        Intrinsics.checkNotNullParameter(name, "name");

        Intrinsics.checkNotNullParameter(kind, "kind");

        Intrinsics.checkNotNullParameter(category, "category");

        Intrinsics.checkNotNullParameter(unit, "unit");

        Intrinsics.checkNotNullParameter(minQty, "minQty");

        Intrinsics.checkNotNullParameter(location, "location");

        Intrinsics.checkNotNullParameter(notes, "notes");

        Intrinsics.checkNotNullParameter(start, "start");


        return new ItemDraft(name, kind, category, unit, numbered, minQty, location, notes, active, start);

    }

    public final String displayUnit() {

        // Example: a unit of "  kg " gives "kg". A blank unit gives "L" for kind fuel and "each"
        // otherwise. Anything past 40 characters after trimming is dropped.
        String unit = StringsKt.take(StringsKt.trim((CharSequence) this.unit).toString(), 40);

        if (unit.length() == 0) {

            unit = Intrinsics.areEqual(kind, "fuel") ? "L" : "each";

        }

        return unit;

    }

    public final boolean isNumbered() {

        // The numbered flag counts only for kind tool; a numbered draft of any other kind is
        // treated as not numbered.
        return Intrinsics.areEqual(kind, "tool") && numbered;

    }

    public final LinkedHashMap toFieldMap() {

        // Text fields pass through ItemQueries.truncateText with sizes 200, 100, 300 and 8000, and
        // flags become 1L or 0L. min_qty is null when the text is blank and otherwise whatever
        // ReportUtil.parseDoubleOrNull returns. The raw numbered flag and start are not written.
        return MapsKt.linkedMapOf(new Pair("name", ItemQueries.truncateText(200, this.name, true)), new Pair("kind", this.kind), new Pair("category", ItemQueries.truncateText(100, this.category, true)), new Pair("unit", displayUnit()), new Pair("numbered", isNumbered() ? 1L : 0L), new Pair("min_qty", StringsKt.isBlank(this.minQty) ? null : ReportUtil.parseDoubleOrNull(this.minQty)), new Pair("location", ItemQueries.truncateText(300, this.location, true)), new Pair("notes", ItemQueries.truncateText(8000, this.notes, false)), new Pair("active", this.active ? 1L : 0L));

    }

    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof ItemDraft)) {

            return false;

        }

        ItemDraft itemDraft = (ItemDraft) other;

        if (!Intrinsics.areEqual(this.name, itemDraft.name)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.kind, itemDraft.kind)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.category, itemDraft.category)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.unit, itemDraft.unit)) {

            return false;

        }

        if (this.numbered != itemDraft.numbered) {

            return false;

        }

        if (!Intrinsics.areEqual(this.minQty, itemDraft.minQty)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.location, itemDraft.location)) {

            return false;

        }

        if (!Intrinsics.areEqual(this.notes, itemDraft.notes)) {

            return false;

        }

        if (this.active != itemDraft.active) {

            return false;

        }

        if (!Intrinsics.areEqual(this.start, itemDraft.start)) {

            return false;

        }

        return true;

    }

    public final int hashCode() {

        // Folds the fields in through the helpers with factor 31, from name to active, and adds
        // start's hash last, covering the same fields that equals compares.
        return this.start.hashCode() + ComposeNodeUtils.mixBoolean(HashMixer.mix(HashMixer.mix(HashMixer.mix(ComposeNodeUtils.mixBoolean(HashMixer.mix(HashMixer.mix(HashMixer.mix(this.name.hashCode() * 31, 31, this.kind), 31, this.category), 31, this.unit), 31, this.numbered), 31, this.minQty), 31, this.location), 31, this.notes), 31, this.active);

    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("ItemDraft(name=");

        sb.append(this.name);

        sb.append(", kind=");

        sb.append(this.kind);

        sb.append(", category=");

        sb.append(this.category);

        sb.append(", unit=");

        sb.append(this.unit);

        sb.append(", numbered=");

        sb.append(this.numbered);

        sb.append(", minQty=");

        sb.append(this.minQty);

        sb.append(", location=");

        sb.append(this.location);

        sb.append(", notes=");

        sb.append(this.notes);

        sb.append(", active=");

        sb.append(this.active);

        sb.append(", start=");

        return ComposeNodeUtils.appendLast(sb, this.start, ")");

    }

}
