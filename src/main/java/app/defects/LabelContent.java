/*
 * Renders a stored label string in one of ten ways, each an invoke branch that takes a Composer
 * and an int of changed flags. Every branch first checks whether the call can be skipped. Kind 1
 * renders the text with no style; the others read a text style from the LocalTypography
 * composition local and pass it to BasicText.render. Kind 0 alone builds a row node by hand,
 * placing the weighted label beside an expand-more icon that is built once and kept in the static
 * IconCache field. The default branch also gives the text a modifier.
 */
package app.defects;

import app.core.ComposeNodeUtils;
import app.core.PathBuilder;
import app.text.layout.FillTypes;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.text.layout.VectorBuilder;
import brinono.ColorPalette;
import brinono.SolidBrush;
import icons.IconCache;
import material.AppTypography;
import material.BasicText;
import material.Icon;
import material.LocalTypography;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposeUpdater;
import rows.Arrangement;
import rows.RowLayout;
import rows.RowMeasurePolicy;
import rows.RowScopeInstance;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import node.ComposeLayoutAction;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import checks.Intrinsics;
import textstyle.TextStyle;
import base.Unit;

// Composable content builders
// Label texts, one text style and layout per kind.
// -----------------------------------------------------------------------------------------------
public final class LabelContent implements B3.Function2 {
    /**
     * Picks the branch: 0 to 8 each have a case, and any other value takes the default branch,
     * which renders titleMedium text with a modifier.
     */
    public final int kind;
    public final String label;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
            Composer composer = (Composer) a;
            // Skip rule shared by all branches: nothing is emitted only when the low two bits of
            // the flags equal 2 and the composer reports skipping. For example, flags 6 give 6 & 3
            // = 2 and may skip, while flags 7 give 3 and always render.
            if ((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            Modifier modifier = a_2.h(c_2.f(ModifierCompanion.INSTANCE, 48f, 0f, 2), 12f, 10f);
            VerticalAlignment alignment = Alignment.centerVertically;
            // The row policy places children from the start and centres them vertically; it is
            // computed before the node is opened and set on it afterwards.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope composerScope = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node starts and is
            // applied as the last node property.
            Modifier materialized = BoxLayout.materialize(modifier, composer);
            ComposeLayoutAction factory = ComposeNodeFactories.constructor;
            // Opens a reusable layout node that stays open through the label and the icon. While
            // inserting, a new node is created from the factory; otherwise the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeNodeFactories.setCompositionLocals, composerScope, composer);
            ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;

            // The compound key hash is written only for a new node, or when it differs from the
            // remembered value, so recompositions with an unchanged key skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(ComposeNodeFactories.setModifier, materialized, composer);

            {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).bodyLarge;
                // Weight 1 with fill true gives the label the width the row has left, so the icon
                // keeps its own size at the end of the row.
                Modifier weighted = rowScope.weight(1.0F, true);
                BasicText.render(this.label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55292);
            }
            // build the expand icon once and keep it cached
            ImageVector icon = IconCache.roundedExpandMore;
            // The check reads the static field itself, so a single icon is shared by every
            // LabelContent instance after the first build.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorPalette.black);
                // The outline is drawn with absolute and relative lines and curves and then
                // closed. It is added to the builder with a solid black brush, and build()
                // produces the ImageVector that is cached.
                PathBuilder path = new PathBuilder(4);
                path.moveTo(15.88F, 9.29F);
                path.lineTo(12.0F, 13.17F);
                path.lineTo(8.12F, 9.29F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(4.59F, -4.59F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                IconCache.roundedExpandMore = icon;
            }
            // The icon gets a null content description and a modifier from c_2.j with 20; it is
            // emitted inside the open row node, after the label.
            Icon.render(icon, null, c_2.j(ModifierCompanion.INSTANCE, 20f), 0L, composer, 432, 8);
            // Closes the node opened by startReusableNode once both children are emitted; the
            // early skip return happens before the node is opened, so it needs no end call.
            composer.end(true);
            return Unit.INSTANCE;
            }
            case 1: {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            {
                // Kind 1 passes no modifier and no style, so the text uses whatever defaults
                // BasicText.render applies.
                BasicText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
            }
            case 2: {
            Composer composer = (Composer) a;
            if (((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping())) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Kind 2 uses titleMedium. Kinds 3, 6 and 8 share titleLarge, kinds 5 and 7 share
            // bodyLarge, and kind 4 uses labelLarge, so kinds in the same group render
            // identically.
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).titleMedium;

            BasicText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            return Unit.INSTANCE;
            }
            case 3: {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).titleLarge;

            {
                BasicText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
            }
            case 4: {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).labelLarge;

            BasicText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            return Unit.INSTANCE;
            }
            case 5: {
            Composer composer = (Composer) a;
            if (((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping())) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            {
                TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).bodyLarge;
                BasicText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
            }
            case 6: {
            Composer composer = (Composer) a;
            if (((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping())) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).titleLarge;

            {
                BasicText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
            }
            case 7: {
            Composer composer = (Composer) a;
            if ((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).bodyLarge;
            {
                BasicText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
            }
            case 8: {
            Composer composer = (Composer) a;
            {
                if ((((Number) b).intValue() & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).titleLarge;
                {
                    BasicText.render(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            }
            default: {
            Composer composer = (Composer) a;
            // The default branch inverts the skip test: it renders when the low bits of the flags
            // are not 2 or the composer is not skipping, and it calls skipToGroupEnd otherwise.
            if ((((Number) b).intValue() & 0x3) != 2 || !composer.getSkipping()) {
                TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.key)).titleMedium;
                {
                    Modifier modifier = a_2.g(ModifierCompanion.INSTANCE, 20f);
                    // Unlike the other text-only branches, this one passes a modifier from a_2.g
                    // with 20, and changed flags 48 instead of 0.
                    BasicText.render(this.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
            }
        }
    }
}
