/*
 * Immutable snapshot of one enquiry together with supplier name, person, city, WhatsApp, phone and
 * email, the part and machine names, and the deleted, dirty and error values. equals compares all
 * nineteen fields in declaration order, hashCode folds them into one int, and toString prints
 * every field by name. No field changes after construction, so instances compare as whole values.
 */
package app.machines;

import app.core.ComposeNodeUtils;

public final class EnquiryRow {
    public final String id;
    public final String partId;
    public final String supplierId;
    public final String supplierName;
    public final String supplierPerson;
    public final String supplierCity;
    public final String whatsapp;
    public final String phone;
    public final String email;
    public final String method;
    public final String date;
    public final String result;
    public final String price;
    public final String note;
    public final String partName;
    public final String machineName;
    public final boolean deleted;
    public final int dirty;
    public final String error;

    /**
     * Arguments are stored as given; unlike EnquiryDraft, no field here goes through C3.k_2.f.
     */
    public EnquiryRow(String id, String partId, String supplierId, String supplierName, String supplierPerson, String supplierCity, String whatsapp, String phone, String email, String method, String date, String result, String price, String note, String partName, String machineName, boolean deleted, int dirty, String error) {
        this.id = id;
        this.partId = partId;
        this.supplierId = supplierId;
        this.supplierName = supplierName;
        this.supplierPerson = supplierPerson;
        this.supplierCity = supplierCity;
        this.whatsapp = whatsapp;
        this.phone = phone;
        this.email = email;
        this.method = method;
        this.date = date;
        this.result = result;
        this.price = price;
        this.note = note;
        this.partName = partName;
        this.machineName = machineName;
        this.deleted = deleted;
        this.dirty = dirty;
        this.error = error;
    }

    /**
     * Strings go through C3.k_2.a, while the boolean deleted and the int dirty are compared
     * directly with !=. The first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnquiryRow)) {
            return false;
        }
        EnquiryRow enquiryRow = (EnquiryRow) obj;
        if (!C3.k_2.a(this.id, enquiryRow.id)) {
            return false;
        }
        if (!C3.k_2.a(this.partId, enquiryRow.partId)) {
            return false;
        }
        if (!C3.k_2.a(this.supplierId, enquiryRow.supplierId)) {
            return false;
        }
        if (!C3.k_2.a(this.supplierName, enquiryRow.supplierName)) {
            return false;
        }
        if (!C3.k_2.a(this.supplierPerson, enquiryRow.supplierPerson)) {
            return false;
        }
        if (!C3.k_2.a(this.supplierCity, enquiryRow.supplierCity)) {
            return false;
        }
        if (!C3.k_2.a(this.whatsapp, enquiryRow.whatsapp)) {
            return false;
        }
        if (!C3.k_2.a(this.phone, enquiryRow.phone)) {
            return false;
        }
        if (!C3.k_2.a(this.email, enquiryRow.email)) {
            return false;
        }
        if (!C3.k_2.a(this.method, enquiryRow.method)) {
            return false;
        }
        if (!C3.k_2.a(this.date, enquiryRow.date)) {
            return false;
        }
        if (!C3.k_2.a(this.result, enquiryRow.result)) {
            return false;
        }
        if (!C3.k_2.a(this.price, enquiryRow.price)) {
            return false;
        }
        if (!C3.k_2.a(this.note, enquiryRow.note)) {
            return false;
        }
        if (!C3.k_2.a(this.partName, enquiryRow.partName)) {
            return false;
        }
        if (!C3.k_2.a(this.machineName, enquiryRow.machineName)) {
            return false;
        }
        if (this.deleted != enquiryRow.deleted) {
            return false;
        }
        if (this.dirty != enquiryRow.dirty) {
            return false;
        }
        if (!C3.k_2.a(this.error, enquiryRow.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only partId and supplierId are hashed with a null check. Example: an id hash h and a
        // null partId give (h*31 + 0)*31, to which supplierId's hash (0 if null) is added before
        // the next multiplication by 31.
        int partialHash = ((this.id.hashCode() * 31) + (this.partId == null ? 0 : this.partId.hashCode())) * 31;
        String supplierId = this.supplierId;
        // Each string from supplierName through machineName is folded in with g0.L_2.b and
        // multiplier 31 in declaration order, and deleted is folded in last by
        // ComposeNodeUtils.mixHash.
        int deletedHash = ComposeNodeUtils.mixHash(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b((partialHash + (supplierId != null ? supplierId.hashCode() : 0)) * 31, 31, this.supplierName), 31, this.supplierPerson), 31, this.supplierCity), 31, this.whatsapp), 31, this.phone), 31, this.email), 31, this.method), 31, this.date), 31, this.result), 31, this.price), 31, this.note), 31, this.partName), 31, this.machineName), 31, this.deleted);
        // dirty is combined with the running hash by ComposeNodeUtils.combine with 31, and error's
        // hash is added last, the same way note ends EnquiryDraft's hash.
        return this.error.hashCode() + ComposeNodeUtils.combine(this.dirty, deletedHash, 31);
    }

    @Override
    public final String toString() {
        // Output has the form EnquiryRow(id=…, …, error=…) with fields in declaration order.
        // deleted prints as true or false and dirty as a decimal number, and
        // ComposeNodeUtils.finishToString appends error and the closing parenthesis.
        StringBuilder sb = new StringBuilder("EnquiryRow(id=");
        sb.append(this.id);
        sb.append(", partId=");
        sb.append(this.partId);
        sb.append(", supplierId=");
        sb.append(this.supplierId);
        sb.append(", supplierName=");
        sb.append(this.supplierName);
        sb.append(", supplierPerson=");
        sb.append(this.supplierPerson);
        sb.append(", supplierCity=");
        sb.append(this.supplierCity);
        sb.append(", whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", partName=");
        sb.append(this.partName);
        sb.append(", machineName=");
        sb.append(this.machineName);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", dirty=");
        sb.append(this.dirty);
        sb.append(", error=");
        return ComposeNodeUtils.finishToString(sb, this.error, ")");
    }
}
