/*
 * Bundles many one-argument functions in one class, chosen by $r8$classId, each working on one
 * captured value in f$0. The cases draw a brush, look up machines, items, units and tool movements
 * in the database, apply saved records, store a text scale, add a captured photo to a files list,
 * resolve person names, check photo access, and format collections and map entries as text. Each
 * case casts its argument and f$0 to the types it needs, so the id given at construction must
 * match what f$0 holds.
 */
package app.login;

import C3.Intrinsics;

import D0.x_2;

import app.navigation.AppContainer;

import M0.E_2;

import O0.DrawScope;

import O3.V_2;

import app.machines.MachineRow;
import app.machines.MaintQueries;
import app.machines.NewFile;
import app.machines.PartDraft;
import app.machines.FileRow;
import app.machines.MachineStateHolder;
import app.machines.ApiRequest;
import app.machines.SuccessResult;

import app.inventory.HeldLine;
import app.inventory.ItemDetail;
import app.machines.PartRow;
import app.inventory.ItemQueries;
import app.inventory.ItemRow2;
import app.inventory.ItemScreenState;
import app.inventory.PersonBasic;
import app.inventory.DonePerson;
import app.inventory.UnitRow;

import app.people.PersonRow;

import app.photo.CapturedPhoto;

import app.data.RecordStore;
import app.data.Session;

import app.api.SyncRepository;

import f1.P0_2;
import f1.n0;

import g0.KeyboardActionScope;

import O.ContextProvider;

import b3.g_2;

import p3.AbstractCollection;
import p3.AbstractMap;
import p3.EmptyList;
import p3.z_2;

