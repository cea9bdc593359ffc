/*
 * Five composable bodies share one MutableState, and variant picks the body. They are a column of
 * status buttons, a visibility icon, an icon button wrapping that icon, a bottom action bar with
 * FormItemLambda content, and a flash icon. Each body takes a Composer and an int of flags, and
 * skips to the end of its group when the composer allows it. The icon bodies build their vector on
 * first use and keep it in a static field, so later compositions reuse it. Variant 2 nests a
 * variant 1 instance for its icon, so both read the same Boolean state.
 */
package app.defects;

import app.holder.AppHelpers;
import app.theme.ColorDefaults;
import collections.CollectionUtils;
import common.SharedValues;
import functions.Function0;
import functions.Function2;
import graphics.ColorValues;
import graphics.SolidBrush;
import icons.IconPaths;
import jvm.Intrinsics;
import lambdas.ComposableLambdaFactory;
import lang.Unit;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicies;
import material.Icon;
import material.IconButtons;
import node.ComposeNodeSetter;
import node.NodeFactory;
import node.NodeOperations;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.NodeUpdater;
import support.ComposeSupport;
import support.VectorPath;
import text.TextChecks;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.CachedValues;
import vector.CloseNode;
import vector.MoveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable content lambdas sharing one state; {@code variant} selects which content is drawn.
 */
public final class ToggleContentLambda implements B3.Function2 {
    /**
     * 0 draws the status buttons, 1 the visibility icon, 2 the visibility button and 3 the bottom
     * bar; any other value draws the flash icon.
     */
    public final int variant;

    /**
     * Its value type depends on the variant: a status String for 0, and a Boolean for 1, for the
     * default branch and, through the nested variant 1, for 2. For 3 it is only passed on to
     * FormItemLambda.
     */
    public final MutableState state;

