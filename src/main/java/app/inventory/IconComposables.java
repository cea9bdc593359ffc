/*
 * Renders small composable bodies (icons, a text label and a status chip), one per index fixed at
 * construction, so one class backs the bodies wrapped by the key classes. invoke receives the
 * composer and a changed-flags number, skips its work when the flags and composer allow, and
 * otherwise runs the body for its index. Two bodies build a layout node with a centred measure
 * policy around an icon. Four others build a vector icon on first use and store it in a static
 * field owned by another class, so later renders reuse it. Indices 3, 14 and 15 emit nothing.
 */
package app.inventory;

import androidx.compose.foundation.layout.c_2;
import brinono.ColorPalette;
import app.brinono.SolidBrush;
import app.chat.ChatListScreens;
import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeNodeUtils;
import app.core.PathBuilder;
import app.fonts.FontLoader;
import app.foundation.ColumnLayout;
import app.holder.AppHelpers;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import app.material.Icon;
import app.material.TextUtils;
import app.modifier.Alignment;
import app.modifier.DrawModifierNode;
import androidx.compose.ui.Modifier;
import app.node.ComposeLayoutAction;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeSetter;
import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerScope;
import app.screens.AppScreens;
import app.sync.ui.ButtonColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.text.layout.ImageVectorBuilder;
import app.text.layout.VectorDefaults;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.ui.ComposeUiUtils;
import app.ui.screens.ScreenUtils;
import app.ui2.AppHelpersKt;
import app.ui3.UiHelpers;

// Composable bodies (icons, labels, chips) chosen by index; vector icons are built once and cached.
public final class IconComposables implements B3.Function2 {
    /**
     * Picks the branch taken in invoke; the singletons below use 0 to 16, and any value other than
     * 0 to 15 renders the status chip of the default branch.
     */
    public final int index;

    /**
     * Instances hold no other state, so two instances with the same index render the same body.
     */
    public IconComposables(int index) { this.index = index; }

    /**
     * Index 6 repeats index 0's body and index 10 repeats index 5's, so these pairs draw the same
     * icon under different names.
     */
    public static final IconComposables personAddIcon = new IconComposables(0);
    public static final IconComposables chatIconBox = new IconComposables(1);
    public static final IconComposables inventoryIcon = new IconComposables(2);
    public static final IconComposables noContent = new IconComposables(3);
    public static final IconComposables shoppingBasketBox = new IconComposables(4);
    public static final IconComposables agricultureIcon = new IconComposables(5);
    public static final IconComposables personAddIconAlt = new IconComposables(6);
    public static final IconComposables inventory2Icon = new IconComposables(7);
    public static final IconComposables peopleIcon = new IconComposables(8);
    public static final IconComposables gasStationIcon = new IconComposables(9);
    public static final IconComposables agricultureIconAlt = new IconComposables(10);
    public static final IconComposables addIcon = new IconComposables(11);
    public static final IconComposables moreActionsIcon = new IconComposables(12);
    public static final IconComposables editLabel = new IconComposables(13);
    public static final IconComposables noContentAlt = new IconComposables(14);
    public static final IconComposables noContentOther = new IconComposables(15);
    /**
     * Index 16 has no case of its own and reaches the default branch.
     */
    public static final IconComposables notAllowedChip = new IconComposables(16);

