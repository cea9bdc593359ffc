/*
 * Runs one small no-argument callback, chosen by the kind fixed at construction, and uses payload
 * and context as that callback's two inputs, cast to whatever types the kind expects. Most kinds
 * set a U_2 holder, call D_2.n with a route, or invoke a function, and then return Unit. A few
 * kinds build a value instead: a copied client with an ApprovalState added, a quantity text or
 * item draft wrapped by t0.d_2.L, or an ItemEditState. Kind 17 writes pending inserts to a
 * snapshot table, and any kind outside 0 to 17 calls payload as a function on context.
 */
package app.photo;

import app.core.PathHolder;

import app.collections.LineList;
import app.collections.NameMap;

import app.attendance.CameraRequest;

import app.machines.ActivityRow;
import app.machines.FileRow;
import app.machines.MachineRow;
import app.machines.MaintHome;
import app.machines.MaintUrls;
import app.machines.RequestFilters;

import app.people.PersonFilter;
import app.people.PersonRow;

import app.navigation.AreaPlugin;
import app.navigation.AppContainer;

import app.api.LocalRow;
import app.api.PendingOp;
import app.api.FileRef;
import app.api.RefusedRecord;
import app.api.SyncErrors;

import app.data.Column;
import app.data.SchemaParser;

import app.holder.AppHelpers;

import app.inventory.BasketLine;
import app.inventory.ItemDraft;
import app.inventory.ItemEditState;
import app.inventory.ItemRow2;
import app.inventory.QtyRoute;
import app.inventory.ReportUtil;
import app.inventory.ToolCatalog;

import app.chat.ChatListScreens;


import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import h2.D_2;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import t0.O_2;
import t0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Bodies of small callbacks, selected by kind.
public final class PhotoTaskRunner implements B3.Function0 {

    /**
     * Picks the branch in invoke; a wrong kind leads to a ClassCastException when payload or
     * context is cast.
     */
    public final int kind;
    /**
     * First input, whose type depends on kind: for example a U3.r_2 for kind 0, or a Function1 for
     * kinds 5 and 6 and the default.
     */
    public final Object payload;
    /**
     * Second input, also cast per kind; for many kinds it is the U_2 holder that gets the new
     * value.
     */
    public final Object context;

