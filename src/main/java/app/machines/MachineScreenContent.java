/*
 * Renders one of three composable bodies, picked by $r8$classId, which each constructor fixes.
 * Body 0 fills a flow row with an activity's date, its user and, for editors, a clickable part
 * link. Body 1 fills a bottom action bar with a Sign out button for editors, a Sign in button for
 * a person allowed on site, or nothing. Body 2 fills a flow row with status chips for a person.
 * target and $machine$delegate hold different types in each body, so each case casts them to the
 * types its constructor stored.
 */
package app.machines;

import app.attendance.LastEvent;
import app.data.DateUtils;
import app.holder.AppHelpers;
import app.people.PersonLine;
import app.people.PersonNavAction;
import app.people.PersonRow;
import app.photo.PhotoTaskRunner;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.ui.screens.ScreenUtils;
import app.ui3.UiHelpers;
import common.PathRecorder;
import core.Unit;
import decoration.Decoration;
import fonts.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import internal.Intrinsics;
import java.util.TimeZone;
import layout.ActionBarScope;
import layout.FlowRowScope;
import material.AppColors;
import material.AppColorsKt;
import material.AppTypography;
import material.AppTypographyKt;
import material.Texts;
import navigation.ScreenNavigator;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import strings.Concat;
import text.matches.StringsKt;
import textstyle.TypeStyle;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class MachineScreenContent implements B3.Function3 {
    public final boolean $canEdit;
    public final Object $machine$delegate;
    // Selects which of the three bodies this instance renders.
    public final int $r8$classId;
    public final Object target;

    /**
     * Body 1: target is the navigator and $machine$delegate is the person, both used to build the
     * sign-in or sign-out action.
     */
    public MachineScreenContent(boolean canEdit, ScreenNavigator navigator, PersonRow personRow) {
        this.$r8$classId = 1;
        this.$canEdit = canEdit;
        this.target = navigator;
        this.$machine$delegate = personRow;
    }

    /**
     * Body 0: target is the activity row and $machine$delegate is the callback that the part link
     * calls.
     */
    public MachineScreenContent(ActivityRow activityRow, boolean canEdit, Function1 onOpen) {
        this.$r8$classId = 0;
        this.target = activityRow;
        this.$canEdit = canEdit;
        this.$machine$delegate = onOpen;
    }

    /**
     * Body 2: target is the person row and $machine$delegate is that person's line, which supplies
     * on-site state and tool count.
     */
    public MachineScreenContent(PersonRow personRow, PersonLine personLine, boolean canEdit) {
        this.$r8$classId = 2;
        this.target = personRow;
        this.$machine$delegate = personLine;
        this.$canEdit = canEdit;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The captured fields are copied into locals once, and every case reads them from there.
        Unit unit = Unit.INSTANCE;
        boolean canEdit = this.$canEdit;
        Object delegate = this.$machine$delegate;
        Object target = this.target;
        int classId = this.$r8$classId;
        ComposerEmpty empty = ComposerCompanion.Empty;
        switch (classId) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skips only when the changed bits show nothing new (masked value 16) and the
                // composer permits skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TimeZone timeZone = DateUtils.zone;
                    // The activity's ISO timestamp is converted by DateUtils.isoToDisplay and
                    // shown in body style.
                    String date = DateUtils.isoToDisplay(((ActivityRow) target).at);
                    AppTypography typography = (AppTypography) composer.consume(AppTypographyKt.LocalTypography);
                    Texts.text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, composer, 0, 0, 65534);
                    String userName = ((ActivityRow) target).userName;
                    // A blank user name is shown as "System".
                    if (StringsKt.isBlank(userName)) {
                        userName = "System";
                    }
                    AppTypography typography2 = (AppTypography) composer.consume(AppTypographyKt.LocalTypography);
                    Texts.text(userName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.smallStyle, composer, 0, 0, 65534);
                    // The part link appears only for editors, and only when the activity has a
                    // part id and a non-blank part name; if any of these is missing, just the date
                    // and user are shown.
                    if (canEdit && ((ActivityRow) target).partId != null && !StringsKt.isBlank(((ActivityRow) target).partName)) {
                        TypeStyle smallStyle = ((AppTypography) composer.consume(AppTypographyKt.LocalTypography)).smallStyle;
                        // Small style copied with the emphasized weight. It is then drawn in the
                        // theme's primary colour with link decoration, so the link stands out from
                        // the plain text beside it.
                        TypeStyle linkStyle = TypeStyle.copyWith(smallStyle, 0L, 0L, FontWeights.emphasized, null, 0L, 0L, null, null, 16777211);
                        long linkColor = ((AppColors) composer.consume(AppColorsKt.LocalColors)).primary;
                        Decoration decoration = Decoration.link;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        composer.startReplaceGroup(-331090885);
                        Function1 onOpen = (Function1) delegate;
                        // The click action is rebuilt when the callback or the activity row
                        // changes, or when nothing has been remembered yet (the Empty sentinel).
                        // Otherwise the same PhotoTaskRunner instance is reused across
                        // recompositions.
                        boolean invalid = composer.changed(onOpen) | composer.changedInstance(target);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new PhotoTaskRunner(onOpen, 6, (ActivityRow) target);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The remembered action is passed in as a Function0, and the resulting
                        // modifier is attached to the part name text.
                        Modifier clickModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, (Function0) remembered, 7);
                        Texts.text(((ActivityRow) target).partName, clickModifier, linkColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 100663296, 0, 65272);
                    }
                }
                return unit;
            case 1:
                ActionBarScope actionBarScope = (ActionBarScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(actionBarScope, "$this$BottomActionBar");
                // When the caller has not said whether the scope changed (bits 6 clear), the
                // composer is asked and 4 (changed) or 2 (same) is merged in. Skipping then needs
                // the masked value 18; e.g. changed2 = 16 with an unchanged scope gives 18 & 19 =
                // 18, so this body skips when the composer allows it.
                if ((((changed2 & 6) == 0 ? (composer2.changed(actionBarScope) ? 4 : 2) | changed2 : changed2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (canEdit) {
                    composer2.startReplaceGroup(1322076908);
                    composer2.startReplaceGroup(-95898548);
                    // The sign-out action is rebuilt when the navigator or the person changes, or
                    // when nothing has been remembered yet; it is kept in its own inner group,
                    // which closes before the button is emitted.
                    boolean invalid2 = composer2.changedInstance((ScreenNavigator) target) | composer2.changed((PersonRow) delegate);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new PersonNavAction((ScreenNavigator) target, (PersonRow) delegate, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    // Weight 1 with fill set to true lets the button take the bar's free width.
                    Modifier weightModifier = actionBarScope.weight(1.0f, true);
                    ButtonColor buttonColor = ButtonColor.Orange;
                    VectorIcon logoutIcon = UiHelpers.logoutIcon;
                    // The icon is built on first use and then cached in UiHelpers.logoutIcon, so
                    // later compositions skip all path construction and reuse the same VectorIcon.
                    if (logoutIcon == null) {
                        // A 24 by 24 viewport, named as given, to which two black-filled paths are
                        // added below.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathDefaults.fillType;
                        long color = Colors.black;
                        SolidBrush fill = new SolidBrush(color);
                        PathRecorder path = new PathRecorder(4);
                        path.moveTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        // The first closed path goes into the builder before the second one is
                        // started, so the icon holds both in this order.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        SolidBrush fill2 = new SolidBrush(color);
                        PathRecorder path2 = new PathRecorder(4);
                        path2.moveTo(20.65f, 11.65f);
                        path2.lineToRelative(-2.79f, -2.79f);
                        path2.curveTo(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        path2.verticalLineTo(11.0f);
                        path2.horizontalLineToRelative(-7.0f);
                        path2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path2.verticalLineToRelative(0.0f);
                        path2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.horizontalLineToRelative(7.0f);
                        path2.verticalLineToRelative(1.79f);
                        path2.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        path2.lineToRelative(2.79f, -2.79f);
                        path2.curveTo(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        path2.close();
                        VectorIconBuilder.addPath(builder, path2.nodes, fill2);
                        VectorIcon built = builder.build();
                        // The cache is stored before use so every later call finds it non-null.
                        UiHelpers.logoutIcon = built;
                        logoutIcon = built;
                    }
                    // Label, remembered action, weight modifier, colour and icon go to the shared
                    // action button, and the outer group opened for this branch is closed right
                    // after.
                    UiComponents.actionButton("Sign out", (Function0) remembered2, weightModifier, buttonColor, false, 0.0f, logoutIcon, false, (t0.o_2) composer2, 3078, 176);
                    composer2.end(false);
                } else if (((PersonRow) delegate).allowedOnSite) {
                    composer2.startReplaceGroup(1322291056);
                    composer2.startReplaceGroup(-95891669);
                    // Same remember rule as the sign-out action, but PersonNavAction is built with
                    // 3 instead of 2, so each button keeps its own action.
                    boolean invalid3 = composer2.changedInstance((ScreenNavigator) target) | composer2.changed((PersonRow) delegate);
                    Object remembered3 = composer2.rememberedValue();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new PersonNavAction((ScreenNavigator) target, (PersonRow) delegate, 3);
                        composer2.updateRememberedValue(remembered3);
                    }
                    composer2.end(false);
                    Modifier weightModifier2 = actionBarScope.weight(1.0f, true);
                    ButtonColor buttonColor2 = ButtonColor.Green;
                    // Cached in ScreenUtils.loginIcon following the same build-once pattern as the
                    // logout icon, in a separate static field.
                    VectorIcon loginIcon = ScreenUtils.loginIcon;
                    if (loginIcon == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("AutoMirrored.Rounded.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType3 = PathDefaults.fillType;
                        SolidBrush fill3 = new SolidBrush(Colors.black);
                        // A single path that holds two closed subpaths, each begun by its own
                        // moveTo and ended by close.
                        PathRecorder path3 = new PathRecorder(4);
                        path3.moveTo(10.3f, 7.7f);
                        path3.lineTo(10.3f, 7.7f);
                        path3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        path3.lineToRelative(1.9f, 1.9f);
                        path3.horizontalLineTo(3.0f);
                        path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path3.verticalLineToRelative(0.0f);
                        path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path3.horizontalLineToRelative(9.2f);
                        path3.lineToRelative(-1.9f, 1.9f);
                        path3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f);
                        path3.lineToRelative(0.0f, 0.0f);
                        path3.curveToRelative(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        path3.lineToRelative(3.59f, -3.59f);
                        path3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path3.lineTo(11.7f, 7.7f);
                        path3.curveTo(11.31f, 7.31f, 10.69f, 7.31f, 10.3f, 7.7f);
                        path3.close();
                        path3.moveTo(20.0f, 19.0f);
                        path3.horizontalLineToRelative(-7.0f);
                        path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path3.verticalLineToRelative(0.0f);
                        path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path3.horizontalLineToRelative(7.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.verticalLineTo(5.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.horizontalLineToRelative(-7.0f);
                        path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path3.verticalLineToRelative(0.0f);
                        path3.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path3.horizontalLineToRelative(7.0f);
                        path3.verticalLineTo(19.0f);
                        path3.close();
                        VectorIconBuilder.addPath(builder3, path3.nodes, fill3);
                        VectorIcon built2 = builder3.build();
                        ScreenUtils.loginIcon = built2;
                        loginIcon = built2;
                    }
                    // Uses a green button and the login icon, and otherwise mirrors the sign-out
                    // call.
                    UiComponents.actionButton("Sign in", (Function0) remembered3, weightModifier2, buttonColor2, false, 0.0f, loginIcon, false, (t0.o_2) composer2, 3078, 176);
                    composer2.end(false);
                } else {
                    // The group is opened and closed empty, so this branch still has its own keyed
                    // group like the other two but shows no button.
                    composer2.startReplaceGroup(1322475568);
                    composer2.end(false);
                }
                return unit;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) scope;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                // Same skip rule as body 0, applied to this person's chips.
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(207108735);
                    // A red warning chip appears only for a person not allowed on site, inside its
                    // own replace group.
                    if (!((PersonRow) target).allowedOnSite) {
                        AppHelpers.StatusChip("NOT ALLOWED ON SITE", ButtonColor.Red, null, composer3, 54, 4);
                    }
                    composer3.end(false);
                    composer3.startReplaceGroup(207111164);
                    // The on-site chip needs lastEvent to be present whenever isOnSite is true;
                    // checkNotNull fails otherwise.
                    if (((PersonLine) delegate).isOnSite()) {
                        TimeZone timeZone2 = DateUtils.zone;
                        LastEvent lastEvent = ((PersonLine) delegate).lastEvent;
                        Intrinsics.checkNotNull(lastEvent);
                        // The chip text is "On site since " followed by the lastEvent time in
                        // milliseconds, formatted by DateUtils.formatSmart.
                        AppHelpers.StatusChip(Concat.concat("On site since ", DateUtils.formatSmart(lastEvent.atMillis(), 0L, 6)), ButtonColor.Green, null, composer3, 48, 4);
                    }
                    composer3.end(false);
                    // Only editors see the tool count chip, and a count of zero or less shows no
                    // chip.
                    if (canEdit) {
                        int toolCount = ((PersonLine) delegate).toolCount;
                        if (toolCount > 0) {
                            // A count of exactly 1 gives "Has 1 tool"; a larger count, e.g. 3, is
                            // passed to Concat.wrap with "Has " and " tools".
                            AppHelpers.StatusChip(toolCount == 1 ? "Has 1 tool" : Concat.wrap(toolCount, "Has ", " tools"), ButtonColor.Orange, null, composer3, 48, 4);
                        }
                    }
                }
                return unit;
        }
    }
}
