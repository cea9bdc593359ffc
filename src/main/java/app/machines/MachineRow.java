/*
 * Holds one machine as a stored row. Besides its descriptive fields, it keeps units as an int,
 * sortOrder as a long, and further per-row values such as deleted, dirty, fields, error,
 * pendingStatus, waitingToSend and openParts. The constructor refuses null for seventeen text
 * fields and leaves id, name, makerSupplierId, coverFileId and pendingStatus unchecked.
 * effectiveStatus picks the status to display and prefers pendingStatus over status. equals and
 * hashCode cover all twenty-eight fields in the same order, and toString prints them in that
 * order, so a new field must be added to each of them to keep equal rows hashing alike.
 */
package app.machines;

import app.core.ComposeNodeUtils;

import C3.Intrinsics;
import g0.HashMixer;

public final class MachineRow {
    public final String id;
    public final String name;
    public final String kind;
    public final String maker;
    public final String model;
    public final int units;
    public final String serialNo;
    public final String engine;
    public final String engineNo;
    public final String power;
    public final String year;
    public final String boughtFrom;
    public final String makerSupplierId;
    public final String makerSupplierName;
    public final String location;
    public final String status;
    public final String notes;
    public final String specs;
    public final String purchase;
    public final String coverFileId;
    /**
     * This is numeric here, unlike the text sortOrder in MachineDraft, and equals compares it with
     * ==.
     */
    public final long sortOrder;
    public final boolean deleted;
    public final int dirty;
    public final String fields;
    public final String error;
    /**
     * This may be null, and when it is set it overrides status in effectiveStatus.
     */
    public final String pendingStatus;
    public final boolean waitingToSend;
    public final int openParts;

