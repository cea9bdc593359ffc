/*
 * Renders one of six composable bodies, picked by kind: three save buttons, a file card, a
 * stock-unit editor, and a padded column with a person row above a scrollable list. Each
 * constructor fixes kind and stores its arguments in the same ten generic fields, so a field's
 * real type depends on kind and invoke casts it back for that branch. On each call invoke takes
 * the composer from p2 and change flags from p3. When the flags and the composer allow it, the
 * body is skipped. Otherwise it emits text, buttons and fields whose handlers are cached in
 * remembered slots and rebuilt only when a captured input changes.
 */
package app.defects;

import app.chat.ChatListScreens;
import app.core.ComposeNodeUtils;
import app.data.Access;
import app.data.DateUtils;
import app.data.User;
import app.fonts.FontLoader;
import app.inventory.BasketSubmitter;
import app.inventory.ItemRow2;
import app.inventory.StateSetter;
import app.inventory.StateSetter2;
import app.inventory.ToolCatalog;
import app.inventory.UnitRow;
import app.machines.ActionLambda;
import app.machines.FileRow;
import app.machines.InputState;
import app.machines.MachineRow;
import app.machines.Owner;
import app.machines.MachineStateHolder;
import app.machines.PartRow;
import app.machines.PhotoAction;
import app.machines.RecordBundle;
import app.navigation.AppContainer;
import app.people.PersonRow;
import app.photo.PhotoTaskRunner;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui2.AppHelpersKt;
import app.ui3.UiHelpers;
import o3.Unit;
import q0.TextKt;
import q0.Typography;
import q0.TypographyKt;
import t0.Composer;
import t0.MutableState;
import a0.PaddingValues;
import F0.Modifier;
import B3.Function0;
import B3.Function1;
import B3.Function3;

import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

