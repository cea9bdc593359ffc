/*
 * Draws the body of the person photo and details screen from state holders passed in. While the
 * draft holder's value is null it shows only a "Loading..." message. Otherwise it builds an outer
 * column holding a scrolling column, with a row of the face photo beside a "Face photo" title and
 * camera button, then the draft form and spacers, and finally a header whose content is a
 * SaveBarContent. The button, the form and the header are each built from holders out of the same
 * constructor set.
 */
package app.people;

import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.data.Access;
import app.fonts.FontLoader;
import app.keys.ComposeUtils;
import app.navigation.AppContainer;
import app.attendance.StateSetter;
import app.photo.CapturedPhoto;
import app.sync.ui.UiComponents;
import app.ui3.UiHelpers;

public final class PersonPhotoScreen implements B3.Function3 {
    public final t0.U_2 $draft$delegate;
    public final Access $access;
    public final PersonRow $person;
    public final t0.U_2 $photo$delegate;
    public final t0.U_2 $photoUri;
    public final t0.U_2 $status$delegate;
    public final Q3.c_2 $scope;
    public final String $personId;
    public final AppContainer $container;
    public final h2.D_2 $navController;
    public final t0.U_2 $saving$delegate;
    public final t0.U_2 $showDelete$delegate;
    public final t0.U_2 $showDialog$delegate;

    public PersonPhotoScreen(t0.U_2 draftState, Access access, PersonRow personRow,
                       t0.U_2 photoState, t0.U_2 photoUriState,
                       t0.U_2 statusState, Q3.c_2 scope, String personId,
                       AppContainer appContainer, h2.D_2 navController,
                       t0.U_2 savingState, t0.U_2 showDialogState,
                       t0.U_2 showDeleteState) {
        this.$draft$delegate = draftState;
        this.$access = access;
        this.$person = personRow;
        this.$photo$delegate = photoState;
        this.$photoUri = photoUriState;
        this.$status$delegate = statusState;
        this.$scope = scope;
        this.$personId = personId;
        this.$container = appContainer;
        this.$navController = navController;
        this.$saving$delegate = savingState;
        this.$showDialog$delegate = showDialogState;
        this.$showDelete$delegate = showDeleteState;
    }

