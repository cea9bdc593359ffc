package app.machines;

import app.data.Access;
import app.data.RecordStore;
import app.navigation.AppContainer;
import app.people.PersonDraft;
import app.photo.CapturedPhoto;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Write task run by container.dbWriter inside one transaction; kind picks the task.
 * Kind 2 saves the person form: a new person gets a fresh id, an existing one is updated (RecordStore
 * keeps only the changed columns), and a face photo becomes the person's photo_id plus a files row
 * with purpose "person". Returns the person's id.
 */
public final class ItemActions implements B3.Function1 {
    public final int kind;
    public final String personId;
    public final PersonDraft draft;
    public final Access access;
    public final CapturedPhoto photo;
    public final AppContainer container;
    public final app.inventory.ItemRow2 item;
    public final app.inventory.ItemDraft itemDraft;
    public final LinkedHashMap newPhoto;
    public final C3.w savedId;
    public final java.util.List moves;
    public final o3.g_2 itemPair;
    public final t0.U_2 peopleState;
    public final h2.D_2 nav;

    public ItemActions(String personId, PersonDraft draft, Access access, CapturedPhoto photo, AppContainer container, int kind) {
        this.kind = kind;
        this.personId = personId;
        this.draft = draft;
        this.access = access;
        this.photo = photo;
        this.container = container;
        this.item = null;
        this.itemDraft = null;
        this.newPhoto = null;
        this.savedId = null;
        this.moves = null;
        this.itemPair = null;
        this.peopleState = null;
        this.nav = null;
    }

    /**
     * Kind 4: the store item page's list (defects.ScreenContent 9): the item card, its units, who
     * holds it and its history. itemPair is (ItemRow2, ItemNumbers), null while loading; peopleState
     * holds the holders' PersonRow by id.
     */
    public ItemActions(java.util.List moves, o3.g_2 itemPair, Access access, t0.U_2 peopleState, h2.D_2 nav) {
        this.kind = 4;
        this.personId = null;
        this.draft = null;
        this.access = access;
        this.photo = null;
        this.container = null;
        this.item = null;
        this.itemDraft = null;
        this.newPhoto = null;
        this.savedId = null;
        this.moves = moves;
        this.itemPair = itemPair;
        this.peopleState = peopleState;
        this.nav = nav;
    }

    /** Kind 3: the store item form (new item when item is null); savedId receives the item's id. */
    public ItemActions(AppContainer container, app.inventory.ItemRow2 item, app.inventory.ItemDraft itemDraft,
            LinkedHashMap newPhoto, C3.w savedId) {
        this.kind = 3;
        this.personId = null;
        this.draft = null;
        this.access = null;
        this.photo = null;
        this.container = container;
        this.item = item;
        this.itemDraft = itemDraft;
        this.newPhoto = newPhoto;
        this.savedId = savedId;
        this.moves = null;
        this.itemPair = null;
        this.peopleState = null;
        this.nav = null;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 3:
                return saveItem((RecordStore) arg);
            case 4: {
                o3.g_2 pair = this.itemPair;
                String itemId = pair != null ? ((app.inventory.ItemRow2) pair.I).id : "";
                Map people = (Map) this.peopleState.getValue();
                new app.defects.DefectSectionsLambda(this.access, (androidx.navigation.NavHostController) this.nav, "", itemId,
                        this.moves != null ? this.moves : java.util.Collections.emptyList(),
                        people != null ? people : java.util.Collections.emptyMap(),
                        pair != null ? new kotlin.Pair(pair.I, pair.J) : null).invoke(arg);
                return o3.o_2.a;
            }
            default:
                return savePerson((RecordStore) arg);
        }
    }

    private Object savePerson(RecordStore records) {
        Map fields = new LinkedHashMap(this.draft.toFieldMap());
        if (this.photo != null) {
            fields.put("photo_id", this.photo.id);
        }
        String id = this.personId;
        if (id == null || id.length() == 0) {
            id = UUID.randomUUID().toString();
            fields.put("id", id);
            records.insert("people", fields);
        } else {
            records.update("people", id, fields);
        }
        if (this.photo != null) {
            Map links = new LinkedHashMap();
            links.put("person_id", id);
            records.insert("files", this.container.photoStore.buildPhotoParams(this.photo, "person", links));
        }
        return id;
    }

    /**
     * The item form: a new item gets a fresh id and its starting stock (new numbered units 1..n, or
     * an adjust movement); an edit by someone below admin keeps only InventoryRequests.AccountAllowed
     * fields. A new photo becomes a files row (purpose item) and the item's photo_id.
     */
    private Object saveItem(RecordStore records) {
        Access rights = this.container.getCredentials();
        if (!rights.canEditStore()) {
            throw new IllegalStateException("You can't change the store.");
        }
        Map fields = new LinkedHashMap(this.itemDraft.toFieldMap());
        String id = this.item != null ? this.item.id : UUID.randomUUID().toString();
        if (this.newPhoto != null) {
            Map photoRow = new LinkedHashMap(this.newPhoto);
            photoRow.put("item_id", id);
            fields.put("photo_id", photoRow.get("id"));
            records.insert("files", photoRow);
        }
        if (this.item == null) {
            fields.put("id", id);
            records.insert("items", fields);
            Double start = app.inventory.ReportUtil.parseDoubleOrNull(this.itemDraft.start);
            if (start != null && start.doubleValue() > 0.0d) {
                if (this.itemDraft.isNumbered()) {
                    for (int label = 1; label <= (int) start.doubleValue(); label++) {
                        Map unit = new LinkedHashMap();
                        unit.put("id", UUID.randomUUID().toString());
                        unit.put("item_id", id);
                        unit.put("label", String.valueOf(label));
                        records.insert("units", unit);
                    }
                } else {
                    Map move = new LinkedHashMap();
                    move.put("id", UUID.randomUUID().toString());
                    move.put("type", "adjust");
                    move.put("item_id", id);
                    move.put("qty", start);
                    move.put("note", "Starting stock");
                    records.insert("movements", move);
                }
            }
        } else {
            if (!rights.isAdmin()) {
                java.util.Set allowed = new java.util.HashSet(java.util.Arrays.asList("location", "min_qty", "notes", "photo_id", "active", "category"));
                fields.keySet().retainAll(allowed);
            }
            records.update("items", id, fields);
        }
        if (this.savedId != null) {
            this.savedId.I = id;
        }
        return id;
    }
}