import o3.Pair;
import o3.Triple;
import o3.Unit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import B3.Function1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DataMappingLambda implements B3.Function1 {
    /**
     * Picks the case in invoke; an id that does not match f$0 fails with ClassCastException at the
     * casts.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ DataMappingLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // B3.Function1
    public final Object invoke(Object obj) {
        // Stays null unless case 1 finds a machine.
        MachineRow machineDetail = null;
        Unit unit = Unit.a;
        Object obj2 = this.f$0;
        switch (this.$r8$classId) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f(drawScope, "$this$onDrawBehind");
                // Draws the captured E_2 with the given defaults; DrawDecorationLambda builds this
                // case around a gradient.
                DrawScope.j0(drawScope, (E_2) obj2, 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 1: {
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                Intrinsics.f(sQLiteDatabase, "db");
                FileRow fileRow = (FileRow) obj2;
                // A null file or a file of no machine returns null without querying.
                if (fileRow != null) {
                    String linkedId = fileRow.machineId;
                    if (linkedId != null) {
                        machineDetail = MaintQueries.INSTANCE.getMachine(sQLiteDatabase, linkedId);
                    }
                }
                return machineDetail;
            }
            case 2: {
                CapturedPhoto capturedPhoto = (CapturedPhoto) obj;
                Intrinsics.f(capturedPhoto, "it");
                MachineStateHolder partDraft = (MachineStateHolder) obj2;
                x_2 files = partDraft.loadState;
                // Appends the photo as a new "image"/"jpg" entry with an empty fourth field,
                // taking the id, size and dimensions from the capture.
                files.add(new NewFile(capturedPhoto.id, "image", "jpg", "", capturedPhoto.sizeBytes, capturedPhoto.width, capturedPhoto.height));
                // enabledState is set to false after each added photo.
                partDraft.enabledState.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                RecordStore recordStore = (RecordStore) obj;
                // The cast requires obj2 to be a SuccessResult. Any other MachineResult throws here.
                // Writes are applied in list order.
                for (ApiRequest pendingWrite : ((SuccessResult) obj2).records) {
                    boolean isNew = pendingWrite.isNew;
                    String table = pendingWrite.table;
                    String id = pendingWrite.id;
                    Map values = pendingWrite.values;
                    if (isNew) {
                        // New records carry their id inside the written values.
                        recordStore.insert(table, z_2.Z(values, new Pair("id", id)));
                        continue;
                    }
                    // Existing records are updated by table and id, with the values as given.
                    recordStore.update(table, id, values);
                }
                return unit;
            }
            case 4: {
                Float scale = (Float) obj;
                float floatValue = scale.floatValue();
                Session session = ((AppContainer) obj2).preferences;
                // Saves the scale with apply, which writes in the background, then pushes the same
                // Float to textScaleData so observers update at once.
                session.prefs.edit().putFloat("text_scale", floatValue).apply();
                kotlinx.coroutines.flow.MutableStateFlow textScale = session.textScaleData;
                textScale.setValue(scale);
                return unit;
            }
            case 5: {
                SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) obj;
                Intrinsics.f(sQLiteDatabase2, "db");
                // Returns the movements of the person held by the DonePerson.
                return ItemQueries.getPersonToolMovements(sQLiteDatabase2, ((DonePerson) obj2).person.id);
            }
            case 6: {
                SQLiteDatabase sQLiteDatabase3 = (SQLiteDatabase) obj;
                Intrinsics.f(sQLiteDatabase3, "db");
                // Loads the person's movement lines, then the items not marked deleted and the
                // units those lines name, and returns all three as a Triple with items and units
                // keyed by id.
                Iterable lines = ItemQueries.getPersonToolMovements(sQLiteDatabase3, ((PersonRow) obj2).id);
                ArrayList items = ItemQueries.queryItems(sQLiteDatabase3, "WHERE i.deleted = 0 ORDER BY lower(i.name), i.id", null);
                int itemCapacity = z_2.V(p3.o_2.N(items, 10));
                // Capacity is at least 16; the LinkedHashMap keeps the query order, lower-cased
                // name then id.
                Map itemsById = new LinkedHashMap(itemCapacity < 16 ? 16 : itemCapacity);
                for (Object item : items) {
                    // A repeated id would keep the later item.
                    itemsById.put(((ItemRow2) item).id, item);
                }
                ArrayList units = new ArrayList();
                // A line with no unit id, or whose unit is not found, adds nothing; a unit named
                // by two lines is added to the list twice but ends up as one map entry.
                for (HeldLine lineRow : (Iterable<HeldLine>) lines) {
                    String unitId = lineRow.unitId;
                    UnitRow unitRow;
                    if (unitId != null) {
                        unitRow = ItemQueries.findUnitById(sQLiteDatabase3, unitId);
                    } else {
                        unitRow = null;
                    }
                    if (unitRow != null) {
                        units.add(unitRow);
                    }
                }
                int unitCapacity = z_2.V(p3.o_2.N(units, 10));
                Map unitsById = new LinkedHashMap(unitCapacity >= 16 ? unitCapacity : 16);
                for (Object unitEntry : units) {
                    unitsById.put(((UnitRow) unitEntry).id, unitEntry);
                }
                return new Triple(lines, itemsById, unitsById);
            }
            case 7: {
                app.inventory.PersonOut personOut = (app.inventory.PersonOut) obj;
                Intrinsics.f(personOut, "it");
                // Maps the person id through the captured function and lowercases the result with
                // Locale.ROOT, so the key does not depend on the device language; a Turkish
                // default locale, for example, would turn "I" into a dotless "ı".
                String lowerCase = ((String) ((DataMappingLambda) obj2).invoke(personOut.personId)).toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            }
            case 8: {
                SQLiteDatabase sQLiteDatabase4 = (SQLiteDatabase) obj;
                Intrinsics.f(sQLiteDatabase4, "it");
                ItemScreenState itemScreenState = (ItemScreenState) obj2;
                ItemDetail detail;
                Collection partIds;
                // A null state or a null detail gives an empty id list, which still goes to
                // loadByIds.
                if (itemScreenState != null && (detail = itemScreenState.detail) != null) {
                    Iterable parts = detail.parts;
                    ArrayList idList = new ArrayList(p3.o_2.N(parts, 10));
                    partIds = idList;
                    for (PartRow itemPart : (Iterable<PartRow>) parts) {
                        idList.add(itemPart.id);
                    }
                } else {
                    partIds = EmptyList.I;
                }
                return ItemQueries.loadByIds(sQLiteDatabase4, partIds);
            }
            case 9: {
                String personId = (String) obj;
                Intrinsics.f(personId, "it");
                PersonBasic personBasic = (PersonBasic) ((Map) obj2).get(personId);
                // An id missing from the map gives the fixed text "Unknown person" instead of
                // null.
                return personBasic != null ? personBasic.name : "Unknown person";
            }
            case 10: {
                String photoId = (String) obj;
                Intrinsics.f(photoId, "id");
                SyncRepository syncRepository = (SyncRepository) obj2;
                // Fetches the readable database on each call.
                SQLiteDatabase readableDatabase = syncRepository.dbHelper.getReadableDatabase();
                Intrinsics.e(readableDatabase, "getReadableDatabase(...)");
                Session session2 = syncRepository.session;
                // The photo is judged by the user and the maintenance mode as well as by id.
                return app.photo.RecordStore.checkAccessInTransaction(readableDatabase, session2.getUser(), (String) session2.maintModeData.getValue(), photoId);
            }
            case 11: {
                Intrinsics.f((KeyboardActionScope) obj, "$this$KeyboardActions");
                P0_2 keyboardController = (P0_2) obj2;
                // A null controller is allowed and makes the action do nothing.
                if (keyboardController != null) {
                    ((n0) keyboardController).a();
                }
                return unit;
            }
            case 12:
                Intrinsics.f((Context) obj, "it");
                // Ignores the context and returns the captured provider.
                return (ContextProvider) obj2;
            case 13: {
                // The exception is not examined; any IOException sets S on the captured object to
                // true.
                IOException iOException = (IOException) obj;
                ((g_2) obj2).S = true;
                return unit;
            }
            case 14:
                // Shows the collection itself as "(this Collection)", since printing its own text
                // would recurse without end.
                return obj == ((AbstractCollection) obj2) ? "(this Collection)" : String.valueOf(obj);
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.f(entry, "it");
                AbstractMap abstractMap = (AbstractMap) obj2;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Formats an entry as key=value: key "a" with value 1 gives "a=1", and the map
                // itself on either side prints as "(this Map)" to stop recursion.
                StringBuilder sb2 = sb.append(key == abstractMap ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return sb2.append(value != abstractMap ? String.valueOf(value) : "(this Map)").toString();
            }
        }
    }
}
