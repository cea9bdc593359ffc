/*
 * Renders one of eleven small Compose UI blocks from a single Function3, picked by caseId: one
 * block for each value from 0 to 9, and a flow-row block of status chips for any other value. The
 * three untyped state slots are cast inside each branch to whatever that branch needs, such as
 * MutableState, NavController, DefectsData or SupplierDraft. The caller must therefore put objects
 * of the right types in the right slots for the caseId it chooses, or the cast throws
 * ClassCastException. Every branch first checks that the receiver is not null, then skips when the
 * changed flags and the composer allow it. Otherwise it emits its UI, keeping click and edit
 * callbacks in remembered slots that are rebuilt only when their inputs change. Many of those
 * callbacks write back into caller-owned MutableState objects, which the same branch reads when it
 * draws.
 */
package app.defects;

import androidx.compose.foundation.layout.FillElement;
import app.attendance.ReviewRequest;
import app.attendance.TrimmedTextSubmit;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.fonts.FontLoader;
import app.holder.AppHelpers;
import app.inventory.CallbackAction;
import app.inventory.ItemNumbers;
import app.inventory.ItemRow2;
import app.inventory.NavigationAction;
import app.inventory.StateSetter;
import app.inventory.ToolsSingletons;
import app.keys.ComposeUtils;
import app.machines.FieldUpdater2;
import app.machines.InputState;
import app.machines.SupplierDraft;
import app.navigation.AppContainer;
import app.projects.FilterActions;
import app.projects.ProjectsData;
import app.screens.AppScreens;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;
import app.sync.ui.UiComponents;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.ui2.AppHelpersKt;
import app.work.foreground.WorkActionTask;
import base.Pair2;
import base.Unit;
import checks.Intrinsics;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import lambdas.ComposableLambda;
import layout.ActionBarScope;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScopeState;
import layout.ComposeRuntimeKey;
import layout.ComposeState;
import layout.FlowRowScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.StoreFormScope;
import lazy.ItemScope;
import listutil.Collections2;
import listutil.ListsKt;
import material.AppTypography;
import material.BasicText;
import material.DropdownMenuContent;
import material.LocalTypography;
import nav.NavController;
import node.ComposeLayoutAction;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import options.OptionList;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.MutableState;
import scroll.ChatListScreens;
import text.matches.StringsKt;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// Composable content blocks; caseId selects which block is rendered.
public final class ComposableContent implements B3.Function3 {
    /**
     * Cast per branch: a Map holding the "address" entry in case 1, ProjectsData in case 4,
     * ItemRow2 in case 6, a Function2 in the fallback flow row, and a MutableState in cases 0, 2,
     * 3, 5, 7, 8 and 9.
     */
    public final int caseId;
    /**
     * Cast per branch: a String id in cases 0, 1, 4 and 8, AppContainer in 2, InputState in 3, a
     * MutableState in 5, an uncast Object compared with changed in 6, a button label in 7,
     * NavController in 9, and ItemRow2 in the fallback.
     */
    public final Object primaryState;
    public final Object tertiaryState;
    /**
     * Cast per branch: DefectsData in cases 0 and 1, ReviewRequest in 2, SupplierDraft in 3,
     * NavController in 4 and 8, a List of options in 5, Pair2 in 6, a Function1 callback in 7, a
     * MutableState in 9, and an ItemNumbers in the fallback that may be null.
     */
    public final Object secondaryState;

    /**
     * The parameter order differs from the field order, so callers must match it. For case 4, new
     * ComposableContent(nav, id, projects, 4) stores nav as secondaryState, id as tertiaryState
     * and projects as primaryState, which is exactly what that branch casts them to.
     */
    public ComposableContent(Object secondaryState, Object tertiaryState, Object primaryState, int caseId) {
        this.caseId = caseId;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.primaryState = primaryState;
    }

    /**
     * Requires primaryState to be a MutableState at compile time, and takes it in the second
     * position. For case 7, (callback, textState, "label", 7) gives the Function1, the typed-text
     * state and the second button's label.
     */
    public ComposableContent(Object secondaryState, MutableState primaryState, Object tertiaryState, int caseId) {
        this.caseId = caseId;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
        this.tertiaryState = tertiaryState;
    }

