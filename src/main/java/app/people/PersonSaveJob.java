/*
 * Saves a person draft as a job object. g builds a fresh PersonSaveJob through j with the same
 * container, person id, draft, access and captured photo, then runs l. l hands an ItemActions
 * built from those values to the container's dbWriter and returns what dbWriter.run returns.
 */
package app.people;

import app.data.Access;
import app.machines.ItemActions;
import app.navigation.AppContainer;
import app.photo.CapturedPhoto;
import app.ui3.UiHelpers;

public final class PersonSaveJob extends u3.i implements B3.Function2 {
    public final AppContainer $container;
    public final String $personId;
    public final PersonDraft $person;
    public final Access $access;
    public final CapturedPhoto $photo;

    public PersonSaveJob(AppContainer appContainer, String personId,
                   PersonDraft personDraft, Access access,
                   CapturedPhoto capturedPhoto, s3.c_2 continuation) {
        super(2, continuation);
        this.$container = appContainer;
        this.$personId = personId;
        this.$person = personDraft;
        this.$access = access;
        this.$photo = capturedPhoto;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PersonSaveJob) j((L3.v_2) scope, (s3.c_2) continuation)).l(o3.o_2.a);
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        return new PersonSaveJob(this.$container, this.$personId, this.$person,
                this.$access, this.$photo, continuation);
    }

    @Override
    public final Object l(Object result) {
        // UiHelpers.throwIfFailed runs on the incoming result first, so the write is attempted
        // only once that call returns.
        UiHelpers.throwIfFailed(result);
        // The save runs through container.dbWriter. Mode 2 is passed as given.
        return this.$container.dbWriter.run(new ItemActions(this.$personId, this.$person,
                this.$access, this.$photo, this.$container, 2));
    }
}