    /**
     * Casts the first argument to Composer and the second to Number and returns Unit in every
     * branch; its output is what it emits into the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // m is the base modifier passed to c_2.j and u is the Unit returned by every branch.
        Modifier.Companion m = Modifier.Companion;
        Unit u = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer c = (Composer) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // can skip, skipToGroupEnd reuses the earlier output instead of running the body;
                // every case repeats this check. For example flags 6 give 6 & 3 = 2, so the body
                // is skipped if skipping() is true, while flags 3 give 3 and always run it.
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Reads the current colour scheme from the composition locals and tints the
                    // icon with its primary colour; case 2 uses text2 and case 6 uses primary in
                    // the same way.
                    SiteColors c2 = (SiteColors) c.consume(SiteColorSchemes.LocalSiteColors);
                    Icon.render(AppHelpersKt.getPersonAddIcon(), null, null, c2.primary, c, 0x30, 4);
                }
                return u;
            }
            case 1: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Builds a layout node by hand: a centred measure policy, the current
                    // composition-local map, the key hash and a materialized modifier derived from
                    // 72, then one icon child whose modifier is derived from 36.
                    Modifier size2 = c_2.j(m, 72);
                    MeasurePolicy mp = ColumnLayout.measurePolicy(Alignment.Center, false);
                    int hash2 = c.compoundKeyHash;
                    ComposerScope defaults2 = c.getCurrentCompositionLocalMap();
                    Modifier mod4 = DrawModifierNode.materialize(size2, c);
                    ComposeLayoutAction factory2 = ComposeNodeFactories.Constructor;
                    // The node setters and the child icon run between startNode and endNode(true),
                    // so they apply to this node and its children.
                    c.startNode();
                    // While inserting, a new node is created from the constructor factory; on
                    // recomposition the existing node is reused.
                    if (c.inserting) {
                        c.createNode(factory2);
                    } else {
                        c.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.SetMeasurePolicy, mp, c);
                    ComposeUpdater.set(ComposeNodeFactories.SetDensity, defaults2, c);
                    ComposeNodeSetter setter2 = ComposeNodeFactories.SetKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, which avoids a repeat update on
                    // recompositions with an unchanged key.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash2)) {
                        ComposeNodeUtils.updateNodeAt(hash2, c, hash2, setter2);
                    }
                    ComposeUpdater.set(ComposeNodeFactories.SetModifier, mod4, c);
                    // The chat icon is the single child of this node.
                    Icon.render(ChatListScreens.getIcon(), null, c_2.j(m, 36), 0L, c, 0x1B0, 8);
                    c.endNode(true);
                }
                return u;
            }
            case 2: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    SiteColors c3 = (SiteColors) c.consume(SiteColorSchemes.LocalSiteColors);
                    Icon.render(AppScreens.inventoryIcon(), null, null, c3.text2, c, 0x30, 4);
                }
                return u;
            }
            case 3: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    // No else branch: when not skipped this body emits nothing, and cases 14 and
                    // 15 are identical.
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 4: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same hand-built node as case 1, with a modifier derived from 48 and, as its
                    // child, the vector named Rounded.ShoppingBasket with a modifier derived from
                    // 24.
                    Modifier size3 = c_2.j(m, 48);
                    MeasurePolicy mp2 = ColumnLayout.measurePolicy(Alignment.Center, false);
                    int hash3 = c.compoundKeyHash;
                    ComposerScope defaults3 = c.getCurrentCompositionLocalMap();
                    Modifier mod7 = DrawModifierNode.materialize(size3, c);
                    ComposeLayoutAction factory3 = ComposeNodeFactories.Constructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory3);
                    } else {
                        c.useNode();
                    }
                    ComposeUpdater.set(ComposeNodeFactories.SetMeasurePolicy, mp2, c);
                    ComposeUpdater.set(ComposeNodeFactories.SetDensity, defaults3, c);
                    ComposeNodeSetter setter3 = ComposeNodeFactories.SetKeyHash;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hash3)) {
                        ComposeNodeUtils.updateNodeAt(hash3, c, hash3, setter3);
                    }
                    ComposeUpdater.set(ComposeNodeFactories.SetModifier, mod7, c);
                    // FontLoader.iconModifier serves as the cache for this vector: null means not
                    // built yet, and later renders reuse the stored ImageVector while the field
                    // stays set.
                    ImageVector vec = FontLoader.iconModifier;
                    if (vec == null) {
                        // The path coordinates below all lie within 0 to 24, matching the four 24
                        // arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShoppingBasket", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        // Outer outline traced from (22, 9): left to (17.21, 9), up to a top edge
                        // at y 2.43, down to (6.77, 9), left to (2, 9), down to a bottom edge from
                        // (5.5, 21) to (18.5, 21), then up to (23, 10) and round to the start.
                        PathBuilder pb1 = new PathBuilder(4);
                        pb1.moveTo(22f, 9f);
                        pb1.horizontalLineToRelative(-4.79f);
                        pb1.lineToRelative(-4.39f, -6.57f);
                        pb1.curveToRelative(-0.4f, -0.59f, -1.27f, -0.59f, -1.66f, 0f);
                        pb1.lineTo(6.77f, 9f);
                        pb1.horizontalLineTo(2f);
                        pb1.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                        pb1.curveToRelative(0f, 0.09f, 0.01f, 0.18f, 0.04f, 0.27f);
                        pb1.lineToRelative(2.54f, 9.27f);
                        pb1.curveToRelative(0.23f, 0.84f, 1f, 1.46f, 1.92f, 1.46f);
                        pb1.horizontalLineToRelative(13f);
                        pb1.curveToRelative(0.92f, 0f, 1.69f, -0.62f, 1.93f, -1.46f);
                        pb1.lineToRelative(2.54f, -9.27f);
                        pb1.lineTo(23f, 10f);
                        pb1.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                        pb1.close();
                        // Second subpath: a triangle with corners (11.99, 4.79), (14.8, 9) and
                        // (9.18, 9).
                        pb1.moveTo(11.99f, 4.79f);
                        pb1.lineTo(14.8f, 9f);
                        pb1.horizontalLineTo(9.18f);
                        pb1.lineToRelative(2.81f, -4.21f);
                        pb1.close();
                        // Third subpath: a closed loop of four curves through (10, 15), (12, 13),
                        // (14, 15) and back to (12, 17), each reflective curve mirroring the
                        // previous control point.
                        pb1.moveTo(12f, 17f);
                        pb1.curveToRelative(-1.1f, 0f, -2f, -0.9f, -2f, -2f);
                        pb1.reflectiveCurveToRelative(0.9f, -2f, 2f, -2f);
                        pb1.reflectiveCurveToRelative(2f, 0.9f, 2f, 2f);
                        pb1.reflectiveCurveToRelative(-0.9f, 2f, -2f, 2f);
                        pb1.close();
                        // The three subpaths go in as one path with the default fill brush before
                        // build().
                        ImageVectorBuilder.addPath(builder, pb1.nodes, brush);
                        vec = builder.build();
                        // Stores the built vector so the null check above skips the build next
                        // time.
                        FontLoader.iconModifier = vec;
                    }
                    Icon.render(vec, null, c_2.j(m, 24), 0L, c, 0x1B0, 8);
                    // Closes the node opened by startNode in this case.
                    c.endNode(true);
                }
                return u;
            }
            case 5: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Unlike cases 0, 2 and 6, no scheme colour is read; the tint argument is 0L.
                    Icon.render(AppHelpersKt.getAgricultureIcon(), null, null, 0L, c, 0x30, 0xC);
                }
                return u;
            }
            case 6: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    SiteColors c4 = (SiteColors) c.consume(SiteColorSchemes.LocalSiteColors);
                    Icon.render(AppHelpersKt.getPersonAddIcon(), null, null, c4.primary, c, 0x30, 4);
                }
                return u;
            }
            case 7: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Same lazy cache as case 4, kept in ScreenUtils.inventory2Icon and built from
                    // the path named Filled.Inventory2.
                    ImageVector vec2 = ScreenUtils.inventory2Icon;
                    if (vec2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Inventory2", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        PathBuilder pb2 = new PathBuilder(4);
                        // Outer outline: top edge from (20, 2) to (4, 2), sides at x 2 and 22 down
                        // to y 7.01, narrowing to x 3 and 21 from y 8.7 to 20, and a bottom edge
                        // from (5, 22) to (19, 22).
                        pb2.moveTo(20f, 2f);
                        pb2.horizontalLineTo(4f);
                        pb2.curveTo(3f, 2f, 2f, 2.9f, 2f, 4f);
                        pb2.verticalLineToRelative(3.01f);
                        pb2.curveTo(2f, 7.73f, 2.43f, 8.35f, 3f, 8.7f);
                        pb2.verticalLineTo(20f);
                        pb2.curveToRelative(0f, 1.1f, 1.1f, 2f, 2f, 2f);
                        pb2.horizontalLineToRelative(14f);
                        pb2.curveToRelative(0.9f, 0f, 2f, -0.9f, 2f, -2f);
                        pb2.verticalLineTo(8.7f);
                        pb2.curveToRelative(0.57f, -0.35f, 1f, -0.97f, 1f, -1.69f);
                        pb2.verticalLineTo(4f);
                        pb2.curveTo(22f, 2.9f, 21f, 2f, 20f, 2f);
                        pb2.close();
                        // A 6 by 2 rectangle from (9, 12) to (15, 14).
                        pb2.moveTo(15f, 14f);
                        pb2.horizontalLineTo(9f);
                        pb2.verticalLineToRelative(-2f);
                        pb2.horizontalLineToRelative(6f);
                        pb2.verticalLineTo(14f);
                        pb2.close();
                        // A strip from (4, 4) to (20, 7) across the top.
                        pb2.moveTo(20f, 7f);
                        pb2.horizontalLineTo(4f);
                        pb2.verticalLineTo(4f);
                        pb2.horizontalLineToRelative(16f);
                        pb2.verticalLineTo(7f);
                        pb2.close();
                        ImageVectorBuilder.addPath(builder2, pb2.nodes, brush);
                        vec2 = builder2.build();
                        ScreenUtils.inventory2Icon = vec2;
                    }
                    Icon.render(vec2, null, null, 0L, c, 0x30, 0xC);
                }
                return u;
            }
            case 8: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Lazy cache as in case 4, kept in ComposeUiUtils.peopleIcon.
                    ImageVector vec3 = ComposeUiUtils.peopleIcon;
                    if (vec3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.People", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        PathBuilder pb3 = new PathBuilder(4);
                        // Four subpaths: loops from (16, 11) through (16, 5) and back, and from
                        // (8, 11) through (8, 5) and back, each reaching about 3 either side of x
                        // 16 or 8; then two shapes from (8, 13) and (16, 13) down to y 19,
                        // spanning x 1 to 15 and 15.03 to 23.
                        pb3.moveTo(16f, 11f);
                        pb3.curveToRelative(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                        pb3.reflectiveCurveTo(17.66f, 5f, 16f, 5f);
                        pb3.curveToRelative(-1.66f, 0f, -3f, 1.34f, -3f, 3f);
                        pb3.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
                        pb3.close();
                        pb3.moveTo(8f, 11f);
                        pb3.curveToRelative(1.66f, 0f, 2.99f, -1.34f, 2.99f, -3f);
                        pb3.reflectiveCurveTo(9.66f, 5f, 8f, 5f);
                        pb3.curveTo(6.34f, 5f, 5f, 6.34f, 5f, 8f);
                        pb3.reflectiveCurveToRelative(1.34f, 3f, 3f, 3f);
                        pb3.close();
                        pb3.moveTo(8f, 13f);
                        pb3.curveToRelative(-2.33f, 0f, -7f, 1.17f, -7f, 3.5f);
                        pb3.lineTo(1f, 19f);
                        pb3.horizontalLineToRelative(14f);
                        pb3.verticalLineToRelative(-2.5f);
                        pb3.curveToRelative(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                        pb3.close();
                        pb3.moveTo(16f, 13f);
                        pb3.curveToRelative(-0.29f, 0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        pb3.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        pb3.lineTo(17f, 19f);
                        pb3.horizontalLineToRelative(6f);
                        pb3.verticalLineToRelative(-2.5f);
                        pb3.curveToRelative(0f, -2.33f, -4.67f, -3.5f, -7f, -3.5f);
                        pb3.close();
                        ImageVectorBuilder.addPath(builder3, pb3.nodes, brush);
                        vec3 = builder3.build();
                        ComposeUiUtils.peopleIcon = vec3;
                    }
                    Icon.render(vec3, null, null, 0L, c, 0x30, 0xC);
                }
                return u;
            }
            case 9: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    Icon.render(UiHelpers.getGasStationIcon(), null, null, 0L, c, 0x30, 0xC);
                }
                return u;
            }
            case 10: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    Icon.render(AppHelpersKt.getAgricultureIcon(), null, null, 0L, c, 0x30, 0xC);
                }
                return u;
            }
            case 11: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Lazy cache as in case 4, kept in AppHelpers.cachedIconOne.
                    ImageVector vec4 = AppHelpers.cachedIconOne;
                    if (vec4 == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorPalette.defaultFill);
                        PathBuilder pb4 = new PathBuilder(4);
                        // One outline of twelve straight segments forming a plus with arms 2 wide:
                        // the vertical bar from x 11 to 13 spans y 5 to 19, and the horizontal bar
                        // from y 11 to 13 spans x 5 to 19.
                        pb4.moveTo(19f, 13f);
                        pb4.horizontalLineToRelative(-6f);
                        pb4.verticalLineToRelative(6f);
                        pb4.horizontalLineToRelative(-2f);
                        pb4.verticalLineToRelative(-6f);
                        pb4.horizontalLineTo(5f);
                        pb4.verticalLineToRelative(-2f);
                        pb4.horizontalLineToRelative(6f);
                        pb4.verticalLineTo(5f);
                        pb4.horizontalLineToRelative(2f);
                        pb4.verticalLineToRelative(6f);
                        pb4.horizontalLineToRelative(6f);
                        pb4.verticalLineToRelative(2f);
                        pb4.close();
                        ImageVectorBuilder.addPath(builder4, pb4.nodes, brush);
                        vec4 = builder4.build();
                        AppHelpers.cachedIconOne = vec4;
                    }
                    Icon.render(vec4, null, null, 0L, c, 0x30, 0xC);
                }
                return u;
            }
            case 12: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The only icon here given a non-null second argument, the text More actions.
                    Icon.render(ChatListScreens.getMoreIcon(), "More actions", null, 0L, c, 0x30, 0xC);
                }
                return u;
            }
            case 13: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Renders the literal text Edit with null, zero or false for every optional
                    // argument.
                    TextUtils.render("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 0x1FFFE);
                }
                return u;
            }
            case 14: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 15: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                }
                return u;
            }
            // Reached by index 16 and any index outside 0 to 15, rendering a red status chip
            // reading NOT ALLOWED ON SITE.
            default: {
                Composer c = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.skipping()) {
                    c.skipToGroupEnd();
                } else {
                    AppHelpers.StatusChip("NOT ALLOWED ON SITE", ButtonColor.Red, null, c, 0x36, 4);
                }
                return u;
            }
        }
    }
}