    /**
     * Runs the seventeen null checks before assigning anything. The other text arguments and all
     * primitive values are stored exactly as given.
     */
    public MachineRow(String id, String name, String kind, String maker, String model, int units, String serialNo, String engine, String engineNo, String power, String year, String boughtFrom, String makerSupplierId, String makerSupplierName, String location, String status, String notes, String specs, String purchase, String coverFileId, long sortOrder, boolean deleted, int dirty, String fields, String error, String pendingStatus, boolean waitingToSend, int openParts) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(maker, "maker");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(serialNo, "serialNo");
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(engineNo, "engineNo");
        Intrinsics.checkNotNullParameter(power, "power");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(boughtFrom, "boughtFrom");
        Intrinsics.checkNotNullParameter(makerSupplierName, "makerSupplierName");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        Intrinsics.checkNotNullParameter(fields, "fields");
        Intrinsics.checkNotNullParameter(error, "error");
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.maker = maker;
        this.model = model;
        this.units = units;
        this.serialNo = serialNo;
        this.engine = engine;
        this.engineNo = engineNo;
        this.power = power;
        this.year = year;
        this.boughtFrom = boughtFrom;
        this.makerSupplierId = makerSupplierId;
        this.makerSupplierName = makerSupplierName;
        this.location = location;
        this.status = status;
        this.notes = notes;
        this.specs = specs;
        this.purchase = purchase;
        this.coverFileId = coverFileId;
        this.sortOrder = sortOrder;
        this.deleted = deleted;
        this.dirty = dirty;
        this.fields = fields;
        this.error = error;
        this.pendingStatus = pendingStatus;
        this.waitingToSend = waitingToSend;
        this.openParts = openParts;
    }

    /**
     * Returns pendingStatus when it is non-null and status otherwise. For example, pendingStatus
     * "a" with status "b" gives "a", while a null pendingStatus gives "b". Status is checked
     * non-null in the constructor, so the result is never null.
     */
    public final String effectiveStatus() {
        String value = this.pendingStatus;
        if (value == null) {
            value = this.status;
        }
        return value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MachineRow)) {
            return false;
        }
        MachineRow machineRow = (MachineRow)object;
        // Compares all twenty-eight fields in declaration order. Intrinsics.areEqual handles the
        // references, and == handles units, sortOrder, deleted, dirty, waitingToSend and
        // openParts. The first difference returns false.
        if (!Intrinsics.areEqual(this.id, machineRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, machineRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, machineRow.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maker, machineRow.maker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, machineRow.model)) {
            return false;
        }
        if (this.units != machineRow.units) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNo, machineRow.serialNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, machineRow.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineNo, machineRow.engineNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.power, machineRow.power)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, machineRow.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boughtFrom, machineRow.boughtFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makerSupplierId, machineRow.makerSupplierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makerSupplierName, machineRow.makerSupplierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, machineRow.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, machineRow.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, machineRow.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specs, machineRow.specs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchase, machineRow.purchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverFileId, machineRow.coverFileId)) {
            return false;
        }
        if (this.sortOrder != machineRow.sortOrder) {
            return false;
        }
        if (this.deleted != machineRow.deleted) {
            return false;
        }
        if (this.dirty != machineRow.dirty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, machineRow.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, machineRow.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingStatus, machineRow.pendingStatus)) {
            return false;
        }
        if (this.waitingToSend != machineRow.waitingToSend) {
            return false;
        }
        // openParts, the last field, decides the result once every other field has matched.
        return this.openParts == machineRow.openParts;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 and folds each later field with multiplier 31 in
        // the same order equals uses, so rows that are equal always get equal hashes.
        int hash = HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.kind), 31, this.maker), 31, this.model);
        // Units is an int, so it goes through ComposeNodeUtils.hashInt instead of the string
        // helper.
        hash = ComposeNodeUtils.hashInt(this.units, hash, 31);
        hash = HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(hash, 31, this.serialNo), 31, this.engine), 31, this.engineNo), 31, this.power), 31, this.year), 31, this.boughtFrom);
        // The nullable makerSupplierId, coverFileId and pendingStatus are folded by hand below.
        // Each adds 0 when null and is then multiplied by 31.
        String value = this.makerSupplierId;
        int result = HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.makerSupplierName), 31, this.location), 31, this.status), 31, this.notes), 31, this.specs);
        result = HashMixer.hashString(result, 31, this.purchase);
        value = this.coverFileId;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        // sortOrder and deleted go through the long and boolean helpers, and dirty goes through
        // the int helper on the next line.
        result = ComposeNodeUtils.hashBoolean(ComposeNodeUtils.hashLong(result, 31, this.sortOrder), 31, this.deleted);
        result = HashMixer.hashString(HashMixer.hashString(ComposeNodeUtils.hashInt(this.dirty, result, 31), 31, this.fields), 31, this.error);
        value = this.pendingStatus;
        result = ComposeNodeUtils.hashBoolean((result + (value != null ? value.hashCode() : 0)) * 31, 31, this.waitingToSend);
        // openParts is added last without another multiply, which closes the chain.
        return Integer.hashCode(this.openParts) + result;
    }

    @Override
    public final String toString() {
        // Prints MachineRow(id=..., ...) with every field in declaration order, and nullable
        // fields print as null.
        StringBuilder stringBuilder = new StringBuilder("MachineRow(id=").append(this.id).append(", name=").append(this.name).append(", kind=").append(this.kind).append(", maker=").append(this.maker).append(", model=").append(this.model).append(", units=").append(this.units).append(", serialNo=").append(this.serialNo).append(", engine=").append(this.engine).append(", engineNo=").append(this.engineNo).append(", power=").append(this.power).append(", year=").append(this.year).append(", boughtFrom=").append(this.boughtFrom).append(", makerSupplierId=").append(this.makerSupplierId).append(", makerSupplierName=").append(this.makerSupplierName).append(", location=").append(this.location).append(", status=").append(this.status).append(", notes=").append(this.notes).append(", specs=").append(this.specs).append(", purchase=").append(this.purchase).append(", coverFileId=").append(this.coverFileId).append(", sortOrder=").append(this.sortOrder).append(", deleted=").append(this.deleted).append(", dirty=").append(this.dirty).append(", fields=").append(this.fields).append(", error=").append(this.error).append(", pendingStatus=").append(this.pendingStatus).append(", waitingToSend=").append(this.waitingToSend).append(", openParts=");
        // HashMixer.appendAndBuild takes the int openParts and the closing parenthesis to finish
        // the string.
        return HashMixer.appendAndBuild(stringBuilder, this.openParts, ")");
    }
}
