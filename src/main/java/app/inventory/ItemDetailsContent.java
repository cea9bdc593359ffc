/*
 * Draws the body of one person's card: a column with 8 units between children showing the person's
 * name, an optional company line, and each held line with its optional start date. Below those
 * come a red chip for lines not returned and, for users who may edit the store, a "Take back"
 * button. The person is found by personOut.personId in the map held in the second field of
 * $people. Each conditional child sits in its own replace group, so the group layout stays the
 * same whether or not it is drawn.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.data.Access;
import app.data.DateUtils;
import app.defects.NavigationAction;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonVariant;
import app.ui2.AppHelpersKt;
import functions.Function0;
import functions.Function2;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import navigation.NavController;
import node.ComposeLayoutAction;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import o3.g_2;
import stdlib.Unit;
import styles.TextStyle;
import text.matches.StringsKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import java.util.List;
import java.util.Map;

public final class ItemDetailsContent implements B3.Function2 {
    public final g_2 $people;
    public final long $overdueColor;
    public final Access $access;
    public final NavController $nav;
    public final long $dayStart;
    public final PersonOut $personOut;

    public ItemDetailsContent(g_2 pair, PersonOut personOut, long j, long j2, Access access, NavController navController) {
        this.$people = pair;
        this.$personOut = personOut;
        this.$dayStart = j;
        this.$overdueColor = j2;
        this.$access = access;
        this.$nav = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed flag of 2 in the low bits together with a skipping composer means nothing is
        // redrawn; any other combination draws the card body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement spacedArrangement = new SpacedArrangement(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Start, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            ComposeLayoutAction composeLayoutAction = ComposeUiNodeCompanion.Constructor;
            // The column node is reused on recomposition and created only while inserting; the
            // end(true) at the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutAction);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap, composer);
            ComposeNodeSetter composeNodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written to the node only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeUtils.updateKeyHash(i, composer, i, composeNodeSetter);
            }
            ComposeUpdater.set(ComposeUiNodeCompanion.SetModifier, modifierD, composer);
            g_2 people = this.$people;
            Map map = (Map) people.second;
            PersonOut personOut = this.$personOut;
            PersonBasic personBasic = (PersonBasic) map.get(personOut.personId);
            // A missing map entry shows "Unknown person" instead of failing.
            TextKt.Text(personBasic != null ? personBasic.name : "Unknown person", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 3120, 55294);
            PersonBasic personBasic2 = (PersonBasic) ((Map) people.second).get(personOut.personId);
            String company;
            // The company is shown only when the person is found and the company text is not
            // blank, so a value of "  " leaves the line out just as a missing person does.
            if (personBasic2 == null || StringsKt.isBlank(company = personBasic2.company)) {
                company = null;
            }
            composer.startReplaceGroup(-2024463698);
            if (company != null) {
                TextKt.Text(company, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.end(false);
            composer.startReplaceGroup(-2024462059);
            // Each held line renders its description and, when its since value is set, a second
            // line below it.
            for (HeldLine heldLine : (List<HeldLine>) personOut.lines) {
                String strDescribe = heldLine.describe();
                LocalKey localKey = TypographyKt.LocalTypography;
                TextStyle textStyle = ((Typography) composer.consume(localKey)).titleMedium;
                // The color choice reads the theme's color scheme in only one branch, so it is
                // wrapped in its own group.
                composer.startReplaceGroup(-2024458335);
                // Lines held since before $dayStart take the color value in $overdueColor; all others
                // use the theme's onSurface.
                long color = heldLine.isSinceBefore(this.$dayStart) ? this.$overdueColor : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                composer.end(false);
                TextKt.Text(strDescribe, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(-2024454831);
                String since = heldLine.since;
                if (since != null) {
                    // The stored ISO since value is converted with DateUtils.isoToDisplay and
                    // prefixed, giving "Since " followed by the display form of that date.
                    TextKt.Text("Since ".concat(DateUtils.isoToDisplay(since)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localKey)).bodyLarge, composer, 0, 0, 65534);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(-2024450558);
            // Only a positive overdue count shows the chip: 3 gives "3 not back", and 0 or less
            // shows nothing.
            int notBack = personOut.overdue;
            if (notBack > 0) {
                app.holder.AppHelpers.StatusChip(notBack + " not back", ButtonColor.Red, null, composer, 48, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(-2024447528);
            if (this.$access.canEditStore()) {
                composer.startReplaceGroup(-2024446130);
                NavController navController = this.$nav;
                // The Take back action is rebuilt only when the nav controller or this person
                // instance changes, so the button keeps the same callback across recompositions.
                boolean zI = composer.changedInstance(navController) | composer.changedInstance(personOut);
                Object objI = composer.rememberedValue();
                if (zI || objI == ComposerCompanion.Empty) {
                    objI = new NavigationAction(navController, 10, personOut);
                    composer.updateRememberedValue(objI);
                }
                Function0 onTakeBack = (Function0) objI;
                composer.end(false);
                // Shown only when $access allows store edits; without that right the card has no
                // action button.
                AppHelpersKt.actionButton("Take back", onTakeBack, ButtonVariant.Outline, null, null, false, null, composer, 390, 120);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
