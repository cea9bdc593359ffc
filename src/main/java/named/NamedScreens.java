/*
 * Builds the person form and the on-site list. namedScreen derives Access from the user and mode
 * flows and keeps a coroutine scope. For an edit it loads the PersonRow by id; for a new person it
 * seeds a blank draft. Six shared states link the form body, the camera screen and the duplicate
 * dialog, and the camera flag switches the whole screen between camera and form. namedListScreen
 * loads the on-site rows and passes them, with the current clock value, to GateEventsScreen.
 */
package named;

import android.database.sqlite.SQLiteDatabase;

import app.data.Access;
import app.data.User;
import app.fonts.FontLoader;
import app.navigation.AppContainer;
import app.people.LoadPersonEffect;
import app.people.PersonDraft;
import app.people.PersonLine;
import app.people.PersonPhotoScreen;
import app.people.PersonRepository;
import app.people.PersonRow;
import app.people.SaveAction;
import app.photo.CapturedPhoto;
import app.sync.ui.UiComponents;

/** Route screens "people_new?name={name}" and "people/{id}/edit": the person form (PersonPhotoScreen). */
public final class NamedScreens {
    private NamedScreens() {
    }

    /**
     * The state is made only when the slot holds the marker t0.l_2.a; otherwise the stored object
     * is returned unchanged and initial is ignored. So a later initial, such as a draft for a
     * different id, does not reset it.
     */
    static t0.U_2 rememberState(Object initial, t0.o_2 composer) {
        Object state = composer.I();
        if (state == t0.l_2.a) {
            state = t0.d_2.L(initial, t0.O_2.N);
            composer.c0(state);
        }
        return (t0.U_2) state;
    }

    /**
     * A new person (id null, the name from the search prefilled) or an existing one to edit. Bit 4 of
     * defaults means name was left out.
     */
    public static final void namedScreen(h2.D_2 nav, String id, String name, t0.o_2 composer, int changed, int defaults) {
        composer.U(-1530711052);
        if ((defaults & 4) != 0) {
            // Whatever the caller passed is discarded; for example, defaults = 4 gives a draft
            // name of "".
            name = null;
        }
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalAppContainer);
        t0.M0_2 user = t0.d_2.v(container.preferences.userData, composer);
        t0.M0_2 mode = t0.d_2.v(container.preferences.maintModeData, composer);
        Access access = new Access((User) user.getValue(), (String) mode.getValue());
        Object scopeHolder = composer.I();
        if (scopeHolder == t0.l_2.a) {
            scopeHolder = A.e_2.q(t0.d_2.z(composer), composer);
        }
        Q3.c_2 scope = new Q3.c_2(((t0.v_2) scopeHolder).I.n());
        PersonRow person = null;
        if (id != null) {
            String personId = id;
            Object loader = composer.I();
            if (composer.g(personId) || loader == t0.l_2.a) {
                // The loader returns the PersonLine's person, or null when findById finds no line.
                loader = (kotlin.jvm.functions.Function1) db -> {
                    PersonLine line = PersonRepository.findById((SQLiteDatabase) db, personId);
                    return line != null ? line.person : null;
                };
                composer.c0(loader);
            }
            // person stays null while loading or when no row matches, and in that case the title
            // still reads "Edit person".
            person = (PersonRow) UiComponents.rememberWithKeys(new Object[]{id}, null, (kotlin.jvm.functions.Function1) loader, composer, 0);
        }
        // A new person starts with the searched name or "", the role "worker" and the last flag
        // true. An edit starts with a null draft, which LoadPersonEffect fills once the person
        // arrives.
        t0.U_2 draft = rememberState(id == null ? new PersonDraft(name != null ? name : "", "", "", "", "", "worker", "", true) : null, composer);
        if (id != null) {
            // Fills the form once the person has loaded.
            t0.d_2.f(new LoadPersonEffect(person, draft, null), person, composer);
        }
        // photo holds the CapturedPhoto; status, saving and result are shared by the form and
        // SaveAction; duplicate holds a matching PersonRow when one is found.
        t0.U_2 photo = rememberState(null, composer);
        t0.U_2 camera = rememberState(Boolean.FALSE, composer);
        t0.U_2 status = rememberState(null, composer);
        t0.U_2 saving = rememberState(Boolean.FALSE, composer);
        t0.U_2 duplicate = rememberState(null, composer);
        t0.U_2 result = rememberState(null, composer);
        // While the camera flag is set, CameraScreen replaces the whole scaffold, so the form is
        // not composed.
        if (((Boolean) camera.getValue()).booleanValue()) {
            composer.S(-1530711050);
            // "Take photo": the capture becomes the face photo; closing keeps the one before.
            kotlin.jvm.functions.Function1 onCaptured = captured -> {
                photo.setValue((CapturedPhoto) captured);
                camera.setValue(Boolean.FALSE);
                return o3.o_2.a;
            };
            app.screens.UiHelpers.CameraScreen("person", onCaptured, new app.machines.StateSetter(camera, 10), null, false,
                    null, null, composer, 0, 120);
            composer.q(false);
        } else {
            composer.S(-1530711049);
            FontLoader.TitledScaffold(id == null ? "New person" : "Edit person", nav, null, false, null, null, false,
                    B0.h_2.b(-1530711051, new PersonPhotoScreen(draft, access, person, photo, camera, status, scope, id,
                            container, nav, saving, duplicate, result), composer), composer, 0, 124);
            composer.q(false);
        }
        // The duplicate check sits outside the camera/form branch, so the dialog can show above
        // either one.
        PersonRow same = (PersonRow) duplicate.getValue();
        composer.S(-1530711048);
        if (same != null) {
            // "Save as new person" runs SaveAction with the same states the form uses. StateSetter
            // kind 11 receives the duplicate state as the dismiss action.
            UiComponents.confirmDialog("Same person?", "There is already " + same.getDisplayName() + ".", "Save as new person",
                    new SaveAction(duplicate, scope, draft, status, saving, id, nav, container, photo, access, result),
                    new app.machines.StateSetter(duplicate, 11), null, false, composer, 0, 96);
        }
        composer.q(false);
        composer.s();
    }

    /**
     * Route "gate/onsite": who is on site now (AppHelpers.queryActivePeople through EventLambdas 0),
     * grouped by company, with the time since each came in (GateEventsScreen).
     */
    public static final void namedListScreen(h2.D_2 nav, t0.o_2 composer, int changed) {
        composer.U(-1508836013);
        Object loader = composer.I();
        // The loader is made once; with an empty key array it has no key that would trigger a
        // reload here.
        if (loader == t0.l_2.a) {
            loader = new app.attendance.EventLambdas(0);
            composer.c0(loader);
        }
        java.util.List rows = (java.util.List) app.sync.ui.UiComponents.rememberWithKeys(new Object[0], null,
                (kotlin.jvm.functions.Function1) loader, composer, 0);
        // The clock value is read on each composition and passed on, so the times since arrival
        // follow it.
        long now = ((Number) app.attendance.ClockTickerKt.rememberClock().getValue()).longValue();
        FontLoader.TitledScaffold("On site now", nav, null, true, null, null, false,
                B0.h_2.b(1842467511, new app.attendance.GateEventsScreen(rows, now, nav), composer), composer, 0, 124);
        t0.i0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda calls namedListScreen again with the same nav.
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                namedListScreen(nav, (t0.o_2) c, t0.d_2.X(changed | 1));
                return o3.o_2.a;
            };
        }
    }
}
