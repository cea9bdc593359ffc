/*
 * Immutable option for a choice list holding a key, title, subtitle, note and enabled flag,
 * compared, hashed and printed over all five fields.
 */
package app.machines;

import C3.Intrinsics;
import g0.HashMixer;

public final class ChoiceItem {
    public final boolean enabled;
    public final String key;
    public final String note;
    public final String subtitle;
    public final String title;

    public ChoiceItem(String key, String title, String subtitle, String note, boolean enabled) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(note, "note");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.enabled = enabled;
    }

    /**
     * Convenience form that always sets note to "" and enabled to true; when bit 4 of mask is set
     * the subtitle argument is ignored and "" is used. For example, mask 4 gives subtitle "", mask
     * 0 keeps the given subtitle.
     */
    public ChoiceItem(String key, String title, String subtitle, int mask) {
        this(key, title, (mask & 4) != 0 ? "" : subtitle, "", true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceItem)) {
            return false;
        }
        ChoiceItem choiceItem = (ChoiceItem) other;
        return Intrinsics.areEqual(this.key, choiceItem.key) && Intrinsics.areEqual(this.title, choiceItem.title) && Intrinsics.areEqual(this.subtitle, choiceItem.subtitle) && Intrinsics.areEqual(this.note, choiceItem.note) && this.enabled == choiceItem.enabled;
    }

    @Override
    public final int hashCode() {
        // Same field order as equals; enabled is added after the mixed chain of the four strings.
        return Boolean.hashCode(this.enabled) + HashMixer.mix(HashMixer.mix(HashMixer.mix(this.key.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.note);
    }

    @Override
    public final String toString() {
        return "Choice(key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", note=" + this.note + ", enabled=" + this.enabled + ")";
    }
}
