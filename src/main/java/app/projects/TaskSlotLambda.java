/*
 * Renders one of three composable bodies chosen by an integer kind, casting the stored data,
 * content and param fields to whatever that body needs. Kind 0 draws an optional "Overdue" label,
 * a text line and a "Due: …" line built from a map. Kind 1 draws a supplied composable together
 * with a "Next" button sized by a list. Any other kind builds and remembers a MoveListContent item
 * renderer and hands it to a scrollable list placed inside the given padding. TaskSummaryContent
 * creates kind 0 instances for its flow row, and every branch skips to its group end when the
 * flags report no change and the composer allows skipping.
 */
package app.projects;

import app.ui2.AppHelpersKt;
import app.chat.ChatListScreens;
import app.inventory.MoveListContent;
import app.inventory.ToolsScreenState;
import app.sync.ui.ButtonSize;
import app.theme.SiteColors;
import text.matches.StringsKt;

import layout.ActionBarScope;
import layout.ArrangementDefaults;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnScopeState;
import layout.ComposeRuntimeKey;
import layout.ComposeState;
import layout.FlowRowScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.Spacing;

import androidx.compose.foundation.layout.FillElement;

import navigation.NavController;

import java.util.List;
import java.util.Map;

import material.AppTypography;
import material.BasicText;
import material.LocalTypography;

import runtime.ComposeUpdater;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerScope;

import lambda.ComposableLambda;
import functions.Function0;
import functions.Function1;
import functions.Function3;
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

public final class TaskSlotLambda implements B3.Function3 {
    /**
     * Selects the branch in invoke. Values 0 and 1 have their own cases; every other value falls
     * to the default list branch, including the 2 set by the second constructor.
     */
    public final int kind;
    /**
     * Each branch reads this differently: kind 0 draws the "Overdue" label when it is true, kind 1
     * switches to the stacked column layout when it is true, and the default branch forwards it to
     * MoveListContent and also uses it as a remember key.
     */
    public final boolean overdue;
    public final Object data;
    public final Object content;
    public final Object param;

