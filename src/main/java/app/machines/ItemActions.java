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
 * Write task run by container.loader inside one transaction; kind picks the task.
 * Kind 2 saves the person form: a new person gets a fresh id, an existing one is updated (RecordStore
 * keeps only the changed columns), and a face photo becomes the person's photo_id plus a files row
 * with purpose "person". Returns the person's id.
 */
public final class ItemActions implements B3.c_2 {
    public final int kind;
    public final String personId;
    public final PersonDraft draft;
    public final Access access;
    public final CapturedPhoto photo;
    public final AppContainer container;

    public ItemActions(String personId, PersonDraft draft, Access access, CapturedPhoto photo, AppContainer container, int kind) {
        this.kind = kind;
        this.personId = personId;
        this.draft = draft;
        this.access = access;
        this.photo = photo;
        this.container = container;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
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
            records.insert("files", this.container.sessionStore.buildPhotoParams(this.photo, "person", links));
        }
        return id;
    }
}
