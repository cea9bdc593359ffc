/*
 * Seeds the editable draft holder from a loaded PersonRow, once. g asks j for a fresh instance
 * bound to the same person and draft holder and then runs l on it. l writes a PersonDraft only
 * while the draft holder is still null and a person was given, so values already in the draft are
 * never overwritten.
 */
package app.people;

import L3.v_2;

import t0.U_2;

// Fills the draft from the loaded person once, if no draft has been set yet.
public final class LoadPersonEffect extends u3.i implements B3.Function2 {
    public final PersonRow person;
    public final U_2 draftState;

    public LoadPersonEffect(PersonRow person, U_2 draftState, s3.c_2 continuation) {
        super(2, continuation);
        this.person = person;
        this.draftState = draftState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        LoadPersonEffect effect = (LoadPersonEffect) j((v_2) scope, (s3.c_2) continuation);
        o3.o_2 unit = o3.o_2.a;
        effect.l(unit);
        return unit;
    }

    @Override
    public final s3.c_2 j(Object value, s3.c_2 continuation) {
        return new LoadPersonEffect(person, draftState, continuation);
    }

    @Override
    public final Object l(Object result) {
        app.ui3.UiHelpers.throwIfFailed(result);
        U_2 draft = draftState;
        if ((PersonDraft) draft.getValue() == null) {
            PersonRow loaded = person;
            if (loaded != null) {
                // The row's text fields and active flag map one to one onto the PersonDraft
                // constructor in its order; id, photoId, deleted, dirty and error are not copied.
                draft.setValue(new PersonDraft(loaded.name, loaded.phone, loaded.idNumber, loaded.company,
                        loaded.job, loaded.kind, loaded.notes, loaded.active));
            }
        }
        return o3.o_2.a;
    }
}