    /**
     * invoke casts the three Object fields by branch, so callers must match the kind. Kind 0 needs
     * a SiteColors, a String and a Map; kind 1 needs a ComposableLambda, a List and a Function0;
     * the default branch needs a ToolsScreenState, a String and a NavController, in data, content,
     * param order.
     */
    public TaskSlotLambda(int kind, Object data, Object content, Object param, boolean overdue) {
        this.kind = kind;
        this.overdue = overdue;
        this.data = data;
        this.content = content;
        this.param = param;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Change-flag value meaning "argument unchanged". Only the default branch uses it, when it
        // asks the composer about the padding receiver.
        int sameFlag = 2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object param = this.param;
        Object content = this.content;
        Object data = this.data;
        boolean overdue = this.overdue;
        // kind 0: due-date row, 1: bottom action bar content, 2: padded task list
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                ComposerImpl rowComposer = (ComposerImpl) composerObj;
                int rowFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Composes unless bit 0 is clear, bit 16 is set and the composer allows skipping.
                // For example, flags 16 with skipping on take the else path, while flags 17 always
                // recompose.
                if ((rowFlags & 17) != 16 || !rowComposer.getSkipping()) {
                    // The replace group wraps only the conditional label, so the label appearing
                    // or disappearing does not shift the slots of the texts drawn after it.
                    rowComposer.startReplaceGroup(1677563476);
                    SiteColors siteColors = (SiteColors) data;
                    if (overdue) {
                        app.holder.AppHelpers.StatusLabel("Overdue", siteColors.danger, null, null, null, rowComposer, 6, 28);
                    }
                    rowComposer.end(false);
                    long secondaryColor = siteColors.text2;
                    // The content string is drawn in the secondary text color, using the body
                    // style read from LocalTypography.
                    BasicText.text((String) content, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) rowComposer.consume(LocalTypography.LOCAL)).bodyStyle, rowComposer, 0, 0, 65530);
                    // A blank due date falls back to "No date", and a non-blank trade is appended
                    // after " · ". So due_date "tomorrow" with trade "Electrical" gives "Due:
                    // tomorrow · Electrical", and with a blank trade gives just "Due: tomorrow".
                    String dueDate = ChatListScreens.mapValue("due_date", (Map) param);
                    if (StringsKt.isBlank(dueDate)) {
                        dueDate = "No date";
                    }
                    String trade = StringsKt.isBlank(ChatListScreens.mapValue("trade", (Map) param)) ? "" : " · ".concat(ChatListScreens.mapValue("trade", (Map) param));
                    StringBuilder sb = new StringBuilder();
                    sb.append("Due: ");
                    sb.append(dueDate);
                    sb.append(trade);
                    BasicText.text(sb.toString(), null, siteColors.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) rowComposer.consume(LocalTypography.LOCAL)).bodyStyle, rowComposer, 0, 0, 65530);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ActionBarScope actionBarScope = (ActionBarScope) receiver;
                ComposerImpl barComposer = (ComposerImpl) composerObj;
                int barFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(actionBarScope, "$this$BottomActionBar");
                // When the receiver bits (mask 6) are unset, the composer is asked directly: 4
                // marks the scope as changed and 2 marks it as the same.
                if ((barFlags & 6) == 0) {
                    barFlags |= barComposer.changed(actionBarScope) ? 4 : 2;
                }
                // Skipping needs the masked value to equal 18: scope unchanged (2), bit 16 set and
                // bit 0 clear. For example, flags 16 with an unchanged scope become 18 and may
                // skip.
                if ((barFlags & 19) != 18 || !barComposer.getSkipping()) {
                    ComposableLambda composableLambda = (ComposableLambda) data;
                    List list = (List) content;
                    ButtonSize buttonSize = ButtonSize.Main;
                    // The two layouts use different replace-group keys, so flipping overdue
                    // discards one group's slots instead of reusing them for the other layout.
                    if (overdue) {
                        barComposer.startReplaceGroup(2080392631);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        ComposeRuntimeKey composeRuntimeKey = ArrangementDefaults.DEFAULT;
                        // Outer column with 10 spacing and start alignment. It is created on
                        // insertion and reused afterwards, and then its measure policy, locals,
                        // key hash and modifier are set in that order.
                        ComposeState columnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(10), Alignments.START, barComposer, 6);
                        int keyHash = barComposer.compoundKeyHash;
                        ComposerScope locals = barComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(fillElement, barComposer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                        barComposer.startReusableNode();
                        if (barComposer.inserting) {
                            barComposer.createNode(factory);
                        } else {
                            barComposer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                        ComposeUpdater.set(setMeasurePolicy, columnPolicy, barComposer);
                        ComposeNodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                        ComposeUpdater.set(setLocals, locals, barComposer);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value, which avoids a redundant update on each
                        // recomposition.
                        if (barComposer.inserting || !Intrinsics.areEqual(barComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeNodeUtils.setCompositeKeyHash(keyHash, barComposer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                        ComposeUpdater.set(setModifier, columnModifier, barComposer);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // A nested row with 12 spacing and vertical centering holds the supplied
                        // composable; it is built with the same node factory as the column.
                        ColumnScopeState rowPolicy = RowLayout.rowMeasurePolicy(new Spacing(12), centerVertically, barComposer, 54);
                        int rowKeyHash = barComposer.compoundKeyHash;
                        ComposerScope rowLocals = barComposer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(modifierCompanion, barComposer);
                        barComposer.startReusableNode();
                        if (barComposer.inserting) {
                            barComposer.createNode(factory);
                        } else {
                            barComposer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, rowPolicy, barComposer);
                        ComposeUpdater.set(setLocals, rowLocals, barComposer);
                        if (barComposer.inserting || !Intrinsics.areEqual(barComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeUtils.setCompositeKeyHash(rowKeyHash, barComposer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, rowModifier, barComposer);
                        // In this layout the supplied composable receives
                        // ColumnArrangement.INSTANCE as its receiver, not the action bar scope,
                        // and fixed flags 54.
                        composableLambda.invoke(ColumnArrangement.INSTANCE, barComposer, 54);
                        // Closes the inner row, so the button that follows lands in the column
                        // beneath the supplied content rather than beside it.
                        barComposer.end(true);
                        // The label counts the list: three items give "Next (3)" and an empty list
                        // gives "Next". Whether the list is non-empty is passed to the button
                        // along with the click handler taken from param.
                        String label = list.isEmpty() ? "Next" : "Next (" + list.size() + ")";
                        boolean hasItems = !list.isEmpty();
                        AppHelpersKt.actionButton(label, (Function0) param, null, buttonSize, null, hasItems, fillElement, barComposer, 1575936, 20);
                        // This end(true) closes the column opened above, and the following
                        // end(false) closes the replace group. Each start must be matched in
                        // exactly this order, or the composition's group structure breaks.
                        barComposer.end(true);
                        barComposer.end(false);
                    } else {
                        barComposer.startReplaceGroup(68077740);
                        // In the side-by-side layout the supplied composable gets the real action
                        // bar scope, with the receiver's change bits (mask 14) kept and 48 added.
                        composableLambda.invoke(actionBarScope, barComposer, (barFlags & 14) | 48);
                        String label = list.isEmpty() ? "Next" : "Next (" + list.size() + ")";
                        boolean hasItems = !list.isEmpty();
                        // Here the button sits beside the supplied content and gets its own
                        // modifier, built from the value 112, instead of the column's fill
                        // element.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 112);
                        AppHelpersKt.actionButton(label, (Function0) param, null, buttonSize, null, hasItems, buttonModifier, barComposer, 1575936, 20);
                        barComposer.end(false);
                    }
                } else {
                    barComposer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) receiver;
                ComposerImpl listComposer = (ComposerImpl) composerObj;
                int listFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // Uses the same skip rule as the action bar branch, recording sameFlag when the
                // composer reports the padding unchanged.
                if ((((listFlags & 6) == 0 ? listFlags | (listComposer.changed(paddingValues) ? 4 : sameFlag) : listFlags) & 19) != 18 || !listComposer.getSkipping()) {
                    // The list modifier is derived from the incoming padding values and then
                    // extended with 1.0f. contentPadding is built only from constants and does not
                    // depend on the incoming padding.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, paddingValues);
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.c(paddedModifier, 1.0f);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 32, 7);
                    listComposer.startReplaceGroup(159574954);
                    String label = (String) content;
                    // The label is checked with changed, while the store and navigator are checked
                    // with changedInstance. All four results are OR-ed together, so a change in
                    // any one of them rebuilds the renderer.
                    boolean invalid = listComposer.changed(label);
                    ToolsScreenState storeHome = (ToolsScreenState) data;
                    invalid = invalid | listComposer.changedInstance(storeHome);
                    NavController navController = (NavController) param;
                    invalid = invalid | listComposer.changedInstance(navController) | listComposer.changed(overdue);
                    // Reuse the list content unless one of its inputs changed
                    Object remembered = listComposer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        // Rebuilt only when the label, store, navigator or showActions flag changes,
                        // or on first composition when nothing is remembered yet.
                        remembered = new MoveListContent(storeHome, (h2.D_2) navController, label, overdue);
                        listComposer.updateRememberedValue(remembered);
                    }
                    // The remembered renderer becomes the item-content function of the scrollable
                    // list.
                    Function1 itemsContent = (Function1) remembered;
                    // The replace group is closed before the list call, so only the remember slot
                    // sits inside it.
                    listComposer.end(false);
                    // Draws the scrollable list using the derived modifier, the fixed content
                    // padding and the remembered item renderer.
                    FontLoader.showScrollableList(listModifier, null, contentPadding, false, null, null, null, false, itemsContent, listComposer, 384, 250);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Always produces kind 2. The arguments come in a different order from the generic constructor
     * and map to data, param and content; showActions goes into overdue.
     */
    public TaskSlotLambda(ToolsScreenState storeHome, NavController navController, String label, boolean showActions) {
        this.kind = 2;
        this.content = label;
        this.data = storeHome;
        this.param = navController;
        this.overdue = showActions;
    }
}
