/*
 * Builds Compose UI for three screens from one Function2 implementation. The constructor used sets
 * kind and fills eight Object fields, and g casts those fields back according to kind, so each
 * cast depends on the matching constructor having stored that type. Kind 0 draws a column with a
 * title, take-photo, gallery and optional document buttons, a loading line, an error message and a
 * three-column grid of the files held by a MachineStateHolder, each with a remove button. Kind 1
 * passes its fields on to PickerSectionContent inside a composable lambda. Kind 2 draws a card
 * with an icon, heading, optional texts and an optional footer, laid out according to
 * allowMultiple and the font scale.
 */
package app.machines;

import androidx.compose.foundation.layout.FillElement;

import app.common.AppUtils;
import app.defects.ActionRunner;
import app.navigation.AppContainer;
import app.photo.PhotoFileStore;
import app.screens.AppScreens;
import app.sync.ui.ButtonVariant;
import app.sync.ui.UiComponents;
import app.text.HighlightedText;
import app.theme.ColorFamily;
import app.theme.SiteColors;
import app.theme.TextHighlight;
import app.ui2.AppHelpersKt;
import app.ui3.UiHelpers;
import app.work.foreground.WorkActionTask;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Composable content shared by three screens, selected by {@link #kind}:
 * 0 is the photo/document picker, 1 wraps the picker section, 2 is an info card.
 */
public final class PhotoPickerContent implements B3.Function2 {
    /**
     * Chooses the branch of g and fixes what every Object field holds. Only the three constructors
     * set it, to 0, 1 or 2, so the default branch in g handles kind 2.
     */
    public final int kind;
    /**
     * Kind 0 shows the "Add a document" button only when this is true. Kind 1 passes it to
     * PickerSectionContent. In kind 2 it selects column or row layouts and turns off the stacked
     * header.
     */
    public final boolean allowMultiple;
    /**
     * Kind 0 unboxes this as a Boolean state, so its value must never be null. Kind 1 holds a
     * t0.U_2 here. Kind 2 holds a ColorFamily whose fg colours the secondary and footer
     * text.
     */
    public final Object loadingState;
    /**
     * Kind 0 reads the title text here. Kind 1 stores the D0.x_2 file list here. Kind 2 stores the
     * primary text here, and its length is read before any check, so it must not be null.
     */
    public final Object title;
    /**
     * Kind 0 holds the MachineStateHolder whose selectedItem and loadState drive the message and
     * the grid. Kind 1 holds a t0.U_2. Kind 2 holds the secondary text, which is read with
     * length() whenever the primary text is empty, so it must not be null.
     */
    public final Object state;
    /**
     * Kind 0 holds the gallery launcher and kind 1 the MachineStateHolder. Kind 2 holds the footer text,
     * which must not be null. An empty footer shows nothing.
     */
    public final Object launcher;
    /**
     * Kind 0 holds the document launcher, which is read only when allowMultiple is true. Kind 1
     * holds a t0.U_2. Kind 2 holds an optional TextHighlight, and null selects plain footer text.
     */
    public final Object documentLauncher;
    /**
     * Kind 0 holds SiteColors, used for the error message colour. Kind 1 holds a t0.U_2. Kind 2
     * holds the S0.f_2 icon drawn before the heading.
     */
    public final Object icon;
    /**
     * Kind 0 and kind 1 hold the AppContainer; kind 0 uses it for the photo store and the remove
     * action. Kind 2 holds the heading text.
     */
    public final Object label;

    /**
     * Kind 1 constructor. The parameter order matches the PickerSectionContent constructor that g
     * calls with these same values. Note the slot mapping: the file list goes into title, the
     * MachineStateHolder into launcher and the container into label.
     */
    public PhotoPickerContent(D0.x_2 files, AppContainer container, MachineStateHolder formState, t0.U_2 loadingValue,
            t0.U_2 stateValue, t0.U_2 documentValue, t0.U_2 iconValue, boolean z6) {
        this.kind = 1;
        this.allowMultiple = z6;
        this.loadingState = loadingValue;
        this.title = files;
        this.state = stateValue;
        this.launcher = formState;
        this.documentLauncher = documentValue;
        this.icon = iconValue;
        this.label = container;
    }

    /**
     * Called by the composer with a t0.o_2 composer as obj and an int-valued Number as obj2. It
     * always returns the unit object o3.o_2.a. Inside each branch, a node opened with composer.W()
     * is closed by composer.q(true), and each composer.S(...) group is closed by
     * composer.q(false). Both pairings must stay balanced on every path when branches are edited.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        a0.p0_2 rowScope = a0.p0_2.a;
        F0.n_2 modifier = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        switch (this.kind) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.y() holds, only
                    // composer.M() runs and no UI is emitted for this pass.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The outer column uses the fill element from c_2.a with arrangement k_2.c
                        // and start alignment. Everything in kind 0 is emitted inside it.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        a0.e_2 columnArrangement = a0.k_2.c;
                        F0.g_2 startAlignment = F0.b_2.U;
                        a0.x_2 columnPolicy = a0.v_2.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = composer.P;
                        t0.e0_2 localMap = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(fillMaxWidth, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeFactory = e1.j_2.b;
                        composer.W();
                        // When composer.O is set, a new node is created with nodeFactory.
                        // Otherwise the existing node is reused through f0(). The T calls below
                        // then write the measure policy, the local map and the modifier onto it.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.d_2.T(e1.j_2.f, columnPolicy, composer);
                        t0.d_2.T(e1.j_2.e, localMap, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        // The key hash is written only on node creation or when the value the
                        // composer holds differs from keyHash. This avoids rewriting it on every
                        // pass.
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.d_2.T(e1.j_2.d, columnModifier, composer);
                        t0.N0_2 typographyLocal = q0.K1.a;
                        n1.F_2 titleStyle = ((q0.J1_2) composer.l(typographyLocal)).h;
                        q0.C1_2.b((String) this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65534);
                        float spacing = 8;
                        UiComponents.verticalSpace(spacing, composer, 6, 0);
                        // The S group and the q(false) after the action enclose the cached
                        // take-photo callback so that its slot keeps a stable position.
                        composer.S(2073840065);
                        MachineStateHolder holder = (MachineStateHolder) this.state;
                        boolean holderChanged = composer.i(holder);
                        Object takePhotoAction = composer.I();
                        t0.O_2 emptySlot = t0.l_2.a;
                        // The SetFlagAction is created only when the holder compared unequal to
                        // the stored one or the slot is still empty. On later passes the same
                        // instance is reused, so the button keeps one callback object.
                        if (holderChanged || takePhotoAction == emptySlot) {
                            takePhotoAction = new SetFlagAction(holder, 1);
                            composer.c0(takePhotoAction);
                        }
                        B3.a_2 onTakePhoto = (B3.a_2) takePhotoAction;
                        composer.q(false);
                        ButtonVariant buttonVariant = ButtonVariant.Tonal;
                        S0.f_2 cameraIcon = AppUtils.cameraIcon();
                        t0.M0_2 loading = (t0.U_2) this.loadingState;
                        // The argument after the icon is the negated loading flag. While loading
                        // is true, all three picker buttons receive false there.
                        AppHelpersKt.actionButton("Take photo", onTakePhoto, buttonVariant, null, cameraIcon,
                                !(Boolean) loading.getValue(), null, composer, 390, 72);
                        UiComponents.verticalSpace(spacing, composer, 6, 0);
                        composer.S(2073846534);
                        // The gallery launcher is cached the same way as the take-photo action: a
                        // new ActionRunner is made only when the launcher changes or the slot is
                        // empty.
                        c.h_2 galleryLauncher = (c.h_2) this.launcher;
                        boolean galleryChanged = composer.i(galleryLauncher);
                        Object galleryAction = composer.I();
                        if (galleryChanged || galleryAction == emptySlot) {
                            galleryAction = new ActionRunner(galleryLauncher, 1);
                            composer.c0(galleryAction);
                        }
                        B3.a_2 onGallery = (B3.a_2) galleryAction;
                        composer.q(false);
                        ButtonVariant buttonVariant2 = ButtonVariant.Outline;
                        S0.f_2 photoLibraryIcon = AppScreens.photoLibraryIcon;
                        // The photo library vector is built once, on first use, and stored in
                        // AppScreens.photoLibraryIcon. Later compositions, and any other reader of
                        // that static, reuse the same instance instead of rebuilding the path.
                        if (photoLibraryIcon == null) {
                            S0.e_2 iconBuilder = new S0.e_2("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = S0.H_2.a;
                            long black = M0.u_2.b;
                            M0.T_2 fill = new M0.T_2(black);
                            A.A0_2 path = new A.A0_2(4);
                            path.n(22.0F, 16.0F);
                            path.l(22.0F, 4.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.l(8.0F, 2.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(12.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(12.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e();
                            path.n(11.4F, 12.53F);
                            path.m(1.63F, 2.18F);
                            path.m(2.58F, -3.22F);
                            path.h(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                            path.m(2.96F, 3.7F);
                            path.h(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                            path.l(9.0F, 16.0F);
                            path.h(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                            path.m(2.0F, -2.67F);
                            path.h(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                            path.e();
                            path.n(2.0F, 7.0F);
                            path.u(13.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.k(13.0F);
                            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.l(5.0F, 20.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.l(4.0F, 7.0F);
                            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.p(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.e();
                            S0.e_2.a(iconBuilder, path.J, fill);
                            photoLibraryIcon = AppScreens.photoLibraryIcon = iconBuilder.b();
                        }
                        AppHelpersKt.actionButton("From the gallery", onGallery, buttonVariant2, null, photoLibraryIcon,
                                !(Boolean) loading.getValue(), null, composer, 390, 72);
                        composer.S(2073853571);
                        // Only this flag decides whether the document button and its spacing are
                        // emitted. The document launcher is read and cached only in that case.
                        if (this.allowMultiple) {
                            UiComponents.verticalSpace(spacing, composer, 6, 0);
                            composer.S(2073856206);
                            c.h_2 docLauncher = (c.h_2) this.documentLauncher;
                            boolean documentChanged = composer.i(docLauncher);
                            Object documentAction = composer.I();
                            if (documentChanged || documentAction == emptySlot) {
                                documentAction = new ActionRunner(docLauncher, 2);
                                composer.c0(documentAction);
                            }
                            B3.a_2 onDocument = (B3.a_2) documentAction;
                            composer.q(false);
                            AppHelpersKt.actionButton("Add a document", onDocument, buttonVariant2, null,
                                    AppScreens.documentIcon(), !(Boolean) loading.getValue(), null, composer, 390, 72);
                        }
                        composer.q(false);
                        composer.S(2073860875);
                        // The same loading state read here also negates the button argument above.
                        // Setting it true therefore shows "Adding..." in the same pass that
                        // changes the buttons.
                        if ((Boolean) loading.getValue()) {
                            UiComponents.verticalSpace(spacing, composer, 6, 0);
                            q0.C1_2.b("Adding...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((q0.J1_2) composer.l(typographyLocal)).i, composer, 6, 0, 65534);
                        }
                        composer.q(false);
                        // selectedItem is cast to String, and null means there is no message. Any
                        // non-null value is drawn in SiteColors.errorColor.fg below the loading
                        // line.
                        String message = (String) holder.selectedItem.getValue();
                        composer.S(2073865971);
                        if (message != null) {
                            UiComponents.verticalSpace(spacing, composer, 6, 0);
                            n1.F_2 messageStyle = ((q0.J1_2) composer.l(typographyLocal)).i;
                            q0.C1_2.b(message, null, ((SiteColors) this.icon).errorColor.fg, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.S(2073872692);
                        D0.x_2 files = holder.loadState;
                        // The count line and the grid are emitted only when loadState holds at
                        // least one NewFile. An empty list leaves just the buttons and messages.
                        if (!files.isEmpty()) {
                            UiComponents.verticalSpace(10, composer, 6, 0);
                            // photoCount counts entries whose isImage() is true, and fileCount
                            // below counts the rest. For example, two images and one document give
                            // photoCount 2 and fileCount 1.
                            int photoCount;
                            if (!files.isEmpty()) {
                                ListIterator iterator = files.listIterator();
                                photoCount = 0;
                                while (true) {
                                    D0.F_2 stateIterator = (D0.F_2) iterator;
                                    if (!stateIterator.hasNext()) {
                                        break;
                                    }
                                    if (((NewFile) stateIterator.next()).isImage() && ++photoCount < 0) {
                                        p3.n_2.L();
                                        throw null;
                                    }
                                }
                            } else {
                                photoCount = 0;
                            }
                            int fileCount;
                            if (!files.isEmpty()) {
                                ListIterator iterator = files.listIterator();
                                fileCount = 0;
                                while (true) {
                                    D0.F_2 stateIterator = (D0.F_2) iterator;
                                    if (!stateIterator.hasNext()) {
                                        break;
                                    }
                                    if (!((NewFile) stateIterator.next()).isImage() && ++fileCount < 0) {
                                        p3.n_2.L();
                                        throw null;
                                    }
                                }
                            } else {
                                fileCount = 0;
                            }
                            // The sum equals the number of entries in files, since every entry is
                            // counted in exactly one of the two loops.
                            int notableCount = photoCount + fileCount;
                            // The noun depends on fileCount. "photo" or "photos" is used only when
                            // no entry is a non-image; otherwise it is "file" or "files". The
                            // singular is chosen when the total is 1. Three images give "3
                            // photos"; two images plus one document give "3 files". The text then
                            // passes through K3.k_2.F0 with " added" before being prefixed by "To
                            // save: ".
                            q0.C1_2.b("To save: "
                                    .concat(K3.k_2.F0(notableCount + " "
                                    + (fileCount == 0 ? notableCount == 1 ? "photo" : "photos"
                                            : notableCount == 1 ? "file" : "files")
                                    + " added", " added")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).i, composer, 0, 0, 65534);
                            UiComponents.verticalSpace(6, composer, 6, 0);
                            a0.c_2 startArrangement = a0.k_2.a;
                            // The grid is a column whose rows are spaced by the same 8 used
                            // between the buttons.
                            a0.x_2 gridPolicy = a0.v_2.a(new a0.h_2(spacing), startAlignment, composer, 6);
                            int gridKeyHash = composer.P;
                            t0.e0_2 gridLocalMap = composer.n();
                            F0.q_2 gridModifier = F0.a_2.d(modifier, composer);
                            e1.k_2.G.getClass();
                            e1.i gridNodeFactory = e1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(gridNodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.T(e1.j_2.f, gridPolicy, composer);
                            t0.d_2.T(e1.j_2.e, gridLocalMap, composer);
                            e1.h_2 gridSetKeyHash = e1.j_2.g;
                            if (composer.O || !C3.k_2.a(composer.I(), gridKeyHash)) {
                                A.e_2.t(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
                            }
                            t0.d_2.T(e1.j_2.d, gridModifier, composer);
                            composer.S(674409737);
                            // Files are laid out in rows of three
                            for (List list : (ArrayList<List>) p3.m_2.U(files.f().c, 3)) {
                                a0.c_2 rowArrangement = a0.k_2.a;
                                // Each row uses a horizontal arrangement with spacing 8 and
                                // F0.b_2.R alignment. It holds the cells of one chunk produced by
                                // p3.m_2.U.
                                a0.n0 rowPolicy = a0.m0.b(new a0.h_2(spacing), F0.b_2.R, composer, 6);
                                int rowKeyHash = composer.P;
                                t0.e0_2 rowLocalMap = composer.n();
                                F0.q_2 rowModifier = F0.a_2.d(modifier, composer);
                                e1.k_2.G.getClass();
                                e1.i rowNodeFactory = e1.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.f0();
                                }
                                t0.d_2.T(e1.j_2.f, rowPolicy, composer);
                                t0.d_2.T(e1.j_2.e, rowLocalMap, composer);
                                e1.h_2 rowSetKeyHash = e1.j_2.g;
                                if (composer.O || !C3.k_2.a(composer.I(), rowKeyHash)) {
                                    A.e_2.t(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                t0.d_2.T(e1.j_2.d, rowModifier, composer);
                                composer.S(-123297274);
                                for (NewFile newFile : (List<NewFile>) list) {
                                    F0.g_2 centerAlignment = F0.b_2.V;
                                    // Every cell, and every padding spacer below, gets the same
                                    // rowScope.a(1.0F, true) modifier. A full row and a padded row
                                    // therefore divide the width in the same way.
                                    F0.q_2 weightModifier = rowScope.a(1.0F, true);
                                    a0.x_2 cellPolicy = a0.v_2.a(a0.k_2.c, centerAlignment, composer, 48);
                                    int cellKeyHash = composer.P;
                                    t0.e0_2 cellLocalMap = composer.n();
                                    F0.q_2 cellModifier = F0.a_2.d(weightModifier, composer);
                                    e1.k_2.G.getClass();
                                    e1.i cellNodeFactory = e1.j_2.b;
                                    composer.W();
                                    if (composer.O) {
                                        composer.m(cellNodeFactory);
                                    } else {
                                        composer.f0();
                                    }
                                    e1.h_2 setPolicy = e1.j_2.f;
                                    t0.d_2.T(setPolicy, cellPolicy, composer);
                                    e1.h_2 setLocalMap = e1.j_2.e;
                                    t0.d_2.T(setLocalMap, cellLocalMap, composer);
                                    e1.h_2 cellSetKeyHash = e1.j_2.g;
                                    if (composer.O || !C3.k_2.a(composer.I(), cellKeyHash)) {
                                        A.e_2.t(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                    }
                                    e1.h_2 setModifier = e1.j_2.d;
                                    t0.d_2.T(setModifier, cellModifier, composer);
                                    boolean isImage = newFile.isImage();
                                    AppContainer container = (AppContainer) this.label;
                                    // Images and non-images take separate S groups, so switching
                                    // an entry's type replaces its cell content instead of reusing
                                    // the other branch's slots.
                                    if (isImage) {
                                        composer.S(1071870512);
                                        F0.q_2 squareModifier = androidx.compose.foundation.layout.a_2.c(
                                                androidx.compose.foundation.layout.c_2.a, 1.0F);
                                        PhotoFileStore photoFileStore = container.photoStore;
                                        String fileId = newFile.id;
                                        // The preview file comes from the container's
                                        // PhotoFileStore, looked up by the entry id with the "jpg"
                                        // extension. The id is also passed as the first argument,
                                        // and "Photo" as the description text.
                                        UiHelpers.PhotoImage(fileId, squareModifier, null, false, null, null, 0.0F, null,
                                                null, photoFileStore.getFile(fileId, "jpg"), "Photo", composer, 432, 6,
                                                504);
                                        composer.q(false);
                                    } else {
                                        composer.S(1072088566);
                                        // The same modifier as the image cell is used here, so
                                        // document cells and image cells get matching shapes
                                        // within a row.
                                        F0.q_2 squareModifier = androidx.compose.foundation.layout.a_2.c(
                                                androidx.compose.foundation.layout.c_2.a, 1.0F);
                                        a0.x_2 filePolicy = a0.v_2.a(a0.k_2.d, centerAlignment, composer, 54);
                                        int fileKeyHash = composer.P;
                                        t0.e0_2 fileLocalMap = composer.n();
                                        F0.q_2 fileModifier = F0.a_2.d(squareModifier, composer);
                                        composer.W();
                                        if (composer.O) {
                                            // This reuses the enclosing cell's node factory to
                                            // create the inner column that stacks the document
                                            // icon over its name.
                                            composer.m(cellNodeFactory);
                                        } else {
                                            composer.f0();
                                        }
                                        t0.d_2.T(setPolicy, filePolicy, composer);
                                        t0.d_2.T(setLocalMap, fileLocalMap, composer);
                                        if (composer.O || !C3.k_2.a(composer.I(), fileKeyHash)) {
                                            A.e_2.t(fileKeyHash, composer, fileKeyHash, cellSetKeyHash);
                                        }
                                        t0.d_2.T(setModifier, fileModifier, composer);
                                        q0.i0_2.a(AppScreens.documentIcon(), null,
                                                androidx.compose.foundation.layout.c_2.j(modifier, 24), 0L, composer,
                                                432, 8);
                                        n1.F_2 nameStyle = ((q0.J1_2) composer.l(q0.K1.a)).l;
                                        // Non-image entries show originalName under a 24-size
                                        // document icon, using typography style l.
                                        q0.C1_2.b(newFile.originalName, null, 0L, 0L, null, null, null, 0L, null, null,
                                                0L, 2, false, 3, 0, null, nameStyle, composer, 0, 3120, 55294);
                                        // The q(true) closes the inner document column and the
                                        // q(false) closes its S group, in that order, before the
                                        // remove button is added to the cell.
                                        composer.q(true);
                                        composer.q(false);
                                    }
                                    composer.S(2112811299);
                                    // The remove action captures the holder, this NewFile and the
                                    // container. It is rebuilt when any of the three changes, so a
                                    // cached callback never removes a different file after the
                                    // list shifts.
                                    boolean removeChanged = composer.i(holder) | composer.g(newFile)
                                            | composer.i(container);
                                    Object removeAction = composer.I();
                                    if (removeChanged || removeAction == emptySlot) {
                                        removeAction = new WorkActionTask(holder, newFile, container, 7);
                                        composer.c0(removeAction);
                                    }
                                    B3.a_2 onRemove = (B3.a_2) removeAction;
                                    composer.q(false);
                                    // onRemove is passed to q0.r0_2.e together with a 48-size
                                    // modifier and SingleLambdas.lambda as its content. It sits
                                    // below the preview in every cell.
                                    q0.r0_2.e(onRemove, androidx.compose.foundation.layout.c_2.j(modifier, 48), false,
                                            null, null, SingleLambdas.lambda, composer, 196656);
                                    composer.q(true);
                                }
                                composer.q(false);
                                composer.S(-123255781);
                                // Pad incomplete rows so cells keep equal widths
                                int missing = 3 - list.size();
                                // missing is 3 minus the chunk size. For example, 7 files form
                                // chunks of 3, 3 and 1. The full rows get no spacers, and the last
                                // row gets 2 weighted spacers, so its single cell stays one third
                                // wide.
                                for (int index = 0; index < missing; index++) {
                                    a0.d_2.b(rowScope.a(1.0F, true), composer);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) obj;
                    // Kind 1 uses the same skip rule as kind 0 and otherwise emits only the
                    // wrapped section.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Each field is cast back to the type the kind 1 constructor stored in it.
                        // A field filled by another constructor would fail here.
                        MachineStateHolder formState = (MachineStateHolder) this.launcher;
                        t0.U_2 documentValue = (t0.U_2) this.documentLauncher;
                        t0.U_2 loadingValue = (t0.U_2) this.loadingState;
                        D0.x_2 files = (D0.x_2) this.title;
                        t0.U_2 stateValue = (t0.U_2) this.state;
                        t0.U_2 iconValue = (t0.U_2) this.icon;
                        AppContainer container = (AppContainer) this.label;
                        boolean multiple = this.allowMultiple;
                        // The fields are handed on in the same order this kind's constructor takes
                        // them. PickerSectionContent therefore receives the file list from title,
                        // the MachineStateHolder from launcher and the container from label.
                        B.p_2.b(null, B0.h_2.b(1361256440, new PickerSectionContent(files, container, formState,
                                loadingValue, stateValue, documentValue, iconValue, multiple), composer), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    // This branch serves kind 2, the only remaining value the constructors set.
                    t0.o_2 composer = (t0.o_2) obj;
                    boolean flag = this.allowMultiple;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.f(modifier, 136, 0.0F, 2), 14);
                        a0.c_2 startArrangement = a0.k_2.a;
                        a0.h_2 columnSpacing = new a0.h_2(12);
                        F0.g_2 startAlignment = F0.b_2.U;
                        // The card is a column with 12 spacing between the header, the text block
                        // and the footer, using the card modifier built from modifier.
                        a0.x_2 columnPolicy = a0.v_2.a(columnSpacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        t0.e0_2 localMap = composer.n();
                        F0.q_2 columnModifier = F0.a_2.d(cardModifier, composer);
                        e1.k_2.G.getClass();
                        e1.i nodeFactory = e1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        e1.h_2 setPolicy = e1.j_2.f;
                        t0.d_2.T(setPolicy, columnPolicy, composer);
                        e1.h_2 setLocalMap = e1.j_2.e;
                        t0.d_2.T(setLocalMap, localMap, composer);
                        e1.h_2 setKeyHash = e1.j_2.g;
                        if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                            A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.h_2 setModifier = e1.j_2.d;
                        t0.d_2.T(setModifier, columnModifier, composer);
                        S0.f_2 iconVector = (S0.f_2) this.icon;
                        ColorFamily colors = (ColorFamily) this.loadingState;
                        // The icon lambda is created once per pass and invoked in whichever header
                        // branch runs. It draws the icon at size 20, tinted with the ColorFamily
                        // fg.
                        B0.c_2 iconContent = B0.h_2.b(1736344547, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            q0.i0_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 20), colors.fg, (t0.o_2) c, 432, 0);
                            return o3.o_2.a;
                        }, composer);
                        // The S group and q(false) enclose the read of the f1.m0.f composition
                        // local that supplies the scale compared below.
                        composer.S(-2024811241);
                        // Large font scales stack the icon above the heading
                        int stacked = !flag && ((z1.b_2) composer.l(f1.m0.f)).w() > 1.1F ? 1 : 0;
                        composer.q(false);
                        String heading = (String) this.label;
                        // stacked is 1 only when flag is false and the scale is strictly above
                        // 1.1. For example, 1.3 stacks the icon over the heading, while exactly
                        // 1.1 keeps them side by side. When flag is true the header is never
                        // stacked.
                        if (stacked != 0) {
                            composer.S(1655418073);
                            // The stacked header is a column with 8 spacing and start alignment.
                            // The icon comes first, then the heading in style h.
                            a0.x_2 headerPolicy = a0.v_2.a(new a0.h_2(8), startAlignment, composer, 6);
                            int headerKeyHash = composer.P;
                            t0.e0_2 headerLocalMap = composer.n();
                            F0.q_2 headerModifier = F0.a_2.d(modifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.T(setPolicy, headerPolicy, composer);
                            t0.d_2.T(setLocalMap, headerLocalMap, composer);
                            if (composer.O || !C3.k_2.a(composer.I(), headerKeyHash)) {
                                A.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            t0.d_2.T(setModifier, headerModifier, composer);
                            iconContent.g(composer, 6);
                            q0.C1_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((q0.J1_2) composer.l(q0.K1.a)).h, composer, 0, 0, 65534);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(1655624285);
                            F0.h_2 centerVertically = F0.b_2.S;
                            // The side-by-side header is a row with 10 spacing, vertically
                            // centred, placing the icon before the heading.
                            a0.n0 headerPolicy = a0.m0.b(new a0.h_2(10), centerVertically, composer, 54);
                            int headerKeyHash = composer.P;
                            t0.e0_2 headerLocalMap = composer.n();
                            F0.q_2 headerModifier = F0.a_2.d(modifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            t0.d_2.T(setPolicy, headerPolicy, composer);
                            t0.d_2.T(setLocalMap, headerLocalMap, composer);
                            if (composer.O || !C3.k_2.a(composer.I(), headerKeyHash)) {
                                A.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            t0.d_2.T(setModifier, headerModifier, composer);
                            iconContent.g(composer, 6);
                            n1.F_2 headingStyle = ((q0.J1_2) composer.l(q0.K1.a)).h;
                            // With flag set, the heading gets the weighted row modifier so it
                            // fills the space left after the icon. Otherwise it gets c_2.q().
                            q0.C1_2.b(heading, flag ? rowScope.a(1.0F, true) : androidx.compose.foundation.layout.c_2.q(),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle,
                                    composer, 0, 0, 65532);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.S(-2024790651);
                        String primaryText = (String) this.title;
                        int length = primaryText.length();
                        String secondaryText = (String) this.state;
                        // The text block is emitted only if at least one of the two texts is
                        // non-empty. Each text is then checked again, so an empty one is left out
                        // while the other still shows.
                        if (length > 0 || secondaryText.length() > 0) {
                            // With flag set, the primary text sits above the secondary text in a
                            // column. Otherwise both share a row with 6 spacing and bottom
                            // alignment.
                            if (flag) {
                                composer.S(-2024788612);
                                a0.x_2 textPolicy = a0.v_2.a(a0.k_2.c, startAlignment, composer, 0);
                                int textKeyHash = composer.P;
                                t0.e0_2 textLocalMap = composer.n();
                                F0.q_2 textModifier = F0.a_2.d(modifier, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                t0.d_2.T(setPolicy, textPolicy, composer);
                                t0.d_2.T(setLocalMap, textLocalMap, composer);
                                if (composer.O || !C3.k_2.a(composer.I(), textKeyHash)) {
                                    A.e_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                                }
                                t0.d_2.T(setModifier, textModifier, composer);
                                composer.S(-74826634);
                                if (primaryText.length() > 0) {
                                    // The primary text uses typography style d and the default
                                    // colour. Only the secondary text and the footer take the
                                    // ColorFamily fg.
                                    q0.C1_2.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).d, composer, 0, 0, 65534);
                                }
                                composer.q(false);
                                composer.S(-74823292);
                                if (secondaryText.length() > 0) {
                                    n1.F_2 secondaryStyle = ((q0.J1_2) composer.l(q0.K1.a)).k;
                                    q0.C1_2.b(secondaryText, null, colors.fg, 0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
                                }
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.S(1656318840);
                                F0.h_2 bottomAlignment = F0.b_2.T;
                                a0.n0 textPolicy = a0.m0.b(new a0.h_2(6), bottomAlignment, composer, 54);
                                int textKeyHash = composer.P;
                                t0.e0_2 textLocalMap = composer.n();
                                F0.q_2 textModifier = F0.a_2.d(modifier, composer);
                                composer.W();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                t0.d_2.T(setPolicy, textPolicy, composer);
                                t0.d_2.T(setLocalMap, textLocalMap, composer);
                                if (composer.O || !C3.k_2.a(composer.I(), textKeyHash)) {
                                    A.e_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
                                }
                                t0.d_2.T(setModifier, textModifier, composer);
                                composer.S(-74815722);
                                if (primaryText.length() > 0) {
                                    q0.C1_2.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, ((q0.J1_2) composer.l(q0.K1.a)).d, composer, 0, 0, 65534);
                                }
                                composer.q(false);
                                composer.S(-74812325);
                                if (secondaryText.length() > 0) {
                                    n1.F_2 secondaryStyle = ((q0.J1_2) composer.l(q0.K1.a)).k;
                                    // In the row layout the secondary text takes the weighted
                                    // modifier with extra padding from a_2.k. The primary text
                                    // keeps its natural width and the secondary text fills the
                                    // rest.
                                    q0.C1_2.b(secondaryText,
                                            androidx.compose.foundation.layout.a_2.k(rowScope.a(1.0F, true), 0.0F, 0.0F,
                                            0.0F, 3, 7), colors.fg, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, secondaryStyle, composer, 0, 0, 65528);
                                }
                                composer.q(false);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.S(-2024767187);
                        String footerText = (String) this.launcher;
                        // An empty footer emits nothing. A non-empty footer goes through
                        // HighlightedText.show when a TextHighlight is present, otherwise it is
                        // drawn as plain text in style k with the ColorFamily fg.
                        if (footerText.length() > 0) {
                            TextHighlight highlight = (TextHighlight) this.documentLauncher;
                            if (highlight != null) {
                                composer.S(-2024765280);
                                HighlightedText.show(footerText, highlight, null, null, null, composer, 0, 28);
                                composer.q(false);
                            } else {
                                composer.S(1656836726);
                                n1.F_2 footerStyle = ((q0.J1_2) composer.l(q0.K1.a)).k;
                                q0.C1_2.b(footerText, null, colors.fg, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
                                composer.q(false);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor. The loading state stored in loadingState is read three or four times per
     * pass, and the SiteColors and AppContainer are used by the error text, the photo previews and
     * the remove actions.
     */
    public PhotoPickerContent(String str, MachineStateHolder machineStateHolder, c.h_2 h_2Var, boolean z6, c.h_2 h_2Var2, t0.U_2 u_2, SiteColors siteColors, AppContainer appContainer) {
        this.kind = 0;
        this.title = str;
        this.state = machineStateHolder;
        this.launcher = h_2Var;
        this.allowMultiple = z6;
        this.documentLauncher = h_2Var2;
        this.loadingState = u_2;
        this.icon = siteColors;
        this.label = appContainer;
    }

    /**
     * Kind 2 constructor. str, str2 and str3 become the primary text, the secondary text and the
     * footer, and str4 becomes the heading. All four are read as String in g. The highlight may be
     * null; colorFamily and iconVector are read on every non-skipped pass.
     */
    public PhotoPickerContent(boolean z6, String str, String str2, String str3, TextHighlight highlight, ColorFamily colorFamily, S0.f_2 iconVector, String str4) {
        this.kind = 2;
        this.allowMultiple = z6;
        this.title = str;
        this.state = str2;
        this.launcher = str3;
        this.documentLauncher = highlight;
        this.loadingState = colorFamily;
        this.icon = iconVector;
        this.label = str4;
    }

}
