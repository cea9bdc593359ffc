/*
 * Immutable movement line that carries item, unit, person and machine names next to their ids.
 * describe() turns one line into a readable sentence whose wording depends on type, itemKind,
 * itemUnit, unitLabel and itemNumbered. conditionLabel() maps the condition code through
 * ToolCatalog. equals, hashCode and toString each cover all 28 fields.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import r.u_2;

public final class MoveLine {
    public final String id;
    /**
     * Matched in describe against "receive", "issue" and "adjust", and used as the key into
     * ToolCatalog.actionLabels; a type with no label is shown as itself.
     */
    public final String type;
    public final String itemId;
    public final String itemName;
    /**
     * The value "fuel" switches the number formatter to litres and gives issues their own wording.
     */
    public final String itemKind;
    /**
     * Shown after the quantity unless it is empty or "each", in which case the quantity is written
     * as " x" followed by the number.
     */
    public final String itemUnit;
    public final String unitId;
    /**
     * When non-empty, describe shows " #" and this label instead of a quantity.
     */
    public final String unitLabel;
    public final String personId;
    public final String personName;
    public final double qty;
    /**
     * Key into ToolCatalog.statusLabels for conditionLabel.
     */
    public final String condition;
    public final String machineId;
    public final String machineName;
    public final String machineText;
    public final String supplier;
    public final String note;
    public final String at;
    public final boolean voided;
    public final String voidReason;
    public final int dirty;
    public final String error;
    public final String batchId;
    public final String photoId;
    public final String meter;
    public final String createdByName;
    public final String voidedByName;
    /**
     * Combined with type "receive", switches describe to the numbered-units wording, which formats
     * qty with formatNumber rather than the kind-based formatter.
     */
    public final boolean itemNumbered;

    /**
     * Stores each argument as given, with no checks or defaults; arguments follow field
     * declaration order.
     */
    public MoveLine(String id, String type, String itemId, String itemName, String itemKind,
                    String itemUnit, String unitId, String unitLabel, String personId,
                    String personName, double qty, String condition, String machineId,
                    String machineName, String machineText, String supplier, String note,
                    String at, boolean voided, String voidReason, int dirty, String error,
                    String batchId, String photoId, String meter, String createdByName,
                    String voidedByName, boolean itemNumbered) {
        this.id = id;
        this.type = type;
        this.itemId = itemId;
        this.itemName = itemName;
        this.itemKind = itemKind;
        this.itemUnit = itemUnit;
        this.unitId = unitId;
        this.unitLabel = unitLabel;
        this.personId = personId;
        this.personName = personName;
        this.qty = qty;
        this.condition = condition;
        this.machineId = machineId;
        this.machineName = machineName;
        this.machineText = machineText;
        this.supplier = supplier;
        this.note = note;
        this.at = at;
        this.voided = voided;
        this.voidReason = voidReason;
        this.dirty = dirty;
        this.error = error;
        this.batchId = batchId;
        this.photoId = photoId;
        this.meter = meter;
        this.createdByName = createdByName;
        this.voidedByName = voidedByName;
        this.itemNumbered = itemNumbered;
    }

    /**
     * Returns an empty string when statusLabels has no label for condition, so callers never
     * receive null.
     */
    public final String conditionLabel() {
        String label = (String) ToolCatalog.statusLabels.get(this.condition);
        return label == null ? "" : label;
    }

    /**
     * itemName, type, itemUnit and itemKind are dereferenced here and must be non-null; unitLabel
     * may be null.
     */
    public final String describe() {
        String name = this.itemName;
        String label = "Unknown item";
        // An empty name becomes null here, so the readability check below runs only on non-empty
        // text.
        String nonEmptyName = name.length() == 0 ? null : name;
        String type = this.type;
        String unit = this.itemUnit;
        if (nonEmptyName != null) {
            // The name is used only when K3.k_2.A0 returns false for it; otherwise "Unknown item"
            // stays.
            String readableName = K3.k_2.A0(nonEmptyName) ? null : nonEmptyName;
            if (readableName != null) {
                label = readableName;
            }
        }
        boolean isReceive = type.equals("receive");
        double qty = this.qty;
        // Numbered receipts return before the formatter and suffix are chosen, so neither
        // unitLabel nor itemUnit appears in them.
        if (isReceive && this.itemNumbered) {
            return "Received " + ReportUtil.formatNumber(qty) + " (new numbered units): " + label;
        }
        boolean isFuel = this.itemKind.equals("fuel");
        // Fuel quantities go through formatLitres and all others through formatCount. The same formatter
        // is reused for the adjust suffix below.
        kotlin.jvm.functions.Function1<Object, Object> formatter = isFuel ? v -> ReportUtil.formatLitres((Double) v) : v -> ReportUtil.formatCount((Double) v);
        String unitLabel = this.unitLabel;
        // Adjustments skip the quantity suffix here because the final return shows the quantity in
        // parentheses; a unit label, however, is appended for every type that reaches this point.
        if (unitLabel == null || unitLabel.length() == 0) {
            if (!type.equals("adjust")) {
                // For example, qty 3.0 with itemUnit "m" appends a space, the formatter output for
                // 3.0, a space and "m". itemUnit "each" or "" instead appends " x" and the
                // formatter output, with no unit.
                label = ComposeNodeUtils.concat(label, !unit.equals("") && !unit.equals("each") ? " " + formatter.invoke(Double.valueOf(qty)) + " " + unit : " x" + formatter.invoke(Double.valueOf(qty)));
            }
        } else {
            label = ComposeNodeUtils.concat3(label, " #", unitLabel);
        }
        // Fuel issues are worded apart from the action-label lookup below, so actionLabels has no
        // effect on them.
        if (type.equals("issue") && isFuel) {
            return u_2.d("Fuel given: ", label);
        }
        // A type with no entry falls back to itself; type "x" with no label yields "x: " followed
        // by the label.
        String action = (String) ToolCatalog.actionLabels.get(type);
        if (action == null) {
            action = type;
        }
        if (!type.equals("adjust")) {
            return ComposeNodeUtils.concat3(action, ": ", label);
        }
        // Only a positive qty gets an explicit "+". For qty 5.0 the suffix is " (+", the formatted
        // 5.0 and ")". For -2.0, 0.0 or NaN no sign is added, and any minus comes from the
        // formatter output.
        return action + ": " + label + " (" + ((qty > 0.0d ? 1 : (qty == 0.0d ? 0 : -1)) > 0 ? "+" : "") + formatter.invoke(Double.valueOf(qty)) + ")";
    }

    /**
     * Compares all 28 fields; qty uses Double.compare, so NaN equals NaN while 0.0 and -0.0
     * differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveLine)) {
            return false;
        }
        MoveLine that = (MoveLine) other;
        if (!C3.Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.itemId, that.itemId)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.itemName, that.itemName)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.itemKind, that.itemKind)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.itemUnit, that.itemUnit)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.unitId, that.unitId)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.unitLabel, that.unitLabel)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.personId, that.personId)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.personName, that.personName)) {
            return false;
        }
        if (Double.compare(this.qty, that.qty) != 0) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.condition, that.condition)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.machineId, that.machineId)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.machineName, that.machineName)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.machineText, that.machineText)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.supplier, that.supplier)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.note, that.note)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.at, that.at)) {
            return false;
        }
        if (this.voided != that.voided) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.voidReason, that.voidReason)) {
            return false;
        }
        if (this.dirty != that.dirty) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.batchId, that.batchId)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.photoId, that.photoId)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.meter, that.meter)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.createdByName, that.createdByName)) {
            return false;
        }
        if (!C3.Intrinsics.areEqual(this.voidedByName, that.voidedByName)) {
            return false;
        }
        return this.itemNumbered == that.itemNumbered;
    }

    @Override
    public final int hashCode() {
        // Mixes the same 28 fields in declaration order. id is dereferenced directly and must be
        // non-null, while itemId, unitId, unitLabel, personId, machineId, batchId and photoId add
        // 0 when null.
        int hash = g0.HashMixer.mix(this.id.hashCode() * 31, 31, this.type);
        String itemId = this.itemId;
        int hash1 = g0.HashMixer.mix(g0.HashMixer.mix(g0.HashMixer.mix((hash + (itemId == null ? 0 : itemId.hashCode())) * 31, 31, this.itemName), 31, this.itemKind), 31, this.itemUnit);
        String unitId = this.unitId;
        int hash2 = (hash1 + (unitId == null ? 0 : unitId.hashCode())) * 31;
        String unitLabel = this.unitLabel;
        int hash3 = (hash2 + (unitLabel == null ? 0 : unitLabel.hashCode())) * 31;
        String personId = this.personId;
        int hash4 = g0.HashMixer.mix((hash3 + (personId == null ? 0 : personId.hashCode())) * 31, 31, this.personName);
        int hash5 = g0.HashMixer.mix((Double.hashCode(this.qty) + hash4) * 31, 31, this.condition);
        String machineId = this.machineId;
        int hash6 = g0.HashMixer.mix(ComposeNodeUtils.mixBoolean(g0.HashMixer.mix(g0.HashMixer.mix(g0.HashMixer.mix(g0.HashMixer.mix(g0.HashMixer.mix((hash5 + (machineId == null ? 0 : machineId.hashCode())) * 31, 31, this.machineName), 31, this.machineText), 31, this.supplier), 31, this.note), 31, this.at), 31, this.voided), 31, this.voidReason);
        int hash7 = g0.HashMixer.mix(ComposeNodeUtils.mixInt(this.dirty, hash6, 31), 31, this.error);
        String batchId = this.batchId;
        int hash8 = (hash7 + (batchId == null ? 0 : batchId.hashCode())) * 31;
        String photoId = this.photoId;
        int hash9 = g0.HashMixer.mix(g0.HashMixer.mix(g0.HashMixer.mix((hash8 + (photoId != null ? photoId.hashCode() : 0)) * 31, 31, this.meter), 31, this.createdByName), 31, this.voidedByName);
        return Boolean.hashCode(this.itemNumbered) + hash9;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, which is also the constructor's argument order.
        return "MoveLine(id=" + this.id + ", type=" + this.type + ", itemId=" + this.itemId + ", itemName=" + this.itemName
                + ", itemKind=" + this.itemKind + ", itemUnit=" + this.itemUnit + ", unitId=" + this.unitId
                + ", unitLabel=" + this.unitLabel + ", personId=" + this.personId + ", personName=" + this.personName
                + ", qty=" + this.qty + ", condition=" + this.condition + ", machineId=" + this.machineId
                + ", machineName=" + this.machineName + ", machineText=" + this.machineText + ", supplier=" + this.supplier
                + ", note=" + this.note + ", at=" + this.at + ", voided=" + this.voided + ", voidReason=" + this.voidReason
                + ", dirty=" + this.dirty + ", error=" + this.error + ", batchId=" + this.batchId + ", photoId=" + this.photoId
                + ", meter=" + this.meter + ", createdByName=" + this.createdByName + ", voidedByName=" + this.voidedByName
                + ", itemNumbered=" + this.itemNumbered + ")";
    }
}