    // thirdState is not used
    public ComposableContent(int caseId, Object primaryState, Object secondaryState, Object tertiaryState, boolean thirdState) {
        // Takes caseId first and stores the three slots in the same order they are passed, with no
        // reordering.
        this.caseId = caseId;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * The receiver is the scope or value the parent supplies: an item scope, a Modifier, an
     * action-bar scope, PaddingValues, a menu or form scope, or a flow-row scope. changedArg is an
     * Integer of change flags. Every branch returns Unit.INSTANCE. A receiver of the wrong type
     * for the caseId fails at the cast before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The checks are nested negations. caseId 0 falls through every test to the final block at
        // the end of the method. caseIds 3 and 5 take the blocks after their inner tests. Any
        // value outside 0 to 9, such as 10 or -1, reaches the flow-row block.
        if (this.caseId != 0) {
            if (this.caseId == 1) {
                ItemScope itemScope = (ItemScope)receiver;
                t0.o_2 composer = (t0.o_2)composerArg;
                // Throws with the given scope label if the receiver is null, before any composer
                // group is opened.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked case: changedArg 16 gives 16 & 0x11 = 16, so the whole group is skipped
                // when the composer is skipping. changedArg 17 gives 17, and changedArg 0 gives 0,
                // so in both of those cases the text is composed.
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds two parts: the map's "address" entry through getOrEmpty, and the
                    // count of defects returned by filterDefectsDefault for the tertiaryState id
                    // with " outstanding" appended.
                    Iterable iterable = ListsKt.listOf(new String[]{AppUtils.getOrEmpty("address", (Map)this.primaryState), DefectsData.filterDefectsDefault((DefectsData)this.secondaryState, (String)this.tertiaryState, null, 30).size() + " outstanding"});
                    Collection collection = new ArrayList();
                    for (Object item : iterable) {
                        String part = (String)item;
                        // Drops blank parts so that a missing address leaves no stray separator.
                        // The count part always contains digits, so it is never dropped.
                        if (!StringsKt.isBlank(part)) {
                            ((ArrayList)collection).add(item);
                        }
                    }
                    // Joins the kept parts with a spaced middle dot. An address of "Yard 3" with 4
                    // defects gives "Yard 3 · 4 outstanding". A blank address gives just "4
                    // outstanding".
                    String summary = Collections2.joinToString(((List)collection), " \u00B7 ", null, null, null, 62);
                    // Colour and style are read from the LocalSiteColors text2 entry and the body
                    // typography through consume, so a change in either composition local
                    // recomposes this text.
                    BasicText.text(summary, null, ((SiteColors)composer.consume(SiteColorSchemes.LocalSiteColors)).text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(LocalTypography.LOCAL)).body, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            if (this.caseId == 2) {
                Modifier modifier = (Modifier)receiver;
                t0.o_2 composer = (t0.o_2)composerArg;
                int flags = (int)(((Number)changedArg).intValue());
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // When neither bit under mask 6 is set, the composer is asked whether the modifier
                // changed, and the answer is recorded as 4 if it changed or 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(modifier) ? 4 : 2);
                }
                // Worked case: flags 16 with an unchanged modifier becomes 18, and 18 & 0x13 = 18,
                // so the group is skipped. Flags 0 with an unchanged modifier becomes 2, and 2 &
                // 0x13 = 2, so the row is composed.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group holds the remembered callback's slot. It must be closed by
                    // the end(false) below before ActionRow is emitted, or the group nesting goes
                    // out of step.
                    composer.startReplaceGroup(2049631620);
                    boolean reviewChanged = composer.changedInstance(((ReviewRequest)this.secondaryState));
                    boolean containerChanged = composer.changedInstance(((AppContainer)this.tertiaryState));
                    Object onRetake = composer.rememberedValue();
                    // A new WorkActionTask is built only when the review or container instance
                    // changed, or when no value has been stored yet. Otherwise the stored object
                    // is reused, so the same callback is passed across recompositions.
                    if ((reviewChanged | containerChanged) || onRetake == ComposerCompanion.EMPTY) {
                        onRetake = new WorkActionTask(((ReviewRequest)this.secondaryState), ((AppContainer)this.tertiaryState), ((MutableState)this.primaryState), 2);
                        composer.updateRememberedValue(onRetake);
                    }
                    composer.end(false);
                    // Shifting flags left by six and masking with 0x380 moves the modifier's
                    // change bits up. For flags 4 this gives 256, and OR-ing 6 gives 262.
                    UiComponents.ActionRow("Take again", ((Function0)onRetake), modifier, null, false, AppHelpersKt.getPhotoCameraIcon(), composer, (flags << 6 & 0x380) | 6, 24);
                }
                return Unit.INSTANCE;
            }
            if (this.caseId != 3) {
                if (this.caseId == 4) {
                    ActionBarScope actionBarScope = (ActionBarScope)receiver;
                    t0.o_2 composer = (t0.o_2)composerArg;
                    int flags = (int)(((Number)changedArg).intValue());
                    Intrinsics.checkNotNullParameter(actionBarScope, "$this$BottomActionBar");
                    // This is the same change check as in the modifier branch, folded into one
                    // expression. Flags 16 with an unchanged scope become 18, which skips when the
                    // composer is skipping.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(actionBarScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each button's callback lives in its own replace group, so the two
                        // remembered slots stay separate even though both are keyed on the same
                        // NavController and id.
                        composer.startReplaceGroup(479115491);
                        boolean photoChanged = composer.changedInstance(((NavController)this.secondaryState)) | composer.changed(((String)this.tertiaryState));
                        Object onAddPhoto = composer.rememberedValue();
                        if (photoChanged || onAddPhoto == ComposerCompanion.EMPTY) {
                            // Both buttons build a NavigateAction from the same controller and id.
                            // They differ only by the trailing code, 14 here and 15 for the second
                            // button.
                            onAddPhoto = new NavigateAction(((NavController)this.secondaryState), ((String)this.tertiaryState), 14);
                            composer.updateRememberedValue(onAddPhoto);
                        }
                        composer.end(false);
                        // The two buttons receive weights 1 and 2 from the action bar scope, so
                        // the second is given twice the first's share of the shared width.
                        AppHelpersKt.actionButton("Add photo", ((Function0)onAddPhoto), ButtonVariant.Outline, ButtonSize.Main, null, false, actionBarScope.weight(1.0f, true), composer, 3462, 48);
                        composer.startReplaceGroup(479122150);
                        boolean progressChanged = composer.changedInstance(((NavController)this.secondaryState)) | composer.changed(((String)this.tertiaryState));
                        Object onProgress = composer.rememberedValue();
                        if (progressChanged || onProgress == ComposerCompanion.EMPTY) {
                            onProgress = new NavigateAction(((NavController)this.secondaryState), ((String)this.tertiaryState), 15);
                            composer.updateRememberedValue(onProgress);
                        }
                        composer.end(false);
                        // The label depends on ProjectsData.hasSubtasks for the id: "Add note"
                        // when it returns true, "Update progress" otherwise. The callback is the
                        // same either way.
                        AppHelpersKt.actionButton(((ProjectsData)this.primaryState).hasSubtasks(((String)this.tertiaryState)) ? "Add note" : "Update progress", ((Function0)onProgress), null, ButtonSize.Main, null, false, actionBarScope.weight(2.0f, true), composer, 3072, 52);
                    }
                    return Unit.INSTANCE;
                }
                if (this.caseId != 5) {
                    if (this.caseId == 6) {
                        PaddingValues padding = (PaddingValues)receiver;
                        t0.o_2 composer = (t0.o_2)composerArg;
                        int flags = (int)(((Number)changedArg).intValue());
                        Intrinsics.checkNotNullParameter(padding, "pad");
                        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            composer.startReplaceGroup(-866825081);
                            // The three checks are OR-ed, so a change in the pair, in the tertiary
                            // object or in the row rebuilds listContent. Only when all three are
                            // unchanged and a value is stored is the old one reused.
                            boolean pairChanged = composer.changedInstance(((Pair2)this.secondaryState));
                            boolean refChanged = pairChanged | composer.changed(this.tertiaryState);
                            boolean rowChanged = refChanged | composer.changed(((ItemRow2)this.primaryState));
                            Object listContent = composer.rememberedValue();
                            if (rowChanged || listContent == ComposerCompanion.EMPTY) {
                                // The DefectActions object is handed to the scrollable list as its
                                // Function1 content builder.
                                listContent = new DefectActions(((Pair2)this.secondaryState), this.tertiaryState, ((ItemRow2)this.primaryState), 5);
                                composer.updateRememberedValue(listContent);
                            }
                            composer.end(false);
                            // The list's modifier is built from ModifierCompanion and the scaffold
                            // padding, so the padding the parent passes is applied to this list.
                            // The remembered content builder is passed last.
                            FontLoader.showScrollableList(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, padding), 1.0f), null, androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 24, 7), false, null, null, null, false, ((Function1)listContent), composer, 0x180, 250);
                        }
                        return Unit.INSTANCE;
                    }
                    if (this.caseId == 7) {
                        ActionBarScope actionBarScope = (ActionBarScope)receiver;
                        t0.o_2 composer = (t0.o_2)composerArg;
                        Intrinsics.checkNotNullParameter(actionBarScope, "$this$BottomActionBar");
                        if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // One FillElement instance serves as the column's modifier and as the
                            // modifier of both buttons.
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            ComposeRuntimeKey arrangementDefault = Arrangement.DEFAULT;
                            // The column spaces its children with SpacedArrangement(8) and aligns
                            // them to the start.
                            ComposeState measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignment.START, composer, 6);
                            // The key hash and the composition locals are read before the node is
                            // started, because they describe the position at which this node is
                            // emitted.
                            int compositeKey = composer.compoundKeyHash;
                            ComposerScope localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = BoxLayout.materialize(fillElement, composer);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeLayoutAction nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                            // Opens a reusable node. A new node is created only while inserting,
                            // and on recomposition the existing node is reused. The matching
                            // end(true) comes after the second button.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
                            ComposeUpdater.set(ComposeNodeFactories.SET_LOCAL_MAP, localMap, composer);
                            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                            // The key hash is written only for a new node or when it differs from
                            // the remembered value, so an unchanged hash causes no write.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                                ComposeNodeUtils.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            ComposeUpdater.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                            composer.startReplaceGroup(-283105459);
                            // The callback is keyed on both the submit callback and the typed-text
                            // state, so replacing either one rebuilds the TrimmedTextSubmit.
                            boolean typedChanged = composer.changed(((Function1)this.secondaryState)) | composer.changed(((MutableState)this.primaryState));
                            Object onUseTyped = composer.rememberedValue();
                            if (typedChanged || onUseTyped == ComposerCompanion.EMPTY) {
                                onUseTyped = new TrimmedTextSubmit(((Function1)this.secondaryState), ((MutableState)this.primaryState), 4);
                                composer.updateRememberedValue(onUseTyped);
                            }
                            composer.end(false);
                            // The sixth argument is true exactly when the typed text is not blank.
                            // "   " gives false and " a " gives true, recomputed on every
                            // composition from the state's current value.
                            AppHelpersKt.actionButton("Use what I typed", ((Function0)onUseTyped), null, ButtonSize.Main, null, !StringsKt.isBlank(((String)((MutableState)this.primaryState).getValue())), fillElement, composer, 1575942, 20);
                            composer.startReplaceGroup(-283100199);
                            boolean callbackChanged = composer.changed(((Function1)this.secondaryState));
                            Object onOther = composer.rememberedValue();
                            if (callbackChanged || onOther == ComposerCompanion.EMPTY) {
                                // Keyed only on the callback. CallbackAction receives code 0 and
                                // the Function1.
                                onOther = new CallbackAction(0, ((Function1)this.secondaryState));
                                composer.updateRememberedValue(onOther);
                            }
                            composer.end(false);
                            // The outline button's label is the tertiaryState string, and its
                            // click runs onOther.
                            AppHelpersKt.actionButton(((String)this.tertiaryState), ((Function0)onOther), ButtonVariant.Outline, null, null, false, fillElement, composer, 1573248, 56);
                            // Closes the column node opened by startReusableNode, after both
                            // buttons have been emitted into it.
                            composer.end(true);
                        }
                        return Unit.INSTANCE;
                    }
                    if (this.caseId == 8) {
                        StoreFormScope menuScope = (StoreFormScope)receiver;
                        t0.o_2 composer = (t0.o_2)composerArg;
                        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                        if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The item label is the shared ComposableLambda held by
                            // ToolsSingletons, not built here.
                            ComposableLambda menuLabel = ToolsSingletons.menuLabel;
                            composer.startReplaceGroup(2034743664);
                            // The callback is keyed on the NavController instance and the id
                            // string, and is rebuilt when either changes.
                            boolean itemChanged = composer.changedInstance(((NavController)this.secondaryState)) | composer.changed(((String)this.tertiaryState));
                            Object onItemClick = composer.rememberedValue();
                            if (itemChanged || onItemClick == ComposerCompanion.EMPTY) {
                                onItemClick = new WorkActionTask(((NavController)this.secondaryState), ((String)this.tertiaryState), ((MutableState)this.primaryState), 13);
                                composer.updateRememberedValue(onItemClick);
                            }
                            composer.end(false);
                            // Emits a single menu item whose click runs the remembered
                            // WorkActionTask.
                            DropdownMenuContent.menuItem(menuLabel, ((Function0)onItemClick), null, null, null, false, null, null, null, composer, 6);
                        }
                        return Unit.INSTANCE;
                    }
                    if (this.caseId != 9) {
                        FlowRowScope flowRowScope = (FlowRowScope)receiver;
                        t0.o_2 composer = (t0.o_2)composerArg;
                        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                        if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Each optional chip sits in its own replace group that is started and
                            // ended whether or not the chip is shown. This keeps the group
                            // structure after it the same when a chip appears or disappears.
                            composer.startReplaceGroup(-252962899);
                            ItemNumbers numbers = (ItemNumbers)this.secondaryState;
                            // A null ItemNumbers shows no "Low" chip, the same as one whose low
                            // flag is false.
                            if(numbers != null) {
                                if (numbers.low) {
                                    AppHelpers.StatusChip("Low", ButtonColor.Orange, null, composer, 54, 4);
                                }
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-252960496);
                            // The "Not in use" text is shown only when the row's active flag is
                            // false.
                            if (!((ItemRow2)this.tertiaryState).active) {
                                AppHelpersKt.statusText("Not in use", ButtonColor.Plain, composer, 54);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-252957996);
                            // Only a dirty value of exactly 2 shows the red "Not accepted" chip.
                            // Values such as 0 or 1 show nothing here.
                            if (((ItemRow2)this.tertiaryState).dirty == 2) {
                                AppHelpers.StatusChip("Not accepted", ButtonColor.Red, null, composer, 54, 4);
                            }
                            // After this group closes, primaryState is invoked as a Function2 with
                            // the composer and 0, so the caller's own content follows the chips in
                            // the same flow row.
                            composer.end(false);
                            ((Function2)this.primaryState).invoke(composer, 0);
                        }
                        return Unit.INSTANCE;
                    }
                    ItemScope itemScope = (ItemScope)receiver;
                    t0.o_2 composer = (t0.o_2)composerArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column is padded by 16 and spaces its children by 10.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 16);
                        ComposeRuntimeKey arrangementDefault = Arrangement.DEFAULT;
                        ComposeState measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10), Alignment.START, composer, 6);
                        int compositeKey = composer.compoundKeyHash;
                        ComposerScope localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BoxLayout.materialize(paddedModifier, composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeLayoutAction nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeUpdater.set(ComposeNodeFactories.SET_LOCAL_MAP, localMap, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            ComposeNodeUtils.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        ComposeUpdater.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                        composer.startReplaceGroup(1890048691);
                        boolean searchChanged = composer.changed(((MutableState)this.primaryState));
                        Object onSearchChange = composer.rememberedValue();
                        if (searchChanged || onSearchChange == ComposerCompanion.EMPTY) {
                            // The StateSetter is keyed on the search state, and each edit goes
                            // through it into primaryState. The field shows that state's current
                            // value on the next composition.
                            onSearchChange = new StateSetter(((MutableState)this.primaryState), 5);
                            composer.updateRememberedValue(onSearchChange);
                        }
                        composer.end(false);
                        UiComponents.searchField(0xC00, 20, ((Function1)onSearchChange), null, ((String)((MutableState)this.primaryState).getValue()), "Search stock", composer, false);
                        // Each pair holds a first string, such as "negative", and a display text,
                        // such as "Below 0". The array and its list are rebuilt on every
                        // composition of this item.
                        Pair2[] filterOptions = {new Pair2("all", "All"), new Pair2("tool", "Tools"), new Pair2("consumable", "Parts and consumables"), new Pair2("fuel", "Fuel"), new Pair2("low", "Low"), new Pair2("plant", "Plant"), new Pair2("negative", "Below 0"), new Pair2("inactive", "Not in use")};
                        List filterList = ListsKt.listOf(filterOptions);
                        composer.startReplaceGroup(1890057523);
                        boolean filterChanged = composer.changed(((MutableState)this.secondaryState));
                        Object onFilterChange = composer.rememberedValue();
                        if (filterChanged || onFilterChange == ComposerCompanion.EMPTY) {
                            // Picker changes go through a StateSetter with code 6 into
                            // secondaryState, whose value is also what the picker shows as
                            // selected.
                            onFilterChange = new StateSetter(((MutableState)this.secondaryState), 6);
                            composer.updateRememberedValue(onFilterChange);
                        }
                        composer.end(false);
                        AppHelpersKt.optionPicker(filterList, ((String)((MutableState)this.secondaryState).getValue()), ((Function1)onFilterChange), null, composer, 6);
                        composer.startReplaceGroup(1890059527);
                        boolean navChanged = composer.changedInstance(((NavController)this.tertiaryState));
                        Object onPlantList = composer.rememberedValue();
                        if (navChanged || onPlantList == ComposerCompanion.EMPTY) {
                            // The "Plant list" button's callback is a NavigationAction with code
                            // 22 on the tertiaryState controller, rebuilt only when that instance
                            // changes.
                            onPlantList = new NavigationAction(((NavController)this.tertiaryState), 22);
                            composer.updateRememberedValue(onPlantList);
                        }
                        composer.end(false);
                        UiComponents.button("Plant list", ((Function0)onPlantList), null, ButtonColor.Plain, false, 0.0f, null, false, composer, 3078, 244);
                        // Closes the column node after the search field, the filter picker and the
                        // button.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
                ItemScope itemScope = (ItemScope)receiver;
                t0.o_2 composer = (t0.o_2)composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column is padded through a_2.h with 16 and 4 and spaces its children by
                    // 8.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16, 4);
                    ComposeRuntimeKey arrangementDefault = Arrangement.DEFAULT;
                    ComposeState measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignment.START, composer, 6);
                    int compositeKey = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeLayoutAction nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUpdater.set(ComposeNodeFactories.SET_LOCAL_MAP, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeNodeUtils.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    ComposeUpdater.set(ComposeNodeFactories.SET_MODIFIER, materialized, composer);
                    composer.startReplaceGroup(502715290);
                    boolean queryChanged = composer.changed(((MutableState)this.primaryState));
                    Object onQueryChange = composer.rememberedValue();
                    if (queryChanged || onQueryChange == ComposerCompanion.EMPTY) {
                        // Edits to the search text go through FilterActions with code 4 into
                        // primaryState. The field reads back that state's value.
                        onQueryChange = new FilterActions(((t0.U_2)this.primaryState), 4);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    composer.end(false);
                    UiComponents.searchField(0xC00, 20, ((Function1)onQueryChange), null, ((String)((MutableState)this.primaryState).getValue()), "Search what to give", composer, false);
                    // The branch depends on the query. A blank query, such as "" or "   ", shows
                    // the option picker. A query such as "drill" shows only the caption.
                    if ( StringsKt.isBlank(((String)((MutableState)this.primaryState).getValue()))) {
                        // The outer group wraps the whole picker branch and the inner one holds
                        // its remembered callback. The two end(false) calls close them inner
                        // first. The caption branch uses its own group, so switching branches
                        // replaces one group with the other.
                        composer.startReplaceGroup(502718637);
                        composer.startReplaceGroup(502719287);
                        boolean optionChanged = composer.changed(((MutableState)this.tertiaryState));
                        Object onOptionChange = composer.rememberedValue();
                        if (optionChanged || onOptionChange == ComposerCompanion.EMPTY) {
                            onOptionChange = new FilterActions(((t0.U_2)this.tertiaryState), 5);
                            composer.updateRememberedValue(onOptionChange);
                        }
                        composer.end(false);
                        // The options come from the secondaryState list, the selected value from
                        // tertiaryState, and changes go through FilterActions with code 5 back
                        // into tertiaryState.
                        AppHelpersKt.optionPicker(((java.util.List)this.secondaryState), ((String)((MutableState)this.tertiaryState).getValue()), ((Function1)onOptionChange), null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(502720863);
                        BasicText.text("Showing everything that matches.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(LocalTypography.LOCAL)).caption, composer, 6, 0, 65534);
                        composer.end(false);
                    }
                    // Closes the column node once either branch has been emitted.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            StoreFormScope formScope = (StoreFormScope)receiver;
            t0.o_2 composer = (t0.o_2)composerArg;
            Intrinsics.checkNotNullParameter(formScope, "$this$DetailBody");
            if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Field values are read from this SupplierDraft reference, while each callback is
                // built from the same secondaryState object.
                SupplierDraft supplier = (SupplierDraft)this.secondaryState;
                composer.startReplaceGroup(823658363);
                // Every field callback is keyed on both the MutableState and the draft, so a
                // change in either rebuilds all ten FieldUpdater2 objects in this composition.
                boolean nameChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onName = composer.rememberedValue();
                if (nameChanged || onName == ComposerCompanion.EMPTY) {
                    // The trailing index of FieldUpdater2 runs from 0 to 9 in the order the fields
                    // appear, from "Supplier name" to "Do not use".
                    onName = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 0);
                    composer.updateRememberedValue(onName);
                }
                composer.end(false);
                UiComponents.labeledField("Supplier name", supplier.name, ((Function1)onName), null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(823660829);
                boolean personChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onPerson = composer.rememberedValue();
                if (personChanged || onPerson == ComposerCompanion.EMPTY) {
                    onPerson = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 1);
                    composer.updateRememberedValue(onPerson);
                }
                composer.end(false);
                UiComponents.labeledField("Contact person", supplier.person, ((Function1)onPerson), null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(823663231);
                boolean whatsappChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onWhatsapp = composer.rememberedValue();
                if (whatsappChanged || onWhatsapp == ComposerCompanion.EMPTY) {
                    onWhatsapp = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 2);
                    composer.updateRememberedValue(onWhatsapp);
                }
                composer.end(false);
                UiComponents.labeledField("WhatsApp", supplier.whatsapp, ((Function1)onWhatsapp), null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(823665500);
                boolean phoneChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onPhone = composer.rememberedValue();
                if (phoneChanged || onPhone == ComposerCompanion.EMPTY) {
                    onPhone = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 3);
                    composer.updateRememberedValue(onPhone);
                }
                composer.end(false);
                UiComponents.labeledField("Phone", supplier.phone, ((Function1)onPhone), null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(823667676);
                boolean emailChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onEmail = composer.rememberedValue();
                if (emailChanged || onEmail == ComposerCompanion.EMPTY) {
                    onEmail = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 4);
                    composer.updateRememberedValue(onEmail);
                }
                composer.end(false);
                UiComponents.labeledField("Email", supplier.email, ((Function1)onEmail), null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(823669787);
                boolean cityChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onCity = composer.rememberedValue();
                if (cityChanged || onCity == ComposerCompanion.EMPTY) {
                    onCity = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 5);
                    composer.updateRememberedValue(onCity);
                }
                composer.end(false);
                UiComponents.labeledField("City", supplier.city, ((Function1)onCity), null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(823672062);
                boolean countryChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onCountry = composer.rememberedValue();
                if (countryChanged || onCountry == ComposerCompanion.EMPTY) {
                    onCountry = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 6);
                    composer.updateRememberedValue(onCountry);
                }
                composer.end(false);
                UiComponents.labeledField("Country", supplier.country, ((Function1)onCountry), null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(823674300);
                boolean sellsChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onSells = composer.rememberedValue();
                if (sellsChanged || onSells == ComposerCompanion.EMPTY) {
                    onSells = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 7);
                    composer.updateRememberedValue(onSells);
                }
                composer.end(false);
                UiComponents.labeledField("Sells", supplier.sells, ((Function1)onSells), null, false, 0, 0, null, 0, composer, 6, 504);
                composer.startReplaceGroup(823676476);
                boolean notesChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onNotes = composer.rememberedValue();
                if (notesChanged || onNotes == ComposerCompanion.EMPTY) {
                    onNotes = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 8);
                    composer.updateRememberedValue(onNotes);
                }
                composer.end(false);
                // Unlike the other labeled fields, "Notes" passes 3 where the others pass 0, and
                // passes its own flag values.
                UiComponents.labeledField("Notes", supplier.notes, ((Function1)onNotes), null, false, 0, 0, null, 3, composer, 100687878, 232);
                composer.startReplaceGroup(823680127);
                boolean doNotUseChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(((SupplierDraft)this.secondaryState));
                Object onDoNotUse = composer.rememberedValue();
                if (doNotUseChanged || onDoNotUse == ComposerCompanion.EMPTY) {
                    onDoNotUse = new FieldUpdater2(((SupplierDraft)this.secondaryState), ((t0.U_2)this.primaryState), 9);
                    composer.updateRememberedValue(onDoNotUse);
                }
                composer.end(false);
                // "Do not use" is the only field drawn with FontLoader.EditableField, passing the
                // draft's doNotUse value and true.
                FontLoader.EditableField("Do not use", supplier.doNotUse, ((Function1)onDoNotUse), null, true, composer, 24582, 8);
                // The save status comes from the tertiaryState InputState and is drawn after every
                // field.
                ComposeUtils.SaveStatusText(((InputState)this.tertiaryState), composer, 6);
            }
            return Unit.INSTANCE;
        }
        ItemScope itemScope = (ItemScope)receiver;
        t0.o_2 composer = (t0.o_2)composerArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((((Number)changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column uses top arrangement, start alignment and a plain ModifierCompanion
            // with no padding.
            ComposeState columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalMap();
            Modifier modifier = BoxLayout.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeLayoutAction nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, columnPolicy, composer);
            ComposeUpdater.set(ComposeNodeFactories.SET_LOCAL_MAP, columnLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposeNodeUtils.updateKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeFactories.SET_MODIFIER, modifier, composer);
            BasicText.text("Recent locations", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography)composer.consume(LocalTypography.LOCAL)).heading, composer, 6, 0, 65534);
            // The row's scroll state comes from ChatListScreens.rememberScroll and is applied
            // through ChatListScreens.scrollable.
            Modifier scrollModifier = ChatListScreens.scrollable(ModifierCompanion.INSTANCE, ChatListScreens.rememberScroll(composer));
            // The row is a second node nested inside the column. It reuses the column's node
            // factory and key-hash setter, spaces its chips by 8 and aligns them to the top.
            ColumnScopeState rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8), Alignment.TOP, composer, 6);
            int rowKey = composer.compoundKeyHash;
            ComposerScope rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = BoxLayout.materialize(scrollModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeUpdater.set(ComposeNodeFactories.SET_LOCAL_MAP, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeNodeUtils.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeFactories.SET_MODIFIER, rowModifier, composer);
            // The loop is wrapped in one replace group, and each chip's remembered callback gets
            // its own inner group.
            composer.startReplaceGroup(-958360573);
            // One chip is emitted per unit number that DefectsData returns for the tertiaryState
            // id. An empty result leaves an empty row under the heading.
            for (Object item : ((DefectsData)this.secondaryState).getUnitNumbers(((String)this.tertiaryState))) {
                String unitNumber = (String)item;
                // A chip is selected when the state's value equals its unit number. If the value
                // is null or matches none of them, no chip is selected.
                boolean selected = Intrinsics.areEqual(((MutableState)this.primaryState).getValue(), unitNumber);
                composer.startReplaceGroup(1971488925);
                // Keyed on the shared selection state and this chip's unit number. Clicking runs a
                // SetTextAction built from that unit number, the state and code 0.
                boolean chipChanged = composer.changed(((MutableState)this.primaryState)) | composer.changed(unitNumber);
                Object onSelect = composer.rememberedValue();
                if (chipChanged || onSelect == ComposerCompanion.EMPTY) {
                    onSelect = new SetTextAction(unitNumber, ((t0.U_2)this.primaryState), 0);
                    composer.updateRememberedValue(onSelect);
                }
                composer.end(false);
                AppHelpers.filterChip(unitNumber, selected, ((Function0)onSelect), null, composer, 0);
            }
            // Closing order matters: first the loop group with end(false), then the row node and
            // finally the column node, each with end(true).
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
