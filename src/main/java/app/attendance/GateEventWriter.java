/*
 * Inserts the rows for one gate event into the RecordStore it is invoked with, in a fixed order.
 * If the task has a draft, a new people row is written first. Otherwise, when a photo exists and
 * the type is "person", the existing person's photo_id is updated. A captured photo then adds a
 * files row tagged with the same personId. The gate_events row is inserted last, and its insert
 * result is returned.
 */
package app.attendance;

import app.data.Access;
import app.data.DateUtils;
import app.data.RecordStore;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.people.PersonDraft;
import app.people.PersonRow;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Writes a gate event through the record store: adds or updates the person,
// records the photo file, then appends the gate_events row.

public final class GateEventWriter implements B3.Function1 {
    public final ProgressTask target;
    public final ReviewRequest request;
    public final boolean incoming;
    public final long timestamp;
    public final String note;
    public final Access access;
    public final AppContainer container;

    public GateEventWriter(ProgressTask target, ReviewRequest request, boolean incoming, long timestamp, String note, Access access, AppContainer container) {
        this.target = target;
        this.request = request;
        this.incoming = incoming;
        this.timestamp = timestamp;
        this.note = note;
        this.access = access;
        this.container = container;
    }

    @Override
    public final Object invoke(Object input) {
        RecordStore records = (RecordStore) input;
        String type = FontLoader.gateOrPerson(access, target);
        // Stays null, so events without a photo store a null photo_id.
        String noPhotoId = null;
        PersonRow person = target.person;
        String personId;
        if (person != null) {
            personId = person.id;
        } else {
            personId = null;
        }
        ReviewRequest request = this.request;
        PersonDraft personDraft = target.draft;
        if (personDraft != null) {
            // A draft always gets a fresh id that replaces any id from target.person, so the files
            // and gate_events rows link to the newly inserted person.
            personId = UUID.randomUUID().toString();
            // The draft's fields go into a new mutable map so that id and photo_id can be added.
            Map map = new LinkedHashMap(personDraft.toFieldMap());
            map.put("id", personId);
            CapturedPhoto photo = request.photo;
            if (photo != null) {
                map.put("photo_id", photo.id);
            }
            records.insert("people", map);
        } else if (request.photo != null && type.equals("person")) {
            // Without a draft this branch needs an existing person: a null target.person makes
            // checkNotNull throw before any update is made.
            Intrinsics.checkNotNull(personId);
            String photoId = request.photo.id;
            records.update("people", personId, MapsKt.mapOf(new Pair("photo_id", photoId)));
        }
        CapturedPhoto photo = request.photo;
        if (photo != null) {
            AppContainer container = this.container;
            // personId can still be null here when there is neither a person nor a draft and the
            // type is not "person"; the files row then gets a null person_id.
            Map map = MapsKt.mapOf(new Pair("person_id", personId));
            container.photoStore.getClass();
            records.insert("files", container.photoStore.buildPhotoParams(photo, type, map));
        }
        Pair personPair = new Pair("person_id", personId);
        String direction = incoming ? "in" : "out";
        Pair directionPair = new Pair("direction", direction);
        String at = DateUtils.formatIsoUtc(timestamp);
        Pair atPair = new Pair("at", at);
        CapturedPhoto photoRef = request.photo;
        String photoId = photoRef != null ? photoRef.id : noPhotoId;
        Pair[] pairs = new Pair[6];
        pairs[0] = personPair;
        pairs[1] = directionPair;
        pairs[2] = atPair;
        pairs[3] = new Pair("photo_id", photoId);
        pairs[4] = new Pair("note", note);
        // tools_out is the number of tools on the task, boxed as a Long; for example, three tools
        // store 3.
        Long toolCount = Long.valueOf(target.tools.size());
        pairs[5] = new Pair("tools_out", toolCount);
        return records.insert("gate_events", MapsKt.mapOf(pairs));
    }
}