public final class ScreenContent3 implements B3.Function3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Holds the Q3.c_2 value for kinds 0 to 3, the person row for kind 4 and the basket submitter
     * for kind 5.
     */
    public final Object scope;
    /**
     * Holds the title string for kind 0, the file row for kind 2, the input state for kinds 1 and
     * 3, the photos for kind 4 and the unit row for kind 5.
     */
    public final Object subject;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    /**
     * Holds the AppContainer for kinds 0 to 3, the submitter for kind 4 and the Access for kind 5.
     */
    public final Object owner;
    /**
     * Holds the h2.D_2 for kinds 0 to 3, which those branches pass on as a NavController. It holds
     * the o3.m_2 holder for kind 4 and the item row for kind 5.
     */
    public final Object navigator;
    /**
     * Holds the saving flag for kind 0, the record bundle for kind 2 and whatever the caller
     * passes for kinds 1 and 3: read as an Owner in kind 1 and as a PartRow in kind 3. For kinds 4
     * and 5 it is a MutableState.
     */
    public final Object details;
    /**
     * Holds a MutableState for kinds 0, 4 and 5, the machine row for kind 2 (which may be null)
     * and the MachineStateHolder for kinds 1 and 3.
     */
    public final Object target;

    /**
     * Kind 0 builds the "Save on this phone" button. The saving state lands in details and decides
     * the label and the enabled flag. The target state is only handed on to the LaunchAction.
     */
    public ScreenContent3(AppContainer container, Q3.c_2 scope, h2.D_2 navigator, String title, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState saving, MutableState target) {
        this.kind = 0;
        this.scope = scope;
        this.subject = title;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.owner = container;
        this.navigator = navigator;
        this.details = saving;
        this.target = target;
    }

    /**
     * Kind 2 builds the file card. The machine row in target may be null; the cover-photo button
     * checks for that.
     */
    public ScreenContent3(FileRow file, h2.D_2 navigator, RecordBundle props, MachineRow machine, Q3.c_2 scope, AppContainer container, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState) {
        this.kind = 2;
        this.subject = file;
        this.navigator = navigator;
        this.details = props;
        this.target = machine;
        this.scope = scope;
        this.owner = container;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * The caller picks kind here. invoke renders kind 1 and kind 3 from this layout, and the two
     * differ only in how details is cast and in the LaunchAction variant.
     */
    public ScreenContent3(InputState input, Q3.c_2 scope, AppContainer container, Object details, MachineStateHolder holder, h2.D_2 navigator, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, int kind) {
        this.kind = kind;
        this.subject = input;
        this.scope = scope;
        this.owner = container;
        this.details = details;
        this.target = holder;
        this.navigator = navigator;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 4 builds the column with a person row above a list. The three states and the two extra
     * MutableStates are all captured by the list's section builder.
     */
    public ScreenContent3(PersonRow person, MutableState primaryState, D0.A_2 photos, BasketSubmitter submitter, o3.m_2 holder, MutableState secondaryState, MutableState tertiaryState, MutableState details, MutableState target) {
        this.kind = 4;
        this.scope = person;
        this.primaryState = primaryState;
        this.subject = photos;
        this.owner = submitter;
        this.navigator = holder;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.details = details;
        this.target = target;
    }

    /**
     * Sets kind 5, which no case label matches, so invoke renders it in the default branch as the
     * unit editor.
     */
    public ScreenContent3(BasketSubmitter submitter, UnitRow unitRow, Access access, ItemRow2 item, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState details, MutableState target) {
        this.kind = 5;
        this.scope = submitter;
        this.subject = unitRow;
        this.owner = access;
        this.navigator = item;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.details = details;
        this.target = target;
    }

    /**
     * p1 is read only by kind 4, as its padding values. p2 is the composer and p3 the change-flag
     * int. Each branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // `empty` is the value rememberedValue yields for a slot never filled. Every cached
        // handler below is rebuilt when its slot equals it or when any value it captures reports a
        // change.
        t0.O_2 empty = t0.l_2.a;
        t0.o_2 composer = (t0.o_2) p2;
        switch (this.kind) {
            case 4: {
                PaddingValues paddingValues = (PaddingValues) p1;
                int changedFlags = ((Number) p3).intValue();
                // If bits 6 are clear, a padding change bit is merged in: 2 when unchanged, 4 when
                // changed. Traced: flags 16 with unchanged padding give 18, and 18 & 19 is 18, so
                // the body may be skipped. Changed padding gives 20 & 19 = 16, so it renders.
                // Flags 17 give 17 and also render.
                if ((((changedFlags & 6) == 0 ? changedFlags | (!composer.changed(paddingValues) ? 2 : 4) : changedFlags) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(F0.n_2.a, paddingValues), 1.0f);
                    a0.x_2 measurePolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    t0.e0_2 localMap = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = F0.a_2.d(modifierPadding, composer);
                    e1.i constructor = e1.j_2.b;
                    // Opens a reusable layout node. A new node is created while the composer is
                    // inserting; otherwise the existing one is reused. The end(true) after the
                    // list closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, locals map, key hash and materialized modifier
                    // are applied in that order.
                    t0.d_2.T(e1.j_2.f, measurePolicy, composer);
                    t0.d_2.T(e1.j_2.e, localMap, composer);
                    e1.h_2 setCompositeKeyHash = e1.j_2.g;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from compoundKeyHash.
                    if (composer.inserting || !Objects.equals(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    t0.d_2.T(e1.j_2.d, modifierMaterialize, composer);
                    // Each startReplaceableGroup in this class is matched by a composer.end(false)
                    // on every path. Dropping or reordering one would leave later remembered slots
                    // out of step.
                    composer.startReplaceableGroup(-1780476366);
                    boolean stateChanged = composer.changed(this.primaryState);
                    D0.A_2 photos = (D0.A_2) this.subject;
                    boolean dirty = stateChanged | composer.changed(photos);
                    Object pickAction = composer.rememberedValue();
                    // The pick handler captures photos and primaryState, so a change to either
                    // rebuilds it. Otherwise the cached PhotoTaskRunner is reused across
                    // recompositions.
                    if (dirty || pickAction == empty) {
                        pickAction = new PhotoTaskRunner(photos, 14, this.primaryState);
                        composer.updateRememberedValue(pickAction);
                    }
                    Function0 onPick = (Function0) pickAction;
                    composer.end(false);
                    // The person row gets the pick handler. The scrollable list below follows it
                    // in the same column node.
                    AppHelpersKt.personItem((PersonRow) this.scope, onPick, composer, 0);
                    Modifier listModifier = a0.y_2.b();
                    layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 32, 7);
                    composer.startReplaceableGroup(-1780470983);
                    BasketSubmitter submitter = (BasketSubmitter) this.owner;
                    boolean submitterChanged = composer.changedInstance(submitter);
                    o3.m_2 holder = (o3.m_2) this.navigator;
                    // The section builder is keyed on all seven values it captures: submitter and
                    // holder by instance, and photos plus the four states by change.
                    boolean dirty1 = submitterChanged | composer.changedInstance(holder) | composer.changed(photos);
                    boolean dirty2 = dirty1 | composer.changed(this.secondaryState);
                    boolean dirty3 = dirty2 | composer.changed(this.tertiaryState);
                    MutableState detailsState = (MutableState) this.details;
                    boolean dirty4 = dirty3 | composer.changed(detailsState);
                    MutableState targetState = (MutableState) this.target;
                    boolean dirty5 = dirty4 | composer.changed(targetState);
                    Object sections = composer.rememberedValue();
                    if (dirty5 || sections == empty) {
                        sections = new DefectSectionsLambda(
                                holder,
                                submitter,
                                photos,
                                this.secondaryState,
                                this.tertiaryState,
                                detailsState,
                                targetState,
                                4
                        );
                        composer.updateRememberedValue(sections);
                    }
                    Function1 function1 = (Function1) sections;
                    composer.end(false);
                    // The list receives the cached section builder as its content and the padding
                    // from the line above.
                    FontLoader.showScrollableList((ui.Modifier) listModifier, null, contentPadding, false, null, null, null, false, function1, composer, 384, 250);
                    // end(true) closes the node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                int changedFlags = ((Number) p3).intValue();
                // Traced: flags 16 mean (16 & 17) == 16, so the body may be skipped while the
                // composer is skipping. Flags 17 or 0 always render. The same test guards kinds 0,
                // 1, 2 and the default.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InputState input = (InputState) this.subject;
                    // input.getVisible() drives both the label and the fifth actionButton
                    // argument. While visible is true the label reads "Saving..." and that
                    // argument is false.
                    String label = !input.getVisible() ? "Save update" : "Saving...";
                    composer.startReplaceableGroup(1599643822);
                    Q3.c_2 scope = (Q3.c_2) this.scope;
                    boolean dirty = composer.changedInstance(scope) | composer.changedInstance((AppContainer) this.owner);
                    PartRow part = (PartRow) this.details;
                    boolean dirty1 = dirty | composer.changed(part);
                    MachineStateHolder holder = (MachineStateHolder) this.target;
                    boolean dirty2 = dirty1 | composer.changedInstance(holder) | composer.changedInstance((h2.D_2) this.navigator);
                    Object it = composer.rememberedValue();
                    if (dirty2 || it == empty) {
                        // Variant 4 of LaunchAction receives the part row from details. Kind 1
                        // builds the same action with the Owner snapshot and variant 2.
                        it = new LaunchAction(
                                input,
                                scope,
                                (AppContainer) this.owner,
                                part,
                                holder,
                                (navhost.NavController) this.navigator,
                                this.primaryState,
                                this.secondaryState,
                                this.tertiaryState,
                                4
                        );
                        composer.updateRememberedValue(it);
                    }
                    Function0 function0 = (Function0) it;
                    composer.end(false);
                    UiComponents.actionButton(label, function0, null, ButtonColor.Green, !input.getVisible(), 0.0f, null, false, composer, 3072, 228);
                }
                return unit;
            }
            case 0: {
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState saving = (MutableState) this.details;
                    // The label follows the saving state alone, but the button flag below also
                    // needs a value in secondaryState.
                    String label = !((Boolean) saving.getValue()).booleanValue() ? "Save on this phone" : "Saving...";
                    composer.startReplaceableGroup(379563846);
                    Q3.c_2 scope = (Q3.c_2) this.scope;
                    boolean scopeChanged = composer.changedInstance(scope);
                    String title = (String) this.subject;
                    boolean dirty = scopeChanged | composer.changed(title);
                    boolean dirty1 = composer.changed(this.primaryState) | dirty | composer.changed(this.secondaryState);
                    boolean dirty2 = composer.changed(this.tertiaryState) | dirty1;
                    AppContainer container = (AppContainer) this.owner;
                    boolean dirty3 = dirty2 | composer.changedInstance(container) | composer.changedInstance((h2.D_2) this.navigator);
                    Object it = composer.rememberedValue();
                    // The save action captures nine values. Any change among scope, title, the
                    // three states, container or navigator recreates it. saving and target are
                    // captured but are not checked here.
                    if (dirty3 || it == empty) {
                        it = new LaunchAction(
                                container,
                                scope,
                                (navhost.NavController) this.navigator,
                                title,
                                saving,
                                this.primaryState,
                                this.secondaryState,
                                this.tertiaryState,
                                (MutableState) this.target
                        );
                        composer.updateRememberedValue(it);
                    }
                    Function0 function0 = (Function0) it;
                    composer.end(false);
                    // Traced: saving false with secondaryState null passes false. Saving true
                    // passes false whatever secondaryState holds. Only saving false with a
                    // non-null value passes true.
                    UiComponents.actionButton(label, function0, null, null, !((Boolean) saving.getValue()).booleanValue() && this.secondaryState.getValue() != null, 0.0f, null, false, composer, 0, 236);
                }
                return unit;
            }
            case 2: {
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FileRow file = (FileRow) this.subject;
                    String displayName = file.displayName();
                    t0.N0_2 typographyLocal = TypographyKt.LocalTypography;
                    // The file's display name is drawn in the g style of the Typography read from
                    // LocalTypography.
                    TextKt.Text(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).g, composer, 0, 0, 65534);
                    composer.startReplaceableGroup(845144629);
                    boolean isImage = file.isImage();
                    String fileId = file.id;
                    // Only image files get a preview with an open handler, and only they get the
                    // whenNew note. The 845144629 group wraps the whole branch, so it is balanced
                    // whether or not the file is an image.
                    if (isImage) {
                        Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 236);
                        String description = file.displayName();
                        composer.startReplaceableGroup(845148918);
                        h2.D_2 navigator = (h2.D_2) this.navigator;
                        boolean dirty = composer.changedInstance(navigator) | composer.changed(file);
                        Object openAction = composer.rememberedValue();
                        if (dirty || openAction == empty) {
                            // PhotoAction variant 2 captures navigator and file, and it is
                            // recreated when either changes.
                            openAction = new PhotoAction(navigator, file, 2);
                            composer.updateRememberedValue(openAction);
                        }
                        Function0 onOpen = (Function0) openAction;
                        composer.end(false);
                        UiHelpers.PhotoImage(fileId, imageModifier, null, false, null, null, 0.0f, onOpen, null, null, description, composer, 432, 0, 888);
                        if (file.whenNew) {
                            TextKt.Text("Shows it new", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).h, composer, 6, 0, 65534);
                        }
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(845153755);
                    boolean isPrivate = file.isPrivate;
                    // The privacy note is independent of the image branch, so a private non-image
                    // file still shows it.
                    if (isPrivate) {
                        TextKt.Text("Only Alex can see this", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).h, composer, 6, 0, 65534);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(845157075);
                    // The waiting indicator shows when dirty is 1 or the file is not uploaded.
                    // Traced: dirty 0 with uploaded false still shows it, and dirty 2 with
                    // uploaded true does not.
                    if (file.dirty == 1 || !file.uploaded) {
                        FontLoader.WaitingIndicator(null, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(845159444);
                    RecordBundle props = (RecordBundle) this.details;
                    // The cover button needs a coordinator permission and a non-null machine. The
                    // file must be a non-private image tied to neither a part nor a supplier, and
                    // its id must differ from the machine's current coverFileId. So the photo
                    // already used as cover never offers the button.
                    if (props.perm.isCoordinator()) {
                        MachineRow machine = (MachineRow) this.target;
                        if (machine != null && file.isImage() && !isPrivate && file.partId == null && file.supplierId == null && !fileId.equals(machine.coverFileId)) {
                            composer.startReplaceableGroup(845164403);
                            Q3.c_2 scope = (Q3.c_2) this.scope;
                            boolean dirty = composer.changedInstance(scope) | composer.changedInstance((AppContainer) this.owner);
                            boolean dirty1 = composer.changed(machine) | dirty | composer.changed(file);
                            Object coverAction = composer.rememberedValue();
                            if (dirty1 || coverAction == empty) {
                                // The cover action captures scope, container, machine, file and
                                // primaryState, and it is keyed on all but primaryState.
                                coverAction = new ActionLambda(scope, (AppContainer) this.owner, machine, file, (androidx.compose.runtime.MutableState) this.primaryState);
                                composer.updateRememberedValue(coverAction);
                            }
                            Function0 onUseAsCover = (Function0) coverAction;
                            composer.end(false);
                            UiComponents.actionButton("Use as main photo", onUseAsCover, null, null, false, 0.0f, null, false, composer, 6, 252);
                        }
                    }
                    composer.end(false);
                    User user = props.user;
                    // userId is null when the bundle has no user. createdAt comes from
                    // DateUtils.parseIso on the file's timestamp, and both go with the current
                    // time into canRemoveFile.
                    Long userId = user != null ? Long.valueOf(user.id) : null;
                    TimeZone timeZone = DateUtils.UTC;
                    long now = System.currentTimeMillis();
                    Long createdAt = DateUtils.parseIso(file.createdAt);
                    if (ChatListScreens.canRemoveFile(props.perm, file, userId, now, createdAt)) {
                        composer.startReplaceableGroup(845174194);
                        Object removeAction = composer.rememberedValue();
                        // This slot is checked only against `empty`, so the StateResetAction is
                        // built once and keeps the first secondaryState it saw. The remove
                        // button's flag is the negation of tertiaryState.
                        if (removeAction == empty) {
                            removeAction = new StateResetAction((t0.U_2) this.secondaryState, 28);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function0 onRemove = (Function0) removeAction;
                        composer.end(false);
                        UiComponents.actionButton("Remove file", onRemove, null, ButtonColor.Red, !((Boolean) this.tertiaryState.getValue()).booleanValue(), 0.0f, null, false, composer, 3126, 228);
                    }
                }
                return unit;
            }
            case 1: {
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InputState input = (InputState) this.subject;
                    // Works like the update button, but with its own label and the save variant 2
                    // passed to LaunchAction.
                    String label = !input.getVisible() ? "Save files" : "Saving...";
                    composer.startReplaceableGroup(1856285605);
                    Q3.c_2 scope = (Q3.c_2) this.scope;
                    boolean dirty = composer.changedInstance(scope) | composer.changedInstance((AppContainer) this.owner);
                    Owner snapshot = (Owner) this.details;
                    boolean dirty1 = dirty | composer.changedInstance(snapshot);
                    MachineStateHolder holder = (MachineStateHolder) this.target;
                    boolean dirty2 = dirty1 | composer.changedInstance(holder) | composer.changedInstance((h2.D_2) this.navigator);
                    Object it = composer.rememberedValue();
                    if (dirty2 || it == empty) {
                        it = new LaunchAction(
                                input,
                                scope,
                                (AppContainer) this.owner,
                                snapshot,
                                holder,
                                (navhost.NavController) this.navigator,
                                this.primaryState,
                                this.secondaryState,
                                this.tertiaryState,
                                2
                        );
                        composer.updateRememberedValue(it);
                    }
                    Function0 function0 = (Function0) it;
                    composer.end(false);
                    UiComponents.actionButton(label, function0, null, ButtonColor.Green, !input.getVisible(), 0.0f, null, false, composer, 3072, 228);
                }
                return unit;
            }
            default: {
                int changedFlags = ((Number) p3).intValue();
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BasketSubmitter submitter = (BasketSubmitter) this.scope;
                    // The submitter's error output comes first in the body, ahead of the
                    // removed-unit and error labels.
                    submitter.showError(0, composer);
                    composer.startReplaceableGroup(-1889926671);
                    UnitRow unitRow = (UnitRow) this.subject;
                    if (unitRow.deleted) {
                        UiComponents.statusLabel("This unit was removed.", null, null, null, composer, 6, 14);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-1889924794);
                    // A unit with dirty equal to 2 shows its own error text as a status label. The
                    // removed-unit label above is decided separately, so both can appear together.
                    if (unitRow.dirty == 2) {
                        UiComponents.statusLabel(unitRow.error, null, null, null, composer, 0, 14);
                    }
                    composer.end(false);
                    Access access = (Access) this.owner;
                    // Without store-edit access the unit is shown read-only: a status line
                    // coloured by repairStatusColor, then the serial and notes rows.
                    if (access.canEditStore()) {
                        composer.startReplaceableGroup(1541959061);
                        // When the item has a machine, the number is a fixed row. Otherwise it is
                        // an editable field bound to primaryState through StateSetter variant 2.
                        if (((ItemRow2) this.navigator).hasMachine()) {
                            composer.startReplaceableGroup(-1889919716);
                            UiComponents.labelValueRow("Number", unitRow.label, null, 0L, composer, 6, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1889921499);
                            String number = (String) this.primaryState.getValue();
                            composer.startReplaceableGroup(-1889920787);
                            boolean numberChanged = composer.changed(this.primaryState);
                            Object numberSetter = composer.rememberedValue();
                            if (numberChanged || numberSetter == empty) {
                                numberSetter = new StateSetter(this.primaryState, 2);
                                composer.updateRememberedValue(numberSetter);
                            }
                            Function1 onValue = (Function1) numberSetter;
                            composer.end(false);
                            UiComponents.labeledTextField("Number", number, onValue, null, false, 0, 0, null, 0, composer, 6, 504);
                            composer.end(false);
                        }
                        composer.startReplaceableGroup(-1889918277);
                        // One chip is drawn per entry of conditionLabels, with the key as the
                        // stored value and the entry value as the chip text. The group opened
                        // inside the loop closes before the next entry, so the chips keep a
                        // balanced group count.
                        for (Map.Entry<String, String> entry : ((Map<String, String>) ToolCatalog.conditionLabels).entrySet()) {
                            String value = entry.getKey();
                            String label = entry.getValue();
                            // Objects.equals tolerates a null secondaryState value. In that case
                            // no chip is selected unless a key is itself null.
                            boolean selected = Objects.equals(value, (String) this.secondaryState.getValue());
                            composer.startReplaceableGroup(-1889915761);
                            boolean dirty = composer.changed(this.secondaryState) | composer.changed(value);
                            Object selectAction = composer.rememberedValue();
                            if (dirty || selectAction == empty) {
                                // Each chip's handler is keyed on secondaryState and its own
                                // value, so every chip carries a SetTextAction for its key.
                                selectAction = new SetTextAction(value, (t0.U_2) this.secondaryState, 4);
                                composer.updateRememberedValue(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            composer.end(false);
                            app.holder.AppHelpers.filterChip(label, selected, onSelect, androidx.compose.foundation.layout.c_2.a, composer, 3072);
                        }
                        composer.end(false);
                        // The serial and notes fields follow the same pattern: read the state,
                        // then cache a StateSetter keyed on that state. Serial uses variant 3 and
                        // notes uses variant 4.
                        String serial = (String) this.tertiaryState.getValue();
                        composer.startReplaceableGroup(-1889913234);
                        boolean serialChanged = composer.changed(this.tertiaryState);
                        Object serialSetter = composer.rememberedValue();
                        if (serialChanged || serialSetter == empty) {
                            serialSetter = new StateSetter(this.tertiaryState, 3);
                            composer.updateRememberedValue(serialSetter);
                        }
                        Function1 onValue2 = (Function1) serialSetter;
                        composer.end(false);
                        UiComponents.labeledTextField("Serial", serial, onValue2, null, false, 0, 0, null, 0, composer, 6, 504);
                        MutableState notesState = (MutableState) this.details;
                        String notes = (String) notesState.getValue();
                        composer.startReplaceableGroup(-1889911636);
                        boolean notesChanged = composer.changed(notesState);
                        Object notesSetter = composer.rememberedValue();
                        if (notesChanged || notesSetter == empty) {
                            notesSetter = new StateSetter(notesState, 4);
                            composer.updateRememberedValue(notesSetter);
                        }
                        Function1 onValue3 = (Function1) notesSetter;
                        composer.end(false);
                        UiComponents.labeledTextField("Notes", notes, onValue3, null, false, 0, 0, null, 3, composer, 100687878, 232);
                        if (access.canDelete()) {
                            // The button label flips on unitRow.deleted. Its flag is false while
                            // the submitter is submitting.
                            String label4 = unitRow.deleted ? "Bring unit back" : "Remove unit";
                            composer.startReplaceableGroup(-1889906957);
                            Object toggleAction = composer.rememberedValue();
                            // Keyed on nothing but `empty`, so the StateSetter2 over target is
                            // created once and reused on later recompositions.
                            if (toggleAction == empty) {
                                toggleAction = new StateSetter2((androidx.compose.runtime.MutableState) this.target, 0);
                                composer.updateRememberedValue(toggleAction);
                            }
                            Function0 onToggle = (Function0) toggleAction;
                            composer.end(false);
                            UiComponents.actionButton(label4, onToggle, null, ButtonColor.Red, !submitter.isSubmitting(), 0.0f, null, false, composer, 3120, 228);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1542506335);
                        AppHelpersKt.statusText(unitRow.statusLabel(), AppHelpersKt.repairStatusColor(unitRow.status), composer, 0);
                        UiComponents.labelValueRow("Serial", unitRow.serial, null, 0L, composer, 6, 12);
                        UiComponents.labelValueRow("Notes", unitRow.notes, null, 0L, composer, 6, 12);
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
