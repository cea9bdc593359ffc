/*
 * Is invoked with a ComposerImpl and a change-flags number and, by caseIndex, emits one of eight
 * UI blocks: a defect detail card, an approve/send-back column, a labelled text field, a
 * refused-record panel, a Done button gated by amount, an optional bottom action bar, a
 * three-choice column, or an icon-label row with optional nested content. The four captured fields
 * carry each block's inputs untyped, and each block casts them to the types it needs. Every block
 * first checks whether it may skip. Blocks that draw a layout follow one order: measure policy,
 * key hash, locals, materialized modifier, create or reuse the node, apply the setters, emit
 * children, then end(true). Callbacks are kept in remembered slots and rebuilt only when their
 * keys change or the slot is still empty.
 */
package app.defects;

import app.data.Access;
import app.ui2.AppHelpersKt;
import base.Pair;
import base.Unit;
import app.sync.ButtonLambdas;
import focus.FocusRequester;
import app.fonts.FontLoader;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import brinono.ColorPalette;
import app.core.ComposeNodeUtils;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import material.AppTypography;
import material.ButtonStyles;
import material.Buttons;
import material.IconViews;
import material.MaterialColorLocals;
import material.MaterialColors;
import material.Texts;
import material.TypographyLocals;
import navigation.NavController;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.machines.PartRow;
import app.photo.PhotoTaskRunner;
import app.api.RefusedRecord;
import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;
import app.chat.ChatListScreens;
import state.NameMap;
import app.inventory.HeldLine;
import app.inventory.ItemRow2;
import strings.TextChecks;
import app.work.foreground.ForegroundUpdateTask;
import app.work.foreground.WorkActionTask;
import text.TextStyle;
import theme.AppColors;
import app.theme.ColorFamily;
import app.theme.SiteColors;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.common.AppUtils;
import app.inventory.ReportUtil;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonVariant;
import app.sync.ui.UiComponents;

import java.util.ArrayList;
import java.util.Map;

// Composable content blocks; caseIndex picks which block is drawn.
public final class TradeDetailContent implements B3.Function2 {

