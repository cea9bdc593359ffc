/*
 * Holds one machine's editable values as eighteen strings in an immutable object, with value
 * equality, hashing and a readable text form over every field. The constructor refuses null for
 * every field except makerSupplierId, which is the one value that may be absent. copy builds a new
 * instance field by field, taking either the source draft's value or the given argument according
 * to one mask bit per field, then runs the same null checks before calling the constructor.
 * equals, hashCode and toString all walk the fields in declaration order, so a new field has to be
 * added to the constructor, copy and all three of them.
 */
package app.machines;

import app.core.ComposeNodeUtils;

import C3.Intrinsics;
import g0.HashMixer;

/**
 * Units, year and sortOrder are kept as text here, while MachineRow stores units as an int and
 * sortOrder as a long, so the two types do not share field types for those values.
 */
public final class MachineDraft {
    public final String name;
    public final String kind;
    public final String units;
    public final String maker;
    public final String model;
    public final String serialNo;
    public final String year;
    public final String engine;
    public final String engineNo;
    public final String power;
    public final String boughtFrom;
    /**
     * This is the only field that may be null: the constructor and copy skip the null check for
     * it, and hashCode counts it as 0 when it is null.
     */
    public final String makerSupplierId;
    public final String location;
    public final String status;
    public final String sortOrder;
    public final String specs;
    public final String notes;
    public final String purchase;