    public ToggleContentLambda(MutableState mutableState, int kind) {
        this.variant = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        // These locals are shared by all branches; composerEmpty is the marker that
        // rememberedValue returns when nothing has been stored yet.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmpty composerEmpty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.state;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that it may skip; any other flag value composes it again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This measure policy, the composition local map and the modifier are all set
                    // on the layout node that is created or reused just below.
                    BoxLayout columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer2);
                    NodeFactory factory = NodeOperations.factory;
                    composer2.startReusableNode();
                    // A node is created only while the composer is inserting; on later
                    // compositions the existing node is reused, and the setters that follow update
                    // it.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeOperations.setMeasurePolicy, columnPolicy, composer2);
                    NodeUpdater.set(NodeOperations.setLocalMap, localMap, composer2);
                    ComposeNodeSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value differs from
                    // it, so an unchanged hash is not written again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeSupport.applyCompositeKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeOperations.setModifier, modifier, composer2);
                    // Opens a replace group around the button loop, because the number of buttons
                    // comes from a list rather than a fixed count.
                    composer2.startReplaceGroup(-1802318090);
                    // An empty entry first, followed by every known status
                    Iterator<String> it = ((ArrayList<String>) CollectionUtils.plus(SharedValues.listOf(""), DefectValidator.STATUSES)).iterator();
                    while (it.hasNext()) {
                        String status = it.next();
                        // Any status whose displayLabel is blank is shown as "Keep status", but
                        // the button's action is still built from the original status value.
                        String label = CachedValues.displayLabel(status);
                        if (TextChecks.isBlank(label)) {
                            label = "Keep status";
                        }
                        // A button is shown as selected when its status equals the state's current
                        // value; if the value is in none of the entries, no button is selected.
                        boolean selected = Intrinsics.areEqual(mutableState2.getValue(), status);
                        composer2.startReplaceGroup(1389483979);
                        // The two checks are joined with | rather than || so both run on every
                        // pass and the composer's slots stay in step.
                        boolean changed = composer2.changed(mutableState2) | composer2.changed(status);
                        Object onClick = composer2.rememberedValue();
                        // The click action is rebuilt only when the state or the status has
                        // changed, or when nothing is stored yet; otherwise the stored action is
                        // reused.
                        if (changed || onClick == composerEmpty) {
                            onClick = new SetTextAction(status, (t0.U_2) mutableState2, 1);
                            composer2.updateRememberedValue(onClick);
                        }
                        composer2.end(false);
                        AppHelpers.ActionButton(label, selected, (B3.a_2) onClick, null, composer2, 0, 0);
                    }
                    // Closes the replace group opened before the loop; the end(true) after it
                    // closes the reusable node started above, so these calls must stay in the
                    // reverse order of their starts.
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                // Same skip rule as variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Icon vectors are built once and cached
                    VectorImage icon;
                    // True picks the VisibilityOff vector and false picks Visibility; the unboxing
                    // cast requires a non-null Boolean.
                    if ((Boolean) mutableState2.getValue()) {
                        icon = CachedValues.visibilityOffIcon;
                        // A null cache field means first use: the path is built, added to the
                        // builder with a black solid brush, and the built vector is stored for
                        // later compositions.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            VectorPath path = IconPaths.startPath(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // This vector is kept in CachedValues, while the open-eye vector goes
                            // to SharedValues, so each state has its own cache slot.
                            CachedValues.visibilityOffIcon = icon;
                        }
                    } else {
                        icon = SharedValues.visibilityIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            VectorPath path = IconPaths.startPath(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            SharedValues.visibilityIcon = icon;
                        }
                    }
                    // The content description follows the same state as the icon: "Hide password"
                    // when true, "Show password" when false. 20 is passed to the modifier helper.
                    Icon.render(icon, ((Boolean) mutableState2.getValue()).booleanValue() ? "Hide password" : "Show password", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), 0L, composer3, 384, 8);
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(559660495);
                    Object remembered = composer4.rememberedValue();
                    Object stateResetAction = remembered;
                    // The action is remembered with no key check, so it is created on the first
                    // composition only and reused after that, still holding this same state.
                    if (remembered == composerEmpty) {
                        stateResetAction = new StateResetAction((t0.U_2) mutableState2, 14);
                        composer4.updateRememberedValue(stateResetAction);
                    }
                    composer4.end(false);
                    // The icon content is a new variant 1 instance over the same state, wrapped
                    // with a fixed key, so the drawn icon follows whatever the button's action
                    // does to that state.
                    IconButtons.iconButton((B3.a_2) stateResetAction, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), false, null, null, ComposableLambdaFactory.create(-1509754014, new ToggleContentLambda(mutableState2, 1), composer4), composer4, 196662);
                }
                return unit;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The bar content is a FormItemLambda over this state, wrapped by
                    // ComposableLambdaFactory under a fixed key so it keeps its identity across
                    // compositions.
                    Object content = ComposableLambdaFactory.create(-1734975591, new FormItemLambda((t0.U_2) mutableState2, 17), composer);
                    app.fonts.Widgets.BottomActionBar(null, (kotlin.jvm.functions.Function3) content, composer, 48);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    VectorImage flashIcon;
                    // Same cache-on-first-use scheme as variant 1: true takes FlashOn from
                    // CachedValues, and false takes FlashOff from SharedValues.
                    if ((Boolean) mutableState2.getValue()) {
                        flashIcon = CachedValues.flashOnIcon;
                        if (flashIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            // FlashOn's path is written as explicit node objects, while FlashOff
                            // below is built through VectorPath calls; both become a node list
                            // that is passed to addPath.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(7.0F, 2.0F));
                            list.add(new RelativeVerticalToNode(11.0F));
                            list.add(new RelativeHorizontalToNode(3.0F));
                            list.add(new RelativeVerticalToNode(9.0F));
                            list.add(new RelativeLineToNode(7.0F, -12.0F));
                            list.add(new RelativeHorizontalToNode(-4.0F));
                            list.add(new RelativeLineToNode(4.0F, -8.0F));
                            list.add(CloseNode.INSTANCE);
                            VectorBuilder.addPath(builder, list, brush);
                            flashIcon = builder.build();
                            CachedValues.flashOnIcon = flashIcon;
                        }
                    } else {
                        flashIcon = SharedValues.flashOffIcon;
                        if (flashIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            VectorPath path = new VectorPath(4);
                            path.moveTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.verticalLineTo(13.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(9.0F);
                            path.lineToRelative(3.58F, -6.14F);
                            path.lineTo(17.73F, 20.0F);
                            path.lineTo(19.0F, 18.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.close();
                            path.moveTo(17.0F, 10.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.lineToRelative(4.0F, -8.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineToRelative(2.18F);
                            path.lineToRelative(8.46F, 8.46F);
                            path.lineTo(17.0F, 10.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, brush);
                            flashIcon = builder.build();
                            SharedValues.flashOffIcon = flashIcon;
                        }
                    }
                    // Unlike variant 1, this icon is drawn at size 24 and tinted white (darkText), as
                    // it sits on the dark camera preview.
                    Icon.render(flashIcon, ((Boolean) mutableState2.getValue()).booleanValue() ? "Flash on" : "Flash off", androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), ColorDefaults.darkText, composer5, 3456, 0);
                }
                // Every branch returns Unit, whether it drew its content or skipped it.
                return unit;
        }
    }
}
