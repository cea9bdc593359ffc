/*
 * Renders a vertical list of activity rows within a composition. Each invocation with a composer
 * either skips, when nothing changed, or emits one column node that holds the rows. An empty list
 * shows a single "Nothing yet." line. Otherwise each row is passed to FontLoader.requestCard, with
 * a divider between neighbouring rows. The editable and compact flags and the edit and delete
 * callbacks are captured at construction and given unchanged to every row.
 */
package app.machines;

import collections.ListsKt;
import common.CommonSupport;
import core.Unit;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import internal.Intrinsics;
import java.util.List;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import material.AppTypography;
import material.AppTypographyKt;
import material.Dividers;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.LocalMap;
import runtime.NodeUpdater;
import textstyle.TypeStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemListContent implements B3.Function2 {
    public final boolean $compact;
    public final boolean $editable;
    public final Function1 $onDelete;
    public final Function1 $onEdit;
    public final List items;

    public ItemListContent(List items, boolean editable, boolean compact, Function1 onEdit, Function1 onDelete) {
        this.items = items;
        this.$editable = editable;
        this.$compact = compact;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer permits skipping;
        // in every other case the whole column is emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column layout node, emitted inline
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(modifierCompanion, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            // A node is created on first insertion and the existing one is reused on later passes;
            // the setters below then bring it up to date.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(UiNodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.setModifier, modifier, composer);
            composer.startReplaceGroup(-461249017);
            // The placeholder sits in its own replace group, which closes whether or not the list
            // is empty.
            if (this.items.isEmpty()) {
                TypeStyle smallStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).smallStyle;
                Texts.text("Nothing yet.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-461244629);
            int index = 0;
            for (Object item : this.items) {
                int next = index + 1;
                // A negative index can only come from the counter overflowing, and in that case
                // control goes to throwIndexOverflow.
                if (index < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                // Every element must be an ActivityRow, otherwise the cast throws
                // ClassCastException.
                ActivityRow activityRow = (ActivityRow) item;
                composer.startReplaceGroup(-461243440);
                // A divider comes before every row except the first, so three rows get two
                // dividers.
                if (index > 0) {
                    Dividers.divider(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.end(false);
                app.fonts.FontLoader.requestCard(activityRow, this.$editable, this.$compact, this.$onEdit, this.$onDelete, composer, 0);
                index = next;
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode, and it runs only after the
            // items group has been closed.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