    /**
     * Checks seventeen of the eighteen arguments for null through
     * Intrinsics.checkNotNullParameter, naming the failing parameter, before any field is
     * assigned, so a rejected call never yields a partly filled object.
     */
    public MachineDraft(String name, String kind, String units, String maker, String model, String serialNo, String year, String engine, String engineNo, String power, String boughtFrom, String makerSupplierId, String location, String status, String sortOrder, String specs, String notes, String purchase) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(units, "units");
        Intrinsics.checkNotNullParameter(maker, "maker");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(serialNo, "serialNo");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(engineNo, "engineNo");
        Intrinsics.checkNotNullParameter(power, "power");
        Intrinsics.checkNotNullParameter(boughtFrom, "boughtFrom");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        this.name = name;
        this.kind = kind;
        this.units = units;
        this.maker = maker;
        this.model = model;
        this.serialNo = serialNo;
        this.year = year;
        this.engine = engine;
        this.engineNo = engineNo;
        this.power = power;
        this.boughtFrom = boughtFrom;
        this.makerSupplierId = makerSupplierId;
        this.location = location;
        this.status = status;
        this.sortOrder = sortOrder;
        this.specs = specs;
        this.notes = notes;
        this.purchase = purchase;
    }

    // each bit set in mask keeps the draft's own value for that field
    public static MachineDraft copy(MachineDraft machineDraft, String name, String kind, String units, String maker, String model, String serialNo, String year, String engine, String engineNo, String power, String boughtFrom, String makerSupplierId, String location, String status, String sortOrder, String specs, String notes, String purchase, int mask) {
        // Mask bits follow field order, from bit 0 (1) for name up to bit 17 (0x20000) for
        // purchase, and higher bits are ignored. For example, mask 0x3FFFF returns a draft equal
        // to the source, while 0x3DFFF (0x3FFFF with 0x2000 cleared) keeps everything but takes
        // status from the status argument.
        String newName = (mask & 1) != 0 ? machineDraft.name : name;
        String newKind = (mask & 2) != 0 ? machineDraft.kind : kind;
        String newUnits = (mask & 4) != 0 ? machineDraft.units : units;
        String newMaker = (mask & 8) != 0 ? machineDraft.maker : maker;
        String newModel = (mask & 0x10) != 0 ? machineDraft.model : model;
        String newSerialNo = (mask & 0x20) != 0 ? machineDraft.serialNo : serialNo;
        String newYear = (mask & 0x40) != 0 ? machineDraft.year : year;
        String newEngine = (mask & 0x80) != 0 ? machineDraft.engine : engine;
        String newEngineNo = (mask & 0x100) != 0 ? machineDraft.engineNo : engineNo;
        String newPower = (mask & 0x200) != 0 ? machineDraft.power : power;
        String newBoughtFrom = (mask & 0x400) != 0 ? machineDraft.boughtFrom : boughtFrom;
        // makerSupplierId may come out null from either source, which the constructor accepts.
        String newMakerSupplierId = (mask & 0x800) != 0 ? machineDraft.makerSupplierId : makerSupplierId;
        String newLocation = (mask & 0x1000) != 0 ? machineDraft.location : location;
        String newStatus = (mask & 0x2000) != 0 ? machineDraft.status : status;
        String newSortOrder = (mask & 0x4000) != 0 ? machineDraft.sortOrder : sortOrder;
        String newSpecs = (mask & 0x8000) != 0 ? machineDraft.specs : specs;
        String newNotes = (mask & 0x10000) != 0 ? machineDraft.notes : notes;
        String newPurchase = (mask & 0x20000) != 0 ? machineDraft.purchase : purchase;
        // getClass on the source throws NullPointerException when it is null, even when mask 0
        // meant no field was read from it.
        machineDraft.getClass();
        // The merged values are checked again, so passing null for a field whose mask bit is clear
        // fails here and names that field.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newKind, "kind");
        Intrinsics.checkNotNullParameter(newUnits, "units");
        Intrinsics.checkNotNullParameter(newMaker, "maker");
        Intrinsics.checkNotNullParameter(newModel, "model");
        Intrinsics.checkNotNullParameter(newSerialNo, "serialNo");
        Intrinsics.checkNotNullParameter(newYear, "year");
        Intrinsics.checkNotNullParameter(newEngine, "engine");
        Intrinsics.checkNotNullParameter(newEngineNo, "engineNo");
        Intrinsics.checkNotNullParameter(newPower, "power");
        Intrinsics.checkNotNullParameter(newBoughtFrom, "boughtFrom");
        Intrinsics.checkNotNullParameter(newLocation, "location");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newSortOrder, "sortOrder");
        Intrinsics.checkNotNullParameter(newSpecs, "specs");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newPurchase, "purchase");
        return new MachineDraft(newName, newKind, newUnits, newMaker, newModel, newSerialNo, newYear, newEngine, newEngineNo, newPower, newBoughtFrom, newMakerSupplierId, newLocation, newStatus, newSortOrder, newSpecs, newNotes, newPurchase);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MachineDraft)) {
            return false;
        }
        MachineDraft machineDraft = (MachineDraft)object;
        // Fields are compared one at a time with Intrinsics.areEqual, which accepts null on either
        // side, and the first mismatch returns false. Purchase, the last field, decides the result
        // once all earlier fields match.
        if (!Intrinsics.areEqual(this.name, machineDraft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, machineDraft.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, machineDraft.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maker, machineDraft.maker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, machineDraft.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNo, machineDraft.serialNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, machineDraft.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, machineDraft.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineNo, machineDraft.engineNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.power, machineDraft.power)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.boughtFrom, machineDraft.boughtFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makerSupplierId, machineDraft.makerSupplierId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, machineDraft.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, machineDraft.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortOrder, machineDraft.sortOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specs, machineDraft.specs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, machineDraft.notes)) {
            return false;
        }
        return Intrinsics.areEqual(this.purchase, machineDraft.purchase);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order with multiplier 31, starting from
        // name.hashCode() * 31. Name is dereferenced directly because the constructor forbids null
        // for it.
        int hash = HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(this.name.hashCode() * 31, 31, this.kind), 31, this.units), 31, this.maker), 31, this.model), 31, this.serialNo), 31, this.year), 31, this.engine), 31, this.engineNo), 31, this.power), 31, this.boughtFrom);
        // makerSupplierId is folded by hand so that a null value adds 0 instead of throwing.
        String value = this.makerSupplierId;
        // Purchase is added last without a further multiply by 31. Because every field that equals
        // compares is folded in, equal drafts always get equal hashes.
        return HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString(HashMixer.hashString((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.location), 31, this.status), 31, this.sortOrder), 31, this.specs), 31, this.notes) + this.purchase.hashCode();
    }

    @Override
    public final String toString() {
        // Produces MachineDraft(name=..., kind=..., ...) in field order, and a null
        // makerSupplierId prints as null through StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("MachineDraft(name=").append(this.name).append(", kind=").append(this.kind).append(", units=").append(this.units).append(", maker=").append(this.maker).append(", model=").append(this.model).append(", serialNo=").append(this.serialNo).append(", year=").append(this.year).append(", engine=").append(this.engine).append(", engineNo=").append(this.engineNo).append(", power=").append(this.power).append(", boughtFrom=").append(this.boughtFrom).append(", makerSupplierId=").append(this.makerSupplierId).append(", location=").append(this.location).append(", status=").append(this.status).append(", sortOrder=").append(this.sortOrder).append(", specs=").append(this.specs).append(", notes=").append(this.notes).append(", purchase=");
        // The purchase value and the closing parenthesis are handed to
        // ComposeNodeUtils.appendAndBuild to finish the string.
        return ComposeNodeUtils.appendAndBuild(stringBuilder, this.purchase, ")");
    }
}
