/*
 * Immutable value for one enquiry being edited: either an existing supplier id or a new supplier's
 * name, WhatsApp and email, plus method, date, result, price and note. The seven-argument
 * constructor swaps in defaults picked by bit flags and delegates to the full constructor. The
 * full constructor passes every field except supplierId to C3.k_2.f with its name before storing
 * it. copy builds a new instance field by field from a mask, and equals, hashCode and toString
 * cover all nine fields.
 */
package app.machines;

import app.core.ComposeNodeUtils;

public final class EnquiryDraft {
    public final String supplierId;
    public final String newName;
    public final String newWhatsapp;
    public final String newEmail;
    public final String method;
    public final String date;
    public final String result;
    public final String price;
    public final String note;

    /**
     * Bit flags in defaults replace arguments: 1 makes supplierId null, 16 sets method to
     * "WhatsApp", 64 sets result to "Waiting", and 128 and 256 blank price and note. The three
     * new-supplier fields are always empty and date is always the argument. For example, defaults
     * 465 (1+16+64+128+256) keeps only date from the caller.
     */
    public EnquiryDraft(String supplierId, String method, String date, String result, String price, String note, int defaults) {
        this((defaults & 1) != 0 ? null : supplierId, "", "", "", (defaults & 16) != 0 ? "WhatsApp" : method, date, (defaults & 64) != 0 ? "Waiting" : result, (defaults & 128) != 0 ? "" : price, (defaults & 256) != 0 ? "" : note);
    }

    /**
     * supplierId is the only field left out of the C3.k_2.f calls; it is also the field the
     * defaults constructor can set to null and the one hashCode checks for null.
     */
    public EnquiryDraft(String supplierId, String newName, String newWhatsapp, String newEmail, String method, String date, String result, String price, String note) {
        C3.k_2.f(newName, "newName");
        C3.k_2.f(newWhatsapp, "newWhatsapp");
        C3.k_2.f(newEmail, "newEmail");
        C3.k_2.f(method, "method");
        C3.k_2.f(date, "date");
        C3.k_2.f(result, "result");
        C3.k_2.f(price, "price");
        C3.k_2.f(note, "note");
        this.supplierId = supplierId;
        this.newName = newName;
        this.newWhatsapp = newWhatsapp;
        this.newEmail = newEmail;
        this.method = method;
        this.date = date;
        this.result = result;
        this.price = price;
        this.note = note;
    }

    /**
     * A set mask bit keeps the source's field and a clear bit takes the argument, using bits 1, 2,
     * 4 up to 256 in field order from supplierId to note. For example, mask 447 (511 without 64)
     * keeps everything but result, which comes from the result argument.
     */
    public static EnquiryDraft copy(EnquiryDraft enquiryDraft, String supplierId, String newName, String newWhatsapp, String newEmail, String method, String date, String result, String price, String note, int mask) {
        String copiedSupplierId = (mask & 1) != 0 ? enquiryDraft.supplierId : supplierId;
        String copiedName = (mask & 2) != 0 ? enquiryDraft.newName : newName;
        String copiedWhatsapp = (mask & 4) != 0 ? enquiryDraft.newWhatsapp : newWhatsapp;
        String copiedEmail = (mask & 8) != 0 ? enquiryDraft.newEmail : newEmail;
        String copiedMethod = (mask & 16) != 0 ? enquiryDraft.method : method;
        String copiedDate = (mask & 32) != 0 ? enquiryDraft.date : date;
        String copiedResult = (mask & 64) != 0 ? enquiryDraft.result : result;
        String copiedPrice = (mask & 128) != 0 ? enquiryDraft.price : price;
        String copiedNote = (mask & 256) != 0 ? enquiryDraft.note : note;
        // With mask 0 no field of the source is read above, so this call is what makes a null
        // source throw NullPointerException in that case too.
        enquiryDraft.getClass();
        C3.k_2.f(copiedName, "newName");
        C3.k_2.f(copiedWhatsapp, "newWhatsapp");
        C3.k_2.f(copiedEmail, "newEmail");
        C3.k_2.f(copiedMethod, "method");
        C3.k_2.f(copiedDate, "date");
        C3.k_2.f(copiedResult, "result");
        C3.k_2.f(copiedPrice, "price");
        C3.k_2.f(copiedNote, "note");
        return new EnquiryDraft(copiedSupplierId, copiedName, copiedWhatsapp, copiedEmail, copiedMethod, copiedDate, copiedResult, copiedPrice, copiedNote);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnquiryDraft)) {
            return false;
        }
        EnquiryDraft enquiryDraft = (EnquiryDraft) obj;
        if (!C3.k_2.a(this.supplierId, enquiryDraft.supplierId)) {
            return false;
        }
        if (!C3.k_2.a(this.newName, enquiryDraft.newName)) {
            return false;
        }
        if (!C3.k_2.a(this.newWhatsapp, enquiryDraft.newWhatsapp)) {
            return false;
        }
        if (!C3.k_2.a(this.newEmail, enquiryDraft.newEmail)) {
            return false;
        }
        if (!C3.k_2.a(this.method, enquiryDraft.method)) {
            return false;
        }
        if (!C3.k_2.a(this.date, enquiryDraft.date)) {
            return false;
        }
        if (!C3.k_2.a(this.result, enquiryDraft.result)) {
            return false;
        }
        if (!C3.k_2.a(this.price, enquiryDraft.price)) {
            return false;
        }
        if (!C3.k_2.a(this.note, enquiryDraft.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String supplierId = this.supplierId;
        // Starts from supplierId's hash, or 0 when it is null, times 31. That value goes through
        // g0.L_2.b with 31 for each field from newName to price in turn, and note's hash is added
        // last.
        return this.note.hashCode() + g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b(g0.L_2.b((supplierId == null ? 0 : supplierId.hashCode()) * 31, 31, this.newName), 31, this.newWhatsapp), 31, this.newEmail), 31, this.method), 31, this.date), 31, this.result), 31, this.price);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EnquiryDraft(supplierId=");
        sb.append(this.supplierId);
        sb.append(", newName=");
        sb.append(this.newName);
        sb.append(", newWhatsapp=");
        sb.append(this.newWhatsapp);
        sb.append(", newEmail=");
        sb.append(this.newEmail);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", note=");
        return ComposeNodeUtils.finishToString(sb, this.note, ")");
    }
}