    @Override
    public final Object f(Object padArg, Object composerArg, Object changedArg) {
        a0.h0_2 paddingValues = (a0.h0_2) padArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C3.k_2.f(paddingValues, "pad");
        // Drawing is skipped only when this arithmetic gives 18 and composer.y() is true. If the
        // low bits 6 of changed are clear, they are filled with 4 or 2 from
        // composer.g(paddingValues). For example, changed 16 with g false gives 18 and 18 & 19 is
        // 18, while changed 0 gives 2, so the screen is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // The draft is read once, and that same value feeds both the loading check and
            // DraftForm below.
            PersonDraft personDraft = (PersonDraft) this.$draft$delegate.getValue();
            composer.S(-1331058016);
            if (personDraft == null) {
                F0.n_2 emptyModifier = F0.n_2.a;
                UiComponents.statusMessage("Loading...", androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(emptyModifier, paddingValues), 16), composer, 6, 0);
                // composer.q(false) is called in each branch, after the message here and before
                // drawing in the other branch, so the composer.S call above is matched once on
                // either path.
                composer.q(false);
            } else {
                composer.q(false);
                F0.n_2 emptyModifier = F0.n_2.a;
                F0.q_2 screenModifier = androidx.compose.foundation.layout.c_2.c(a0.x0_2.a(androidx.compose.foundation.layout.a_2.f(emptyModifier, paddingValues), paddingValues), 1.0f);
                a0.e_2 verticalArrangement = a0.k_2.c;
                F0.g_2 horizontalAlignment = F0.b_2.U;
                a0.x_2 outerColumnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int outerKeyHash = composer.P;
                t0.e0_2 outerLocals = composer.n();
                F0.q_2 outerModifier = F0.a_2.d(screenModifier, composer);
                e1.k_2.G.getClass();
                e1.i nodeFactory = e1.j_2.b;
                composer.W();
                // composer.m with nodeFactory runs when composer.O is set, and composer.f0
                // otherwise. The key hash is written only when composer.O is set or composer.I()
                // returns something other than the key hash. The same sequence repeats for the
                // scroll column, the row and the text column, each with its own policy, locals,
                // modifier and key hash.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.T(e1.j_2.f, outerColumnPolicy, composer);
                t0.d_2.T(e1.j_2.e, outerLocals, composer);
                e1.h_2 setKeyHash = e1.j_2.g;
                if (composer.O || !C3.k_2.a(composer.I(), Integer.valueOf(outerKeyHash))) {
                    ComposeNodeUtils.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                t0.d_2.T(e1.j_2.d, outerModifier, composer);
                F0.q_2 scrollModifier = y.d_2.Z(a0.y_2.b().j(androidx.compose.foundation.layout.c_2.a), y.d_2.P(composer));
                // spacing is reused for the scroll column's padding and for the gap between the
                // photo and the text column.
                float spacing = 16;
                F0.q_2 paddedScrollModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, spacing);
                a0.x_2 scrollColumnPolicy = a0.v_2.a(a0.k_2.c, horizontalAlignment, composer, 0);
                int scrollKeyHash = composer.P;
                t0.e0_2 scrollLocals = composer.n();
                F0.q_2 scrollColumnModifier = F0.a_2.d(paddedScrollModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.T(e1.j_2.f, scrollColumnPolicy, composer);
                t0.d_2.T(e1.j_2.e, scrollLocals, composer);
                if (composer.O || !C3.k_2.a(composer.I(), Integer.valueOf(scrollKeyHash))) {
                    ComposeNodeUtils.updateCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                }
                t0.d_2.T(e1.j_2.d, scrollColumnModifier, composer);
                a0.n0 rowPolicy = a0.m0.b(a0.k_2.a, F0.b_2.S, composer, 48);
                int rowKeyHash = composer.P;
                t0.e0_2 rowLocals = composer.n();
                F0.q_2 rowModifier = F0.a_2.d(emptyModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.T(e1.j_2.f, rowPolicy, composer);
                t0.d_2.T(e1.j_2.e, rowLocals, composer);
                if (composer.O || !C3.k_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                    ComposeNodeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.T(e1.j_2.d, rowModifier, composer);
                a0.p0_2 rowScope = a0.p0_2.a;
                // A freshly captured photo takes precedence over the stored photoId. $person may be
                // null, and then FacePhoto gets a null id.
                CapturedPhoto capturedPhoto = (CapturedPhoto) this.$photo$delegate.getValue();
                if (capturedPhoto != null) {
                    composer.S(167719338);
                    // The captured photo is passed by both its id and its file, with size 96 and
                    // the label "Face photo".
                    UiHelpers.PhotoImage(capturedPhoto.id, null, new z1.e_2(96), false, null, null, 48, null, null, capturedPhoto.file, "Face photo", composer, 1573248, 6, 442);
                    composer.q(false);
                } else {
                    composer.S(167723013);
                    UiHelpers.FacePhoto(this.$person != null ? this.$person.photoId : null, 96, null, composer, 48, 4);
                    composer.q(false);
                }
                a0.d_2.b(androidx.compose.foundation.layout.c_2.n(emptyModifier, spacing), composer);
                F0.q_2 textColumnWeight = rowScope.a(1.0f, true);
                a0.x_2 textColumnPolicy = a0.v_2.a(a0.k_2.c, horizontalAlignment, composer, 0);
                int textKeyHash = composer.P;
                t0.e0_2 textLocals = composer.n();
                F0.q_2 textColumnModifier = F0.a_2.d(textColumnWeight, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                t0.d_2.T(e1.j_2.f, textColumnPolicy, composer);
                t0.d_2.T(e1.j_2.e, textLocals, composer);
                if (composer.O || !C3.k_2.a(composer.I(), Integer.valueOf(textKeyHash))) {
                    ComposeNodeUtils.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                t0.d_2.T(e1.j_2.d, textColumnModifier, composer);
                q0.C1_2.b("Face photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).h, composer, 6, 0, 65534);
                // hasPhoto is false only when there is no captured photo and no stored photoId,
                // with a null $person counting as no photoId. It picks the label "Take a new one"
                // or "Take photo".
                boolean hasPhoto = (capturedPhoto == null && (this.$person != null ? this.$person.photoId : null) == null) ? false : true;
                composer.S(1742786891);
                Object takePhotoAction = composer.I();
                t0.O_2 empty = t0.l_2.a;
                // A new app.machines.StateSetter over $photoUri with code 7 is built only when
                // composer.I() returns t0.l_2.a, and is then passed to composer.c0. Any other
                // returned object is used as the action as is. This StateSetter is a different
                // class from the app.attendance one used for the form.
                if (takePhotoAction == empty) {
                    takePhotoAction = new app.machines.StateSetter(this.$photoUri, 7);
                    composer.c0(takePhotoAction);
                }
                composer.q(false);
                UiComponents.plainButton(hasPhoto ? "Take a new one" : "Take photo", (B3.a_2) takePhotoAction, null, null, false, AppUtils.cameraIcon(), composer, 48, 28);
                // These two calls pair with the text column's node setup and then the row's, in
                // reverse of the order they were opened.
                composer.q(true);
                composer.q(true);
                UiComponents.verticalSpacer(0.0f, composer, 0, 1);
                composer.S(1480530620);
                Object draftUpdater = composer.I();
                if (draftUpdater == empty) {
                    // The form updater is obtained the same way, built from the draft and status
                    // holders with code 5.
                    draftUpdater = new StateSetter(this.$draft$delegate, this.$status$delegate, 5);
                    composer.c0(draftUpdater);
                }
                composer.q(false);
                // Editing rights come from $access.canManagePeople(), and the status holder's
                // current string is passed alongside the draft.
                ComposeUtils.DraftForm(personDraft, (B3.c_2) draftUpdater, this.$access.canManagePeople(), (String) this.$status$delegate.getValue(), composer, 48);
                UiComponents.verticalSpacer(20, composer, 6, 0);
                UiComponents.verticalSpacer(40, composer, 6, 0);
                // Pairs with the scroll column's node setup. The header below comes after it and
                // before the outer column's final composer.q(true).
                composer.q(true);
                // SaveBarContent gets the scope, person id, nav controller, container and access,
                // plus the saving, draft, status, dialog, photo and delete holders. It receives
                // the captured-photo holder but not $photoUri.
                FontLoader.showHeader(null, B0.h_2.b(-1624666381, new SaveBarContent(this.$scope, this.$saving$delegate, this.$draft$delegate, this.$status$delegate, this.$personId, this.$navController, this.$container, this.$showDialog$delegate, this.$photo$delegate, this.$access, this.$showDelete$delegate), composer), composer, 48);
                composer.q(true);
            }
        }
        return o3.o_2.a;
    }
}