    /**
     * Values 0 to 6 pick the matching case, and any other value falls to the icon-row block. The
     * four captured fields that follow hold different types per block, for example a Map,
     * NavController, DefectsData and ArrayList in block 0.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public TradeDetailContent(final Object captured0, final Object captured1, final Object captured2, final Object captured3, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes caseIndex at 5. navController is stored in captured1 and access in captured2, which is
     * not the parameter order, because block 5 reads them from those slots.
     */
    public TradeDetailContent(final Pair pair, final Access access, final NavController navController, final String copyMessage) {
        this.caseIndex = 5;
        this.captured0 = pair;
        this.captured2 = access;
        this.captured1 = navController;
        this.captured3 = copyMessage;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Compared with rememberedValue to tell a slot that was never filled from one that holds a
        // cached callback.
        final EmptyMarker empty = ComposerEmpty.EMPTY;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                final ComposerImpl composer = (ComposerImpl) p0;
                // When the low two bits equal 2 and the composer allows skipping, the previous
                // output is kept. For example, p1 = 2 skips if skipping is allowed, while p1 = 3
                // or p1 = 0 always draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Map map = (Map) this.captured0;
                    // For unit_number "12" and trade "Plumbing" the title becomes "12 · Plumbing".
                    // A missing key contributes whatever getOrEmpty returns for it.
                    final String title = ComposeNodeUtils.concat(AppUtils.getOrEmpty("unit_number", map), " · ", AppUtils.getOrEmpty("trade", map));
                    final DefectsData defectsData = (DefectsData) this.captured2;
                    // The fixed key lets the composer return the same lambda object across
                    // recompositions instead of creating a new one.
                    final ComposableLambda header = ComposableLambdaFactory.remember(944012029, new OutstandingCountContent(defectsData, map, 1), composer);
                    final String description = AppUtils.getOrEmpty("description", map);
                    final ArrayList list = (ArrayList) this.captured3;
                    final ComposableLambda details = ComposableLambdaFactory.remember(1387835391, new ScreenContent2(defectsData, map, list), composer);
                    final ComposableLambda items = ComposableLambdaFactory.remember(1609747072, new SiteScreenLambda(list, 0, map), composer);
                    // The replace group isolates the remembered slot, so the slot read by
                    // rememberedValue stays at a stable position.
                    composer.startReplaceGroup(-1391287611);
                    final NavController navController = (NavController) this.captured1;
                    // Single | makes both changedInstance calls run. Each call reads and updates
                    // its own slot, so short-circuiting would leave the slot sequence misaligned
                    // on the next pass.
                    final boolean invalid = composer.changedInstance(navController) | composer.changedInstance(map);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Built from the same navController and map that key the cache, so a new
                        // one exists whenever either instance changes.
                        remembered = new DeleteRequest((h2.D_2) navController, map, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final B3.a_2 onClick = (B3.a_2) remembered;
                    composer.end(false);
                    // The card receives the title, header, description, details, items and the
                    // cached click callback. The trailing integers are passed through unchanged.
                    ChatListScreens.detailCard(title, null, header, description, details, items, onClick, composer, 221568, 2);
                }
                return unit;
            }
            case 1: {
                final ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final HorizontalArrangement start = Arrangements.START;
                    // A column whose children are separated by 8 units and aligned to the start.
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposerScope locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Column node: create it or reuse the existing one
                    composer.startReusableNode();
                    // inserting is true the first time this position is composed, and a new node
                    // is made from the factory. Otherwise the node already in the tree is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                    final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids rewriting an unchanged node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                    final PartRow partRow = (PartRow) this.captured0;
                    // Shows partRow.price under the label "Price".
                    UiComponents.labelValueRow("Price", partRow.price, null, 0L, (t0.o_2) composer, 6, 12);
                    composer.startReplaceGroup(1722210468);
                    // The approve callback is keyed only on partRow, so it is rebuilt when the row
                    // changes and reused otherwise.
                    final boolean changed = composer.changed(partRow);
                    Object remembered = composer.rememberedValue();
                    final MutableState state = (MutableState) this.captured2;
                    if (changed || remembered == empty) {
                        final MutableState state2 = (MutableState) this.captured1;
                        // The callback holds partRow and both states from captured1 and captured2,
                        // with mode 6.
                        remembered = new WorkActionTask(partRow, state2, state, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onApprove = (Function0) remembered;
                    composer.end(false);
                    final State state3 = (MutableState) this.captured3;
                    // Approve is enabled only while the captured3 state holds false. Reading it
                    // here makes this block recompose when that state changes.
                    AppHelpersKt.actionButton("Approve", onApprove, null, null, null, !(Boolean) state3.getValue(), null, composer, 6, 92);
                    final boolean enabled = !(Boolean) state3.getValue();
                    final ButtonVariant variant = ButtonVariant.Outline;
                    composer.startReplaceGroup(1722214035);
                    Object rememberedBack = composer.rememberedValue();
                    // There is no change key, so the send-back action is created at the first
                    // composition and reused for the lifetime of this slot.
                    if (rememberedBack == empty) {
                        rememberedBack = new StateResetAction((t0.U_2) state, 25);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    final Function0 onSendBack = (Function0) rememberedBack;
                    composer.end(false);
                    // Uses the Outline variant and the same enabled rule as Approve, so both
                    // buttons turn on and off together.
                    AppHelpersKt.actionButton("Send back", onSendBack, variant, null, null, enabled, null, composer, 438, 88);
                    // end(true) closes the column node opened by startReusableNode, and only after
                    // both buttons are emitted.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                final ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // A top-arranged, start-aligned column with no spacing.
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposerScope locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                    final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                    composer.startReplaceGroup(1887880490);
                    final String intro = (String) this.captured0;
                    // The intro text and its 10-unit spacer appear only for a non-blank intro. The
                    // surrounding replace group keeps slot positions consistent whether or not
                    // this branch runs.
                    if (!TextChecks.isBlank(intro)) {
                        Texts.text(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, 0, 0, 65534);
                        UiComponents.verticalSpacer(10, (t0.o_2) composer, 6, 0);
                    }
                    composer.end(false);
                    final MutableState state = (MutableState) this.captured2;
                    // Reading the state during composition ties the field's displayed text to it,
                    // so edits recompose this block.
                    final String value = (String) state.getValue();
                    composer.startReplaceGroup(1887886243);
                    final boolean changed = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Writes each edit back into the same state that supplies the value. It is
                        // rebuilt only when the state object itself changes.
                        remembered = new ValueSetter(state, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function1 onValueChange = (Function1) remembered;
                    composer.end(false);
                    // Attaches the captured FocusRequester to the field, so code holding that
                    // requester can move focus into the field.
                    final Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(modifier, (FocusRequester) this.captured3);
                    // captured1 is the field label and value is the current text.
                    UiComponents.labeledTextField((String) this.captured1, value, onValueChange, fieldModifier, false, 0, 0, null, 2, (t0.o_2) composer, 100687872, 224);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                final ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposerScope locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                    final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                    // captured0 must be a RefusedRecord. Its reason is the heading and its message
                    // the subtitle below it.
                    final RefusedRecord refusedRecord = (RefusedRecord) this.captured0;
                    final String reason = refusedRecord.reason;
                    final LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    Texts.text(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    final TextStyle messageStyle = ((AppTypography) composer.consume(typographyKey)).subtitleStyle;
                    // The message takes the subtitle colour from the AppColors in captured1, while
                    // the reason uses the default colour.
                    final long messageColor = ((AppColors) this.captured1).subtitleColor;
                    Texts.text(refusedRecord.message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                            0, 0, 65530);
                    UiComponents.verticalSpacer(6, (t0.o_2) composer, 6, 0);
                    composer.startReplaceGroup(24102875);
                    // changedInstance compares by identity, so a new record object rebuilds the
                    // delete action even if its contents are equal.
                    final boolean changed = composer.changedInstance(refusedRecord);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        final MutableState state = (MutableState) this.captured3;
                        // The action holds the record, mode 9 and the captured3 state.
                        remembered = new PhotoTaskRunner(refusedRecord, 9, state);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Sizes the button modifier with 48 on the first axis and leaves the rest at
                    // defaults.
                    final Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2);
                    final a0.h0_2 padding = ButtonStyles.CONTENT_PADDING;
                    final ColorFamily danger = ((SiteColors) this.captured2).danger;
                    final long transparent = ColorPalette.TRANSPARENT;
                    // Starts from the theme's default button colours and copies them with
                    // transparent values and the danger family's main colour. The button's content
                    // is the shared delete lambda.
                    Buttons.button(onClick, buttonModifier, false, null, ButtonStyles.defaultColors((MaterialColors) composer.consume(MaterialColorLocals.LOCAL_COLORS)).copy(transparent, danger.main, transparent, transparent), null,
                            null, null, null, ButtonLambdas.deleteLambda, composer, 805306416, 492);
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                final ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(-240021384);
                    final HeldLine heldLine = (HeldLine) this.captured0;
                    final boolean changed = composer.changed(heldLine);
                    final NameMap nameMap = (NameMap) this.captured1;
                    // Each changed call runs because of the non-short-circuit |, so all four
                    // inputs keep their slots in step.
                    final boolean changed1 = changed | composer.changed(nameMap);
                    final State amountState = (MutableState) this.captured2;
                    final boolean changed2 = changed1 | composer.changed(amountState);
                    final MutableState state = (MutableState) this.captured3;
                    final boolean invalid = changed2 | composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Rebuilt when any of the held line, name map, amount state or captured3
                        // state changes.
                        remembered = new ForegroundUpdateTask(heldLine, nameMap, amountState, state, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onDone = (Function0) remembered;
                    composer.end(false);
                    // A null result, from text that does not parse, is treated as 0.0 below.
                    final Double amount = ReportUtil.parseDoubleOrNull((String) amountState.getValue());
                    final double zero = 0.0;
                    boolean enabled;
                    // Enabled only for an amount above zero and not above the held quantity
                    if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                        // The string is parsed again and compared with heldLine.qty. For qty 5:
                        // "3.5" enables Done, "6" disables it, and "0" or "abc" disables it
                        // because 0.0 is not above zero.
                        final Double amount2 = ReportUtil.parseDoubleOrNull((String) amountState.getValue());
                        if ((amount2 != null ? amount2.doubleValue() : zero) <= heldLine.qty) {
                            enabled = true;
                        }
                        else {
                            enabled = false;
                        }
                    }
                    else {
                        enabled = false;
                    }
                    // Done stays visible in every case and only its enabled flag changes.
                    UiComponents.actionButton("Done", onDone, null, null, enabled, 0.0F, null, false, (t0.o_2) composer, 6, 236);
                }
                return unit;
            }
            case 5: {
                final ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Pair pair = (Pair) this.captured0;
                    ItemRow2 itemRow2;
                    // A null pair leaves itemRow2 null, and nothing is drawn.
                    if (pair != null) {
                        itemRow2 = (ItemRow2) pair.first;
                    }
                    else {
                        itemRow2 = null;
                    }
                    // The bar appears only for an existing, active, not-deleted item when access
                    // allows editing. Otherwise the block emits nothing.
                    if (itemRow2 != null && ((Access) this.captured2).canEdit() && !itemRow2.deleted && itemRow2.active) {
                        final String copyMessage = (String) this.captured3;
                        final NavController navController = (NavController) this.captured1;
                        // The bar content is remembered under a fixed key and built from
                        // navController, copyMessage and mode 3.
                        app.fonts.Widgets.BottomActionBar(null, (kotlin.jvm.functions.Function3) ComposableLambdaFactory.remember(-1952599071, new ActionBarContent((h2.D_2) navController, copyMessage, 3), composer), composer, 48);
                    }
                }
                return unit;
            }
            case 6: {
                final ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final HorizontalArrangement start = Arrangements.START;
                    // A column with 10-unit spacing between the three choices.
                    final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10), Alignments.START, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposerScope locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
                    final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                    final float height = 48;
                    // "Use that one" runs captured0 and takes its colour from captured1. Both
                    // filled buttons share the height of 48.
                    UiComponents.actionButton("Use that one", (Function0) this.captured0, null, (ButtonColor) this.captured1, false, height, null, false, (t0.o_2) composer, 196608,
                            212);
                    final ButtonColor plain = ButtonColor.Plain;
                    // "Add new" runs captured2 with the Plain colour.
                    UiComponents.actionButton("Add new", (Function0) this.captured2, null, plain, false, height, null, false, (t0.o_2) composer, 199680, 212);
                    // "Back" is a clickable row, not a button, and runs captured3.
                    UiComponents.clickableRow("Back", (Function0) this.captured3, null, (t0.o_2) composer, 6, 4);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                final ComposerImpl composer = (ComposerImpl) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Pads the outer column by 14 and 12, while the inner row uses the bare
                    // modifier.
                    final Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 14, 12);
                    final HorizontalArrangement start = Arrangements.START;
                    final ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposerScope locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                    UiNode.COMPANION.getClass();
                    final NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                    final NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeUpdater.set(setLocals, locals, composer);
                    final NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(setModifier, materialized, composer);
                    // Row with leading icon, label and optional trailing icon
                    final RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10), Alignments.CENTER_VERTICALLY, composer, 54);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final ComposerScope rowLocals = composer.getCurrentCompositionLocalMap();
                    final Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
                    // The row is a second node nested inside the column and created with the same
                    // factory, so it needs its own start, setters and end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeUpdater.set(setLocals, rowLocals, composer);
                    // Uses the row's own key hash, read after the column was opened, so the two
                    // nodes keep separate values.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, rowModifier, composer);
                    final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    final float iconSize = 20;
                    final Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                    IconViews.icon((ImageVector) this.captured1, null, iconModifier, 0L, composer, 432, 8);
                    final TextStyle labelStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                    // Weight 1 with fill lets the label take all the width left after the icons,
                    // which pushes the trailing icon to the row's end.
                    final Modifier weighted = rowScope.weight(1.0F, true);
                    Texts.text((String) this.captured2, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 65532);
                    composer.startReplaceGroup(1826540329);
                    // captured3 is only checked for null here and never invoked. When it is
                    // present, a trailing icon of the same 20-unit size is drawn.
                    if ((Function0) this.captured3 != null) {
                        IconViews.icon(FontLoader.trailingIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), 0L, composer, 432,
                                8);
                    }
                    composer.end(false);
                    // Closes the row before the optional content, so that content sits below the
                    // row inside the column.
                    composer.end(true);
                    composer.startReplaceGroup(2124059873);
                    final Function2 content = (Function2) this.captured0;
                    // captured0 is optional nested content. When present, it is invoked with this
                    // composer and flags 0.
                    if (content != null) {
                        content.invoke(composer, 0);
                    }
                    composer.end(false);
                    // Closes the outer column opened at the start of this block.
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
