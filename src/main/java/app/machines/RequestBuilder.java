/*
 * Turns maintenance form data into API request payloads. The static helpers build ordered field
 * maps for an uploaded file, a machine and a supplier, plus a JSON price quote for a part.
 * buildMachineData validates its input first and returns either the map or a message for the user.
 * approvePart checks the caller's rights and the part's state, then wraps the fields in a single
 * activity request whose id comes from the session supplier.
 */
package app.machines;

import app.common.AppUtils;
import app.defects.InitialStateProvider;
import app.text.TextUtils;
import B3.Function0;
import C3.Intrinsics;
import K3.Regex;
import K3.StringsKt;
import K3.StringsKt__StringNumberConversionsKt;
import o3.Pair;
import p3.MapsKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class RequestBuilder {

    public static final Regex DATE_PATTERN = new Regex("\\d{4}-\\d{2}-\\d{2}");

    /**
     * Supplier invoked once per approvePart call; its result is cast to String and used as the id
     * of the activity request.
     */
    public final kotlin.jvm.functions.Function0 session;

    public RequestBuilder() {
        session = new InitialStateProvider(18);
    }

    /**
     * Fields go into a linked map, so they keep insertion order. Entries from values are applied
     * last and replace any built-in key of the same name, but null values are skipped, so they
     * cannot clear a field. For example, values {"kind": "photo", "note": null} replaces kind and
     * adds nothing for note.
     */
    public static ApiRequest buildFileRequest(NewFile newFile, Map values) {
        Intrinsics.checkNotNullParameter(newFile, "nf");
        Pair[] pairArr = new Pair[3];
        pairArr[0] = new Pair("kind", newFile.kind);
        pairArr[1] = new Pair("ext", newFile.ext);
        pairArr[2] = new Pair("purpose", "maint");
        Map mutableMapOf = MapsKt.linkedMapOf(pairArr);
        String originalName = newFile.originalName;
        // original_name is sent only when it has non-whitespace text.
        if (!StringsKt.isBlank(originalName)) {
            mutableMapOf.put("original_name", originalName);
        }
        mutableMapOf.put("size_bytes", newFile.sizeBytes);
        // Width and height are sent only for images, widened to long.
        if (newFile.isImage()) {
            mutableMapOf.put("width", (long) newFile.width);
            mutableMapOf.put("height", (long) newFile.height);
        }
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (value != null) {
                mutableMapOf.put(key, value);
            }
        }
        return new ApiRequest("files", newFile.id, mutableMapOf, true);
    }

    /**
     * Returns (map, null) on success or (null, message) for the first failed check, tested in the
     * order name, units, status.
     */
    public static kotlin.Pair<Map, String> buildMachineData(MaintPerm maintPerm, MachineDraft form) {
        int intValue;
        boolean hasSupplier = true;
        String name = TextUtils.clean(form.name);
        if (name.length() == 0) {
            return new kotlin.Pair<>(null, "Give the machine a name.");
        }
        Integer intOrNull = StringsKt__StringNumberConversionsKt.toIntOrNull(StringsKt.trim(form.units).toString());
        // Units must parse as an int after trimming and lie in 1..999: " 12 " passes as 12, while
        // "0", "1000" or "abc" fail.
        if (intOrNull == null || (intValue = intOrNull.intValue()) < 1 || intValue > 999) {
            return new kotlin.Pair<>(null, "How many must be from 1 to 999.");
        }
        Long longOrNull = StringsKt__StringNumberConversionsKt.toLongOrNull(StringsKt.trim(form.sortOrder).toString());
        // A sort order that does not parse, such as an empty field, falls back to 100 instead of
        // failing.
        long sortOrder = longOrNull != null ? longOrNull.longValue() : 100L;
        List list = RequestConstants.equipmentStatuses;
        String status = form.status;
        if (!list.contains(status)) {
            return new kotlin.Pair<>(null, "Choose the machine's status.");
        }
        Pair[] pairArr = new Pair[17];
        pairArr[0] = new Pair("name", name);
        pairArr[1] = new Pair("kind", TextUtils.clean(form.kind));
        pairArr[2] = new Pair("units", Long.valueOf(intValue));
        pairArr[3] = new Pair("maker", TextUtils.clean(form.maker));
        pairArr[4] = new Pair("model", TextUtils.clean(form.model));
        pairArr[5] = new Pair("serial_no", TextUtils.clean(form.serialNo));
        pairArr[6] = new Pair("year", TextUtils.clean(form.year));
        pairArr[7] = new Pair("engine", TextUtils.clean(form.engine));
        pairArr[8] = new Pair("engine_no", TextUtils.clean(form.engineNo));
        pairArr[9] = new Pair("power", TextUtils.clean(form.power));
        pairArr[10] = new Pair("bought_from", TextUtils.clean(form.boughtFrom));
        String makerSupplierId = form.makerSupplierId;
        // A null or blank supplier id is sent as null rather than as the blank text.
        if (makerSupplierId == null || StringsKt.isBlank(makerSupplierId)) {
            hasSupplier = false;
        }
        pairArr[11] = new Pair("maker_supplier_id", hasSupplier ? makerSupplierId : null);
        pairArr[12] = new Pair("location", TextUtils.clean(form.location));
        pairArr[13] = new Pair("status", status);
        pairArr[14] = new Pair("sort_order", Long.valueOf(sortOrder));
        pairArr[15] = new Pair("specs", TextUtils.clean(form.specs));
        pairArr[16] = new Pair("notes", TextUtils.clean(form.notes));
        Map mutableMapOf = MapsKt.linkedMapOf(pairArr);
        // purchase is added only for admins, so other users' maps never carry that key.
        if (maintPerm.isAdmin) {
            mutableMapOf.put("purchase", TextUtils.clean(form.purchase));
        }
        return new kotlin.Pair<>(mutableMapOf, null);
    }

    /**
     * Produces {"price": ..., "supplier_id": ...}; JSONObject.NULL keeps supplier_id present as
     * JSON null, because org.json's put with a plain null removes the key instead. Any throwable
     * from put or toString is rethrown unchanged.
     */
    public static String priceJson(PartRow partRow) {
        try {
            Object supplierValue;
            JSONObject json = new JSONObject().put("price", partRow.price);
            Object supplierId = partRow.supplierId;
            if (supplierId != null) {
                supplierValue = supplierId;
            } else {
                supplierValue = JSONObject.NULL;
            }
            String string = json.put("supplier_id", supplierValue).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static LinkedHashMap contactFields(SupplierDraft supplierDraft) {
        Pair[] pairArr = new Pair[10];
        pairArr[0] = new Pair("name", TextUtils.clean(supplierDraft.name));
        pairArr[1] = new Pair("person", TextUtils.clean(supplierDraft.person));
        pairArr[2] = new Pair("whatsapp", TextUtils.clean(supplierDraft.whatsapp));
        pairArr[3] = new Pair("phone", TextUtils.clean(supplierDraft.phone));
        pairArr[4] = new Pair("email", TextUtils.clean(supplierDraft.email));
        pairArr[5] = new Pair("city", TextUtils.clean(supplierDraft.city));
        pairArr[6] = new Pair("country", TextUtils.clean(supplierDraft.country));
        pairArr[7] = new Pair("sells", TextUtils.clean(supplierDraft.sells));
        pairArr[8] = new Pair("notes", TextUtils.clean(supplierDraft.notes));
        // do_not_use is sent as 1 or 0 rather than as a boolean.
        pairArr[9] = new Pair("do_not_use", Long.valueOf(supplierDraft.doNotUse ? 1L : 0L));
        return MapsKt.linkedMapOf(pairArr);
    }

    public final MachineResult approvePart(MaintPerm maintPerm, PartRow partRow, String action, String text) {
        // Rights are checked before part state, so a caller without live admin rights gets that
        // refusal even for a part not waiting for approval.
        if (!maintPerm.isLiveAdmin()) {
            return new FailedResult("Only Alex can approve.");
        }
        if (!Intrinsics.areEqual(partRow.effectiveStatus(), "Price to approve")) {
            return new FailedResult("This part is not waiting for approval.");
        }
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair("part_id", partRow.id);
        pairArr[1] = new Pair("machine_id", partRow.machineId);
        pairArr[2] = new Pair("request_action", action);
        pairArr[3] = new Pair("text", TextUtils.clean(text));
        Map mutableMapOf = MapsKt.linkedMapOf(pairArr);
        // Only an approve action attaches the part's price and supplier as request_quote;
        // send_back or any other action sends just the ids, the action and the cleaned text.
        if (action.equals("approve")) {
            mutableMapOf.put("request_quote", priceJson(partRow));
        }
        return new SuccessResult(AppUtils.singletonList(new ApiRequest("activity", (String) this.session.invoke(), mutableMapOf, true)));
    }

    // Rethrows a checked exception unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), since the
        // method never returns.
        throw (T) thrown;
    }
}
