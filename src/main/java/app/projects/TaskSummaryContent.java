/*
 * Draws one task summary as a clickable row whose background depends on highlighted, holding a
 * status icon, a weighted column of text, a flow row of due details and a progress section. The
 * row, the column and the label row are each opened as reusable layout nodes and closed with
 * end(true) in reverse order. Replace groups around the parts shown only when not highlighted keep
 * the slot layout stable when that flag changes. The flow row reuses TaskSlotLambda with kind 0,
 * passing it colors, status and the fields map, and the progress section reads the same map.
 */
package app.projects;

import brinono.TextChangeLambda;

import layout.ArrangementDefaults;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnScopeState;
import layout.ComposeRuntimeKey;
import layout.ComposeState;
import layout.RowLayout;
import layout.SlotLayout;
import layout.Spacing;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

import material.AppTypography;
import material.BasicText;
import material.Icon;
import material.LocalTypography;

import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.ComposerScope;

import lambda.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import core.Unit;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeFactory;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.core.ComposeNodeUtils;
import app.fonts.FontLoader;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.SiteColors;
import app.common.AppUtils;
import app.icons.StatusIcons;
import app.ui3.UiHelpers;
import app.chat.ChatListScreens;

public final class TaskSummaryContent implements B3.Function2 {
    /**
     * When true, the row uses surface2 as its background and omits both the status icon and the
     * due-details flow row.
     */
    public final boolean highlighted;
    public final SiteColors colors;
    public final Function0 onClick;
    public final String status;
    public final Map fields;
    /**
     * Passed to TaskSlotLambda, where it decides whether the "Overdue" label is drawn.
     */
    public final boolean overdue;

    public TaskSummaryContent(boolean highlighted, SiteColors colors, Function0 onClick, String status, Map fields, boolean overdue) {
        this.highlighted = highlighted;
        this.colors = colors;
        this.onClick = onClick;
        this.status = status;
        this.fields = fields;
        this.overdue = overdue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        long tint;
        ComposerImpl composer = (ComposerImpl) composerObj;
        // Skips only when the flags equal 2 under mask 3 and the composer allows skipping. A value
        // with bit 0 set, such as 3, always recomposes.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        boolean highlighted = this.highlighted;
        SiteColors colors = this.colors;
        // The modifier chain starts from the fill element and adds the background color (surface2
        // when highlighted, surface otherwise) with DEFAULT_SHAPE, then the onClick handler, and
        // finally the value 16.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillMaxWidth, highlighted ? colors.surface2 : colors.surface, TextChangeLambda.DEFAULT_SHAPE), false, null, null, this.onClick, 7), 16);
        ComposeRuntimeKey composeRuntimeKey = ArrangementDefaults.DEFAULT;
        Spacing rowSpacing = new Spacing(12);
        VerticalAlignment top = Alignments.TOP;
        // Outer row with 12 spacing and top alignment.
        ColumnScopeState rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 54);
        int keyHash = composer.compoundKeyHash;
        ComposerScope locals = composer.getCurrentCompositionLocalMap();
        Modifier materializedRow = ComposedModifiers.materialize(rowModifier, composer);
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
        composer.startReusableNode();
        // On insertion a new layout node is created; otherwise the composer moves onto the
        // existing node so its properties can be updated.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
        ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
        ComposeNodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
        ComposeUpdater.set(setLocals, locals, composer);
        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value no longer
        // matches it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
        ComposeUpdater.set(setModifier, materializedRow, composer);
        ColumnArrangement columnArrangement = ColumnArrangement.INSTANCE;
        // This replace group brackets the conditional icon, so toggling highlighted does not shift
        // the slots of the column that follows.
        composer.startReplaceGroup(-1796380425);
        String status = this.status;
        Map fields = this.fields;
        // The status icon is only shown for rows that are not highlighted
        if (!highlighted) {
            // "Complete" gives the check-circle icon tinted colors.ok.fg, and "In progress" gives
            // the AppUtils icon tinted colors.info.fg. Any other status, including null, gives the
            // unchecked radio icon in text3, and the status string doubles as the icon's content
            // description.
            ImageVector statusIcon = Intrinsics.areEqual(status, "Complete") ? UiHelpers.getCheckCircleIcon() : Intrinsics.areEqual(status, "In progress") ? AppUtils.getContrast() : StatusIcons.getRadioButtonUncheckedIcon();
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22);
            if (Intrinsics.areEqual(status, "Complete")) {
                tint = colors.ok.fg;
            } else if (Intrinsics.areEqual(status, "In progress")) {
                tint = colors.info.fg;
            } else {
                tint = colors.text3;
            }
            Icon.icon(statusIcon, status, iconModifier, tint, composer, 384, 0);
        }
        composer.end(false);
        float gap = 8;
        // Weight 1.0f with fill true makes the text column take whatever row width is left after
        // the icon.
        Modifier columnModifier = columnArrangement.weight(1.0f, true);
        ComposeState columnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(gap), Alignments.START, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        ComposerScope columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedColumn = ComposedModifiers.materialize(columnModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
        ComposeUpdater.set(setLocals, columnLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            ComposeNodeUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeUpdater.set(setModifier, materializedColumn, composer);
        // The label row places the wbs value and the title side by side with 6 spacing.
        Spacing labelSpacing = new Spacing(6);
        ColumnScopeState labelRowPolicy = RowLayout.rowMeasurePolicy(labelSpacing, top, composer, 6);
        int labelKeyHash = composer.compoundKeyHash;
        ComposerScope labelLocals = composer.getCurrentCompositionLocalMap();
        Modifier materializedLabelRow = ComposedModifiers.materialize(modifierCompanion, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(setMeasurePolicy, labelRowPolicy, composer);
        ComposeUpdater.set(setLocals, labelLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
            ComposeNodeUtils.setCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
        }
        ComposeUpdater.set(setModifier, materializedLabelRow, composer);
        // Both values are looked up in fields under the "wbs" and "title" keys. The wbs is drawn
        // in the secondary text color, while the title keeps the default color (0L).
        BasicText.text(ChatListScreens.mapValue("wbs", fields), null, colors.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.LOCAL)).titleStyle, composer, 0, 0, 65530);
        BasicText.text(ChatListScreens.mapValue("title", fields), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppTypography) composer.consume(LocalTypography.LOCAL)).titleStyle, composer, 0, 3120, 55294);
        // Closes the label row, so the flow row and progress section that follow become children
        // of the column.
        composer.end(true);
        // Like the icon group, this group wraps content that is drawn only when the row is not
        // highlighted.
        composer.startReplaceGroup(-94017177);
        if (!highlighted) {
            // The flow row uses spacings 8 and 4. Its slot is a TaskSlotLambda of kind 0 wrapped
            // in a keyed composable lambda, which shows the optional "Overdue" label, the status
            // text and the "Due: …" line.
            SlotLayout.flowRow(null, new Spacing(gap), new Spacing(4), 0, 0, null, ComposableLambdaFactory.composableLambda(-857257968, new TaskSlotLambda(0, colors, status, fields, this.overdue), composer), composer, 1573296, 57);
        }
        composer.end(false);
        // The progress section receives the whole fields map and is drawn for both highlighted and
        // normal rows.
        FontLoader.ProgressSection(fields, (t0.o_2) composer, 0);
        // The first end(true) closes the column and the second closes the outer row, mirroring the
        // order in which they were opened.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