    /**
     * The arguments come in the order payload, kind, context, which differs from the field order,
     * so callers must match it.
     */
    public PhotoTaskRunner(Object payload, int kind, Object context) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
    }

    public final Object invoke()
         {
            switch (this.kind) {
                case 0: {
                    U3.r_2 client = (U3.r_2) this.payload;
                    // Copies every field of the client into a fresh builder, so the new client
                    // starts out configured like the old one.
                    U3.q_2 builder = new U3.q_2();
                    builder.a = client.I;
                    builder.b = client.J;
                    p3.s_2.Q(builder.c, client.K);
                    p3.s_2.Q(builder.d, client.L);
                    builder.e = client.M;
                    builder.f = client.N;
                    builder.g = client.O;
                    builder.h = client.P;
                    builder.i = client.Q;
                    builder.j = client.R;
                    builder.k = client.S;
                    builder.l = client.T;
                    builder.m = client.U;
                    builder.n = client.V;
                    builder.o = client.W;
                    builder.p = client.X;
                    builder.q = client.Y;
                    builder.r = client.Z;
                    builder.s = client.a0;
                    builder.t = client.b0;
                    builder.u = client.c0;
                    builder.v = client.d0;
                    builder.w = client.e0;
                    builder.x = client.f0;
                    builder.y = client.g0;
                    builder.z = client.h0;
                    // add puts the ApprovalState at the end of builder.c, after the entries copied
                    // from client.K.
                    builder.c.add(new ApprovalState((SitePhotoCache) this.context));
                    return new U3.r_2(builder);
                }
                case 1: {
                    ((U_2) this.context).setValue(((CameraRequest) this.payload).target);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Every D_2.n call here passes null and 6 as the last two arguments.
                    D_2.n((D_2) this.payload, ((AreaPlugin) this.context).route, null, 6);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String supplierId = ((MachineRow) this.context).makerSupplierId;
                    // A null supplier id fails here and names the parameter "id"; a supplier id of
                    // 42 gives the route maint/supplier/42.
                    Intrinsics.checkNotNullParameter(supplierId, "id");
                    D_2.n((D_2) this.payload, "maint/supplier/".concat(supplierId), null, 6);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String mineKey = ((MaintHome) this.context).mineKey;
                    List list = RequestFilters.filters;
                    String label;
                    // Maps the mine key to a parts filter label, so "Coordinator" gives
                    // "coordinator" and "Alex" gives "robin". Any key not listed falls back to
                    // "open", and a null key throws NullPointerException in the string switch.
                    switch (mineKey) {
                        case "Alex":
                            label = "robin";
                            break;
                        case "Coordinator":
                            label = "coordinator";
                            break;
                        case "Supplier":
                            label = "supplier";
                            break;
                        case "Site":
                            label = "site";
                            break;
                        default:
                            label = "open";
                            break;
                    }
                    D_2.n((D_2) this.payload, MaintUrls.partsUrl(label, 2), null, 6);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((Function1) this.payload).invoke((FileRow) this.context);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((Function1) this.payload).invoke(((ActivityRow) this.context).partId);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ((U_2) this.context).setValue((PersonFilter) this.payload);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Context context = (Context) this.payload;
                    PersonRow person = (PersonRow) this.context;
                    // Any exception, such as a null phone or no app able to handle the intent, is
                    // swallowed, so the callback still returns Unit.
                    try {
                        String phone = person.phone;
                        // Keeps only digits and '+', so "+44 (20) 123-456" becomes "+4420123456"
                        // before it goes into the tel: URI.
                        StringBuilder digits = new StringBuilder();
                        for (int i = 0; i < phone.length(); i++) {
                            char c = phone.charAt(i);
                            if (Character.isDigit(c) || c == '+') {
                                digits.append(c);
                            }
                        }
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call.
                        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + ((Object) digits))));
                    } catch (Exception e) {
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((U_2) this.context).setValue((RefusedRecord) this.payload);
                    return Unit.INSTANCE;
                }
                case 10: {
                    BasketLine line = (BasketLine) this.payload;
                    // The text is "1" when there is no basket line or when formatFor returns null;
                    // otherwise it is the line's quantity formatted for the item.
                    String res = "1";
                    if (line != null) {
                        res = ReportUtil.formatFor((ItemRow2) this.context, line.qty);
                        if (res == null) res = "1";
                    }
                    // Wraps the text with t0.d_2.L and O_2.N, the same pairing that kind 15 uses
                    // for its draft.
                    return t0.d_2.L(res, O_2.N);
                }
                case 11: {
                    ((U_2) this.context).setValue(new QtyRoute(((BasketLine) this.payload).item));
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((LineList) this.payload).remove((BasketLine) this.context);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((U_2) this.context).setValue(((C3.s_2) this.payload).I);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((U_2) this.context).setValue(null);
                    ((NameMap) this.payload).clear();
                    return Unit.INSTANCE;
                }
                case 15: {
                    ItemRow2 item = (ItemRow2) this.payload;
                    ItemDraft draft;
                    // An existing item seeds the draft from its own fields; minQty becomes text,
                    // or "" when minQty is absent or formatNumber returns null.
                    if (item != null) {
                        String qty = "";
                        if (item.minQty != null) {
                            qty = ReportUtil.formatNumber(item.minQty.doubleValue());
                            if (qty == null) {
                                qty = "";
                            }
                        }
                        draft = new ItemDraft(item.name, item.kind, item.category, item.unit, item.numbered, qty, item.location, item.notes, item.active, 512);
                    } else {
                        // With no item, context is a kind key, used as the draft's second argument
                        // only if ToolCatalog.typeLabels contains it; an unknown or null key gives
                        // "tool".
                        String kind = (String) this.context;
                        Map map = ToolCatalog.typeLabels;
                        String category = map.containsKey(kind) ? kind : null;
                        draft = new ItemDraft(null, category == null ? "tool" : category, null, null, false, null, null, null, false, 1021);
                    }
                    return t0.d_2.L(draft, O_2.N);
                }
                case 16: {
                    return new ItemEditState(((AppContainer) this.payload), (String) this.context);
                }
                case 17: {
                    // Store the non-default values of pending inserts as JSON snapshots.
                    for (Map tableOps : ((FileRef) this.payload).byTable.values()) {
                        for (PendingOp op : (Collection<PendingOp>) tableOps.values()) {
                            // Ops whose insert flag is false are skipped.
                            if (op.insert) {
                                PathHolder pathHolder = (PathHolder) this.context;
                                LocalRow snapshot = ((PathHolder) pathHolder.target).findRecord(op.table, op.id);
                                // Skips an insert whose local record is missing or whose fields
                                // value is anything other than "*".
                                if (snapshot == null || !snapshot.fields.equals("*")) continue;
                                // The table's schema defaults let values that only repeat a
                                // default be left out of the snapshot.
                                Map defaults = SchemaParser.defaultValues(op.table);
                                Map changed = new LinkedHashMap();
                                for (Map.Entry entry2 : op.values.entrySet()) {
                                    String field = (String) entry2.getKey();
                                    Object value = entry2.getValue();
                                    // Keeps a value only if its field is in changedFields, is not
                                    // in SyncErrors.voidFields and differs from the schema
                                    // default. For example, a changed qty of 0 with a default of 0
                                    // is dropped, while a qty of 5 is kept.
                                    if (op.changedFields.contains(field) && !SyncErrors.voidFields.contains(field) && !ChatListScreens.valuesEqual(value, defaults.get(field))) {
                                        changed.put(entry2.getKey(), entry2.getValue());
                                    }
                                }
                                SQLiteDatabase db = ((PathHolder) pathHolder.target).getDatabase();
                                String recordId = AppHelpers.getIdAsString(op.table, op.id);
                                JSONObject json = new JSONObject();
                                // Walking the table's columns instead of the map puts the JSON
                                // keys in column order and leaves out any key that is not a
                                // column.
                                for (Column col : op.table.columns) {
                                    if (changed.containsKey(col.name)) {
                                        Object value2 = changed.get(col.name);
                                        // Null is turned into JSONObject.NULL because put with a
                                        // null value removes the key instead of storing it.
                                        if (value2 == null) {
                                            value2 = JSONObject.NULL;
                                            Intrinsics.checkNotNullExpressionValue(value2, "NULL");
                                        }
                                        try {
                                            json.put(col.name, value2);
                                        } catch (JSONException e) {
                                            // JSONException is a checked exception; rethrow sends
                                            // the same object up without wrapping it.
                                            throw rethrow(e);
                                        }
                                    }
                                }
                                // OR IGNORE makes SQLite skip the row, instead of failing, when it
                                // would break a uniqueness or other constraint on the snapshot
                                // table.
                                db.execSQL("INSERT OR IGNORE INTO sync_insert_snapshots (table_name, record_id, values_json) VALUES (?, ?, ?)", new String[]{op.table.name, recordId, json.toString()});
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ((Function1) this.payload).invoke(this.context);
                    return Unit.INSTANCE;
                }
            }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original exception is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
        // that the branch ends.
        throw (T) thrown;
    }
}
