/*
 * Draws the basket screen as a composable lambda whose body is picked by the variant field.
 * Variant 0 lays out a column with a "Giving out" title, one row per BasketLine in the snapshot
 * list $basket, an empty-basket message and a "+ Add more" button. Each row shows a label, an
 * optional "Change" button and a "Remove" button. Any other variant hands the same basket to
 * BasketDialogs.show. Both variants share $state, which the remembered click callbacks capture,
 * and each group or node start is closed by a matching end call in the same order so the
 * composer's slot table stays aligned between recompositions.
 */
package app.inventory;

import androidx.compose.foundation.layout.SizeKt;
import app.machines.StateSetter;
import app.core.ComposeNodeUtils;
import app.dialogs.BasketDialogs;
import app.photo.PhotoTaskRunner;
import app.sync.ui.UiComponents;
import B3.a_2;
import functions.Function2;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeLayoutAction;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import snapshots.SnapshotStateList;
import stdlib.Unit;
import styles.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.Iterator;

/**
 * One class serves two composable bodies; the constructor's third argument selects between them,
 * with 0 for the basket list and every other value for the dialog.
 */
public final class BasketContent implements B3.Function2 {
    public final int variant;
    public final SnapshotStateList $basket;
    public final MutableState $state;

    public BasketContent(SnapshotStateList basket, MutableState state, int variant) {
        this.variant = variant;
        this.$basket = basket;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the changed flag equal 2 when the caller reports no
                // parameter change, and only then, while the composer is also skipping, is the
                // body skipped; any other flag value, such as 0 for unknown, draws the full
                // column.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeLayoutAction constructor = ComposeUiNodeCompanion.Constructor;
                    // The column node is reused on recomposition and created only while the
                    // composer is inserting; the matching end(true) is the last call of this
                    // branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
                    ComposeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, which avoids a node update
                    // on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(ComposeUiNodeCompanion.SetModifier, modifier, composer);
                    TextKt.Text("Giving out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 65534);
                    // The rows loop has its own replace group because the number of rows changes
                    // with the basket size.
                    composer.startReplaceGroup(-1294524195);
                    SnapshotStateList basket = this.$basket;
                    Iterator iterator = basket.getReadable().list.listIterator(0);
                    ComposerEmpty empty;
                    MutableState state;
                    // empty and state are assigned before the hasNext test, so after the break
                    // they still hold the values that the Add button below relies on.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = ComposerCompanion.Empty;
                        state = this.$state;
                        if (!hasNext) {
                            break;
                        }
                        BasketLine entry = (BasketLine) iterator.next();
                        // Each row fills the full width and is at least 56 tall, with its children
                        // centered vertically.
                        Modifier rowModifier = SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 56, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        ComposeLayoutAction rowConstructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
                        ComposeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocalMap, composer);
                        ComposeNodeSetter rowSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        ComposeUpdater.set(ComposeUiNodeCompanion.SetModifier, rowMaterialized, composer);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String label = entry.describe();
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        // weight(1.0F, true) gives the label all width left over after the
                        // buttons, so the buttons stay at the row's end.
                        TextKt.Text(label, rowScope.weight(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, 0, 3120, 55292);
                        // This group wraps the conditional Change button so rows with and without
                        // it keep the same group structure.
                        composer.startReplaceGroup(502992824);
                        // "Change" is only offered while the entry has no selection
                        if (entry.unit == null) {
                            composer.startReplaceGroup(502994125);
                            // The callback is rebuilt only when state or entry changed, or when
                            // nothing has been remembered yet (the Empty sentinel); otherwise the
                            // same instance is reused across recompositions.
                            boolean changedChange = composer.changed(state) | composer.changed(entry);
                            Object value = composer.rememberedValue();
                            if (changedChange || value == empty) {
                                value = (a_2) new PhotoTaskRunner(entry, 11, state)::invoke;
                                composer.updateRememberedValue(value);
                            }
                            a_2 onChange = (a_2) value;
                            composer.end(false);
                            UiComponents.textButton("Change", onChange, null, composer, 6, 4);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(502997154);
                        // The Remove callback captures the basket and this entry, and is rebuilt
                        // under the same rule when either of them changes.
                        boolean changedRemove = composer.changed(basket) | composer.changed(entry);
                        Object value = composer.rememberedValue();
                        if (changedRemove || value == empty) {
                            value = (a_2) new PhotoTaskRunner(basket, 12, entry)::invoke;
                            composer.updateRememberedValue(value);
                        }
                        a_2 onRemove = (a_2) value;
                        composer.end(false);
                        UiComponents.textButton("Remove", onRemove, null, composer, 6, 4);
                        // end(true) closes the reusable row node opened for this entry.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1294503670);
                    // isEmpty is checked after the loop, so with zero entries the column shows
                    // only the title, this message and the Add button.
                    if (basket.isEmpty()) {
                        TextKt.Text("The basket is empty.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 6, 0, 65534);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1294498939);
                    // The Add callback depends only on state, so it is remembered once and
                    // replaced only when state changes.
                    boolean changedAdd = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changedAdd || value == empty) {
                        value = new StateSetter((t0.U_2) state, 16);
                        composer.updateRememberedValue(value);
                    }
                    a_2 onAdd = (a_2) value;
                    composer.end(false);
                    UiComponents.textButton("+ Add more", onAdd, null, composer, 6, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 comes here; it uses the inverse of the skip test above
            // and only remembers a StateSetter over $state before passing basket and callback to
            // BasketDialogs.show.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-867002934);
                    MutableState state = this.$state;
                    boolean changed = composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerCompanion.Empty) {
                        value = new StateSetter((t0.U_2) state, 18);
                        composer.updateRememberedValue(value);
                    }
                    a_2 onAction = (a_2) value;
                    composer.end(false);
                    BasketDialogs.show(this.$basket, onAction, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
