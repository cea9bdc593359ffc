/*
 * Holds the app's shared Compose screen functions (sign-in flow, task and project screens, photo
 * lists, maintenance cards, status chips and dialogs), plain helpers for dates, numbers, strings,
 * network requests and a byte trie, and an abstract font loader. Most composables follow one
 * pattern. They fold the caller's changed bits with their own comparisons and skip when every
 * input reads unchanged and the composer allows it. Otherwise they resolve omitted parameters,
 * emit their content and store a restart block built from the same arguments. Screens read the app
 * container, user and project data through composition locals and the rememberLoadState,
 * rememberCurrentTime and rememberUserState helpers, so every screen that calls them sees the same
 * values. Vector icons and the main-thread handler are built on first use and kept in static
 * fields, and the lower-case functions near the end adapt Kotlin function and composer types
 * before forwarding to the capitalised ones.
 */
package app.fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.W_2;
import java.io.File;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import A.A0_2;
import E2.t_2;
import M0.T_2;
import S0.H_2;
import a0.h0_2;
import a0.m0;
import a0.n0;
import a0.p0_2;
import a0.x_2;
import app.attendance.AlreadyIn;
import app.attendance.CameraContent;
import app.attendance.CameraRequest;
import app.attendance.IconSlot;
import app.attendance.IdleState;
import app.attendance.ItemForm;
import app.attendance.LineState;
import app.attendance.LazyListContent;
import app.attendance.ListFetcherKt;
import app.attendance.NewPersonButton;
import app.attendance.NewPersonRequest;
import app.attendance.NotAllowedResult;
import app.attendance.NotIn;
import app.attendance.QueryDatabaseLambda;
import app.attendance.ProgressTask;
import app.attendance.ResetFormAction;
import app.attendance.ReviewDisposableEffect;
import app.attendance.ReviewEvent;
import app.attendance.ReviewRequest;
import app.attendance.Same;
import app.attendance.ScreenContent;
import app.attendance.ScreenWrapper;
import app.attendance.SectionContent;
import app.attendance.SaveButtonContent;
import app.attendance.SignInContent;
import app.attendance.LastEvent;
import app.attendance.SignedStatusLoaderKt;
import app.attendance.SubmitReviewAction;
import app.attendance.ToolsRequest;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.core.ItemStock;
import app.core.PathBuilder;
import app.core.PathHolder;
import kotlinx.coroutines.CoroutineScope;
import app.data.Access;
import app.data.DateUtils;
import app.people.PersonLine;
import app.people.PersonRow;
import app.people.SiteEvent;
import app.data.Session;
import app.data.User;
import app.defects.ActionRowContent;
import app.defects.ContactActionsContent;
import app.defects.ContentActionLambda;
import app.defects.DefectScreenHandler;
import app.defects.DeferredInvoker;
import app.defects.FormItemLambda;
import app.defects.InitialStateProvider;
import app.defects.LabelContent;
import app.defects.MachineScreenContent;
import app.defects.OperationDispatcher;
import app.defects.PageContent;
import app.defects.PartsFormContent;
import app.defects.ProjectTradeContent;
import app.defects.ScreenLambda;
import app.defects.SiteScreenLambda;
import app.defects.StateResetAction;
import app.defects.TradeDetailContent;
import app.defects.UiActionLambda;
import app.holder.AppHelpers;
import app.holder.Badges;
import app.holder.LoadResult;
import app.holder.TaggedHolder;
import app.keys.ComposeUtils;
import app.keys.KeyBox;
import app.machines.ActionContentLambda;
import app.machines.AppLog;
import app.machines.ButtonSetup;
import app.machines.ChoiceItem;
import app.machines.ContactUtils;
import app.machines.LabelRecomposer;
import app.machines.ItemRecomposer;
import app.machines.DialogSetup;
import app.machines.EnquirySheetContent;
import app.machines.FileRow;
import app.machines.ForwardingFunction;
import app.machines.IntLambda;
import app.machines.ItemContentLambda;
import app.machines.ItemListContent;
import app.machines.ListLambda;
import app.machines.MachineRow;
import app.machines.MachineScreenSlot;
import app.machines.MaintPerm;
import app.machines.ProjectPickedAction;
import app.machines.RecordBundle;
import app.machines.RenderLambda;
import app.machines.RequestConstants;
import app.machines.RequestContent;
import app.machines.ScreenComposables;
import app.machines.SelectorLambda;
import app.machines.StateLambda;
import app.machines.StatusIconLabel;
import app.machines.SupplierScreenRenderer;
import app.navigation.AppContainer;
import app.navigation.AppRouteLambda;
import app.navigation.ComposeLambda;
import app.navigation.NavActionCallback;
import app.people.PersonDraft;
import app.photo.CapturedPhoto;
import app.photo.PhotoFileStore;
import app.photo.PhotoTaskRunner;
import app.projects.ProjectsData;
import app.projects.TaskListScreenContent;
import app.projects.TaskPhotosContent;
import app.projects.TaskSummaryContent;
import app.screens.AppScreens;
import app.screens.SavedPosition;
import app.screens.UiHelpers;
import app.sync.ui.ButtonColor;
import app.sync.ui.ButtonStyle;
import app.sync.ui.DefaultLambdas;
import app.sync.ui.PhotoTile;
import app.sync.ui.SyncScreenBinder;
import app.sync.ui.TitledTopBar;
import app.sync.ui.UiComponents;
import app.sync.ui.WindowBarsHelper;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.text.layout.ImageVectorBuilder;
import app.text.layout.VectorDefaults;
import app.theme.ColorDefaults;
import app.theme.ColorFamily;
import app.theme.ColorScheme;
import app.theme.DimensionLocals;
import app.theme.Dimensions;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.theme.StatusColors;
import app.theme.ThemeLocals;
import app.ui.Components;
import app.ui.ComposeUiUtils;
import app.ui.Notices;
import kotlinx.coroutines.flow.SharingStarted;
import app.ui.screens.E_2;
import app.ui.screens.ScreenUtils;
import app.work.foreground.ForegroundUpdateTask;
import border.BorderStroke;
import brinono.ColorPalette;
import brinono.SolidBrush;
import chatlist.ChatListScreens;
import collections.ArrayUtils;
import collections.Collections2;
import collections.Collections3;
import collections.EmptyList;
import collections.EmptyMap;
import collections.ListsKt;
import composition.LocalKey;
import composition.LocalMap;
import composition.PartRow;
import constraints.LayoutLimits;
import decay.Impl;
import defaults.SpacingDefaults;
import draw.ClipModifiers;
import filecontext.AndroidFileEffect;
import filecontext.FileClips;
import filecontext.FileContext;
import filecontext.FileContextLocal;
import filecontext.FileEffect;
import filecontext.FileEffects;
import flows.ItemFlow;
import focus.FocusRequester;
import fontfiles.FontFile;
import fontres.FontFamilyInfo;
import functions.Action;
import functions.Callback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import geometry.DensityConverter;
import geometry.HashMixer;
import gestures.DefaultFling;
import gestures.Orientation;
import gestures.ScrollLayoutInfo;
import h2.D_2;
import interaction.InteractionHandle;
import intrinsics.Intrinsics;
import k0.L_2;
import k0.N_2;
import lambdas.ComposableContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdas;
import lang.Checks;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.ComposeRuntimeKey;
import layout.ComposeState;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.ListScrollState;
import lazy.ScrollDefaults;
import lazy.ScrollStateImpl;
import lazy.ScrollableListRestart;
import lazylist.ShowLazyListRestart;
import listdata.ListItems;
import listing.LazyListState;
import locals.CompositionLocals;
import lookup.Lookup;
import material.ActionButtons;
import material.AppTypography;
import material.AppUnits;
import material.AppUnitsLocals;
import material.BasicText;
import material.ButtonElevation;
import material.Density;
import material.Dialogs;
import material.FabDefaults;
import material.FieldRecord;
import material.LocalDensity;
import material.LocalThemeColors;
import material.LocalTypography;
import material.MovementRecord;
import material.SurfaceKt;
import material.Surfaces;
import material.ThemeColors;
import metrics.LayoutDirection;
import metrics.Scale;
import modifier.BoxLayout;
import modifier.ModifierCompanion;
import n1.F_2;
import nav.ScreenNavigator;
import navhost.NavController;
import node.ComposeLayoutAction;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import observers.ItemObserver;
import owners.ViewOwner;
import owners.ViewOwnerKeys;
import q0.B_2;
import q0.C1_2;
import q0.C_2;
import q0.H1_2;
import q0.I1_2;
import q0.J1_2;
import q0.K1;
import q0.S0_2;
import q0.U0_2;
import q0.k1_2;
import q0.n1_2;
import q0.o1_2;
import q0.r0_2;
import r.u_2;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import saveable.SavedValues;
import sequences.ViewTreeLookup;
import shape.ColorValue;
import shapes.CornerShape;
import shapes.CornerShapes;
import shapes.Shapes;
import sources.FontSource;
import sources.ItemMapper;
import sources.ItemsSource;
import sources.PollingSource;
import strings.TextUtils;
import app.api.SyncStatus;
import t0.M0_2;
import t0.N0_2;
import t0.O_2;
import t0.U_2;
import t0.e0_2;
import t0.i0_2;
import text.BoundaryFinder;
import text.matches.MatchGroupList;
import text.matches.MatchHit;
import text.matches.MatchResultImpl;
import text.matches.PatternHolder;
import text.matches.StringFunctions;
import text.matches.StringReplacer;
import text.matches.StringsKt;
import textflow.CursorCloser;
import textstyle.TypeStyle;
import theme.ColorSchemes;
import tokens.FabTokens;
import ui.Alignment;
import ui.EmptyModifier;
import ui.FileContextCross;
import ui.HorizontalBias;
import ui.Modifier;
import ui.ModifierMaterializer;
import unit.LayoutConstraints;
import unit.UnitValue;

/**
 * Subclasses supply createFromFontFamily, createFromFontFiles, upperIndex and lowerIndex, and the
 * instance methods near the end build typefaces and boundary answers on top of those. The static
 * members need no instance; the only state they share is the static icon caches and handler
 * fields.
 */
public abstract class FontLoader implements ItemObserver, Lookup, p1.e_2, FontSource, BoundaryFinder {
    /**
     * Written at most once, inside getMainHandler's synchronized block; volatile so a thread that
     * takes the unlocked fast path sees the handler fully published.
     */
    public static volatile Handler mainHandler;
    public static ImageVector bodyStyle;
    public static ImageVector iconModifier;
    public static ImageVector cardModifier;
    public static ImageVector buttonModifier;

    public FontLoader() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws a full-size column holding up to two notes: an orange placeholder line while
     * ctx.middle.active is false, and the text currently in AppLog.logger, in green, while it is
     * non-empty. Collecting the logger as state makes this function recompose on each emission,
     * and each note is followed by a 10-unit spacer.
     */
    public static final void maintenanceNote(RecordBundle ctx, modifier.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        composer.startRestartGroup(27352084);
        // ctx's slot is compared unless the caller settled it, and 0x30 marks the modifier slot as
        // unchanged. Skipping needs the masked value to be exactly 18, which is ctx unchanged (2)
        // plus modifier unchanged (16) with bit 0 clear. For example, changed 0 and an unchanged
        // ctx give 0x32, and 0x32 & 0x13 is 18.
        if (((((changed & 6) == 0 ? (composer.changedInstance(ctx) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            MutableState label = ComposeUpdater.collectAsState(AppLog.logger, composer);
            String statusText = (String) label.getValue();
            composer.startReplaceGroup(463575032);
            boolean labelChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            // The clearing lambda captures the label state object. It is rebuilt only when that
            // object changes or nothing is remembered yet, so the effect below gets the same block
            // across ordinary recompositions and restarts only when the status text changes.
            if (labelChanged || remembered == ComposerCompanion.empty) {
                remembered = new Function2() { public Object invoke(Object scope, Object cont) { return app.machines.ClearStatusJobKt.clearStatus(label, (kotlin.coroutines.Continuation) cont); } };
                composer.updateRememberedValue(remembered);
            }
            Function2 clearStatus = (Function2) remembered;
            composer.end(false);
            // Restarts the clearing job whenever the status text changes.
            ComposeUpdater.launchedEffect(clearStatus, statusText, composer);
            FillElement modifierFillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocals compositionLocals = composer.getCurrentCompositionLocalScope();
            modifier.Modifier materializedModifier = ModifierMaterializer.materialize(modifierFillMaxSize, composer);
            ComposeLayoutAction constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // The first composition creates the layout node from the constructor, and later ones
            // reuse it in place. The setters that follow then refresh its measure policy,
            // composition locals, key hash and modifier, in that order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeNodeFactories.setCompositionLocals, compositionLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged position costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeUtils.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeNodeFactories.setModifier, materializedModifier, composer);
            composer.startReplaceGroup(-992114608);
            // The placeholder appears only while ctx.middle is inactive. Each conditional block
            // sits in its own replace group, so showing or hiding one does not shift the slots of
            // the block after it.
            if (!ctx.middle.active) {
                UiComponents.StatusLabel("Maintenance moves here soon.", ButtonColor.Orange, null, null, composer, 54, 12);
                UiComponents.VerticalSpacer(10, composer, 6, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-992110845);
            // The value is read again here rather than reusing statusText; during one composition
            // both come from the same state.
            if (((String) label.getValue()).length() > 0) {
                UiComponents.StatusLabel((String) label.getValue(), ButtonColor.Green, null, null, composer, 48, 12);
                UiComponents.VerticalSpacer(10, composer, 6, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        // When endRestartGroup returns a scope, its block becomes a ScreenWrapper carrying the
        // original changed bits, ctx and the modifier, so a later recomposition can run this
        // function again with the same inputs.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenWrapper(changed, 5, ctx, modifier);
        }
    }

    // Turns "yyyy-MM-dd" into "d Mon", adding the year when it is not the current one.
    public static String formatShortDate(String text) {
        TimeZone timeZone = DateUtils.UTC;
        long currentTimeMillis = System.currentTimeMillis();
        // matches() is used below, so the whole trimmed text must be exactly four digits, a dash,
        // two digits, a dash and two digits. A value with a time part or any extra character
        // fails, and the original text comes back untouched.
        Pattern ISO = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
        Intrinsics.checkNotNullExpressionValue(ISO, "compile(...)");
        String trimmed = StringsKt.trim(text).toString();
        Intrinsics.checkNotNullParameter(trimmed, "input");
        Matcher matcher = ISO.matcher(trimmed);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // A failed match gives null and falls through to return text, which is the untrimmed
        // input, so surrounding spaces survive in the fallback.
        MatchResultImpl matchResultGroup = !matcher.matches() ? null : new MatchResultImpl(matcher, trimmed);
        if (matchResultGroup != null) {
            String[] monthNames = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
            String year = (String) ((MatchGroupList) matchResultGroup.groupValues()).get(1);
            String monthText = (String) ((MatchGroupList) matchResultGroup.groupValues()).get(2);
            String day = (String) ((MatchGroupList) matchResultGroup.groupValues()).get(3);
            // Months are one-based in the text, so subtracting one gives the array index. The
            // range check sends 00 and 13 to 99 to the unchanged-text fallback instead of indexing
            // past the array.
            int month = Integer.parseInt(monthText) - 1;
            if (month >= 0 && month < 12) {
                // The current year comes from toIsoDate, so it follows DateUtils.GMT_PLUS_2, not
                // UTC.
                String currentYear = toIsoDate(currentTimeMillis).substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(currentYear, "substring(...)");
                boolean differentYear = !Intrinsics.areEqual(year, currentYear);
                // Parsing drops a leading zero, so a day group of 09 prints as 9. The day digits
                // are printed as parsed, with no check against the length of the month.
                int intDay = Integer.parseInt(day);
                String monthAbbrev = monthNames[month];
                // yearSuffix stays empty when the text's year equals the current one. Otherwise
                // TextUtils.prefixWith builds it from a space and the year, so only other years
                // are shown.
                String yearSuffix = differentYear ? TextUtils.prefixWith(" ", year) : "";
                // The result is the day, a space, the month abbreviation and the suffix. Month
                // group 07 gives index 6 and Jul, and day 09 gives 9, so a current-year value
                // becomes 9 Jul.
                StringBuilder sb = new StringBuilder();
                sb.append(intDay);
                sb.append(' ');
                sb.append(monthAbbrev);
                return sb.append(yearSuffix).toString();
            }
        }
        return text;
    }

    /**
     * Wraps TitledScaffold for screens whose body needs the signed-in user's RecordBundle. Title,
     * navigator and back action pass through, and the content lambda is called with
     * rememberUserState's bundle in place of the padding argument the scaffold passes.
     */
    public static final void NavigationSheet(String title, ScreenNavigator navController, Function0 onBack, Function3 actions,
            ComposableContent content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(-153821961);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. Unless the caller already settled a slot,
        // the composer comparison sets its higher bit (4, 32, 256, 16384) for changed or its lower
        // bit (2, 16, 128, 8192) for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        Function0 onBack2;
        if ((changed & 0x180) == 0) {
            int backBits;
            // defaults bit 4 says onBack was omitted. Its slot is then filled with the unchanged
            // value 128 without a comparison, because the real back action is only computed when
            // defaults are evaluated.
            if ((defaults & 4) == 0) {
                onBack2 = onBack;
                backBits = composer.changedInstance(onBack) ? 256 : 128;
            } else {
                onBack2 = onBack;
                backBits = 128;
            }
            dirty |= backBits;
        } else {
            onBack2 = onBack;
        }
        // 0xc00 fills the actions slot without comparing it, so the actions argument plays no part
        // in the skip decision below.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        B3.f_2 actions2;
        // 0x2493 keeps bit 0 and the lower bit of each of the five slots. 9362 is the value when
        // all five read unchanged and bit 0 is clear, and only then may the group be skipped.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actions2 = actions;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the default expressions are passed over,
            // and an omitted onBack only has its slot bits cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                actions2 = actions;
            } else {
                // An omitted onBack becomes a NavActionCallback on the navigator. It is remembered
                // and rebuilt only when the navigator instance changes, so going back uses the
                // current controller.
                if ((defaults & 4) != 0) {
                    composer.startReplaceGroup(-513737697);
                    boolean navChanged = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == ComposerCompanion.empty) {
                        remembered = new NavActionCallback(navController, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    onBack2 = (Function0) remembered;
                    composer.end(false);
                    dirty2 &= ~0x380;
                }
                actions2 = ScreenComposables.lambdaFirst;
            }
            composer.endDefaults();
            // rememberUserState is read in this function's own composition and captured by the
            // content lambda, so content receives the current bundle; the lambda ignores the
            // padding value the scaffold hands it.
            RecordBundle recordBundleRememberUserState = rememberUserState(composer);
            // Flag trace: title, navigator and onBack keep slots 0 to 2. dirty2 << 3 & 0xe000
            // moves this function's slot 3 into TitledScaffold's slot 4, where actions2 is passed
            // as titleContent, and 0xc00000 fixes content's slot 7. Defaults 104 (bits 8, 32 and
            // 64) leave showBack, actions and darkHeader to TitledScaffold's own defaults.
            TitledScaffold(title, navController, onBack2, false, actions2, null, false,
                    ComposableLambdas.remember(32776929, new B3.f_2() { public Object f(Object padding, Object c, Object ch) { return content.invoke(recordBundleRememberUserState, c, 0); } }, composer),
                    (t0.o_2) composer, dirty2 & 0xe | 0xc00000 | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 << 3 & 0xe000, 104);
        }
        // The restart block carries the resolved onBack2 and actions2 together with the original
        // changed and defaults, so a restart works out omitted values the same way.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new app.attendance.ComposableLambda(title, (D_2) navController, onBack2, actions2, (B0.c_2) content, changed, defaults);
        }
    }

    /**
     * Formats millis as a zero-padded year-month-day string in the DateUtils.GMT_PLUS_2 zone.
     * Locale.US is used for both the calendar and String.format, so the digits stay ASCII whatever
     * the device locale.
     */
    public static final String toIsoDate(long millis) {
        Object[] fields = new Object[3];
        TimeZone timeZone = DateUtils.UTC;
        TimeZone localZone = DateUtils.GMT_PLUS_2;
        Locale locale = Locale.US;
        Calendar gregorianCalendar = new GregorianCalendar(localZone, locale);
        gregorianCalendar.setTimeInMillis(millis);
        // Calendar field 1 is YEAR, field 2 is the zero-based MONTH (hence the +1) and field 5 is
        // DAY_OF_MONTH, so an instant in March reads month 2 and prints 03.
        fields[0] = gregorianCalendar.get(1);
        fields[1] = gregorianCalendar.get(2) + 1;
        fields[2] = gregorianCalendar.get(5);
        return String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(fields, 3));
    }

    /**
     * Shows message in an alert dialog with a single OK button. Both a click on OK and dismissing
     * the dialog run onDismiss.
     */
    public static final void MessageDialog(String message, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-675339885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss's slot is compared by instance. Skipping needs message and onDismiss both
        // unchanged, which is 2 + 16 = 18 under mask 0x13.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(24);
            // dirty2 >> 3 & 0xe moves onDismiss's bits from slot 1 down to alertDialog's first
            // slot, where onDismiss is passed.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(-1360986037, new B3.e_2() { public Object g(Object c, Object ch) { UiComponents.plainButton("OK", onDismiss, null, null, true, null, (t0.o_2) c, 0, 0x2c); return o3.o_2.a; } }, composer), null, null,
                    null, null, ComposableLambdas.remember(-1732790426, new LabelContent(message, 2), composer), shape, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty2 >> 3 & 0xe | 0x180030, 0, 16188);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenWrapper(changed, 4, message, onDismiss);
        }
    }

    /**
     * Builds a polled item flow. Each entry's key is mapped through ItemMapper into an
     * ItemsSource, PollingSource repeats it on stockScope every 5000 ms, and ItemStock combines
     * that flow with stockSource and the original entries.
     */
    public static ItemFlow mergeItemFlows(List list, SharingStarted stockSource, CoroutineScope stockScope) {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Elements of list are cast to Map.Entry, so a list holding anything else fails here
            // with ClassCastException before any flow is built.
            arrayList.add(ItemMapper.map(((Map.Entry) iterator.next()).getKey()));
        }
        // A fresh ArrayList is handed to ItemsSource, so the mapped keys are not shared with the
        // local list that collected them.
        ItemsSource itemsSource = new ItemsSource(new ArrayList<>(arrayList), false, ChatListScreens.defaultScope());
        ItemFlow polledFlow = AppUtils.executeRequest(new PollingSource(itemsSource, stockScope, 5000L, 0));
        return AppUtils.executeRequest(new ItemStock(polledFlow, stockSource, list, 0));
    }

    /**
     * Shows a Not accepted badge in the site danger colour with the cross icon.
     */
    public static final void notAcceptedMessage(modifier.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1532825104);
        // changed | 6 settles the modifier slot and sets bit 1, so (dirty & 3) == 2 depends only
        // on bit 0: the function skips whenever the caller's bit 0 is clear and the composer is
        // skipping.
        int dirty = changed | 6;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // dirty << 12 & 0xe000 moves the modifier slot's bits from slot 0 into Badge's fifth
            // slot, where the modifier is passed, and 6 settles the text slot.
            app.holder.Badges.Badge("Not accepted", ((SiteColors) composer.consume(SiteColorSchemes.localSiteColors)).danger,
                    app.chat.ChatListScreens.crossIcon(), null, modifier, composer, dirty << 12 & 0xe000 | 6, 8);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ForwardingFunction(modifier, changed, 0);
        }
    }

    /**
     * Returns a read-only list in every case. Size 0 gives the shared EmptyList, size 1 a
     * singleton of the first element, and anything larger an unmodifiable wrapper over a fresh
     * copy, so later changes to arrayList never show through.
     */
    public static final List immutableListCopy(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(arrayList))
                : Collections.singletonList(Collections2.firstItem(arrayList)) : EmptyList.INSTANCE;
    }

    /**
     * An alert dialog asking for confirmation with an input field. The title comes from
     * LabelContent, and the body comes from TradeDetailContent with text, fieldLabel, the saveable
     * field state and a focus requester. ConfirmDialogButtons builds the buttons from
     * confirmLabel, onConfirm, that same state, the colour and requireText.
     */
    public static final void ConfirmDialog(String title, String text, String fieldLabel, String confirmLabel, Function1 onConfirm,
            Function0 onDismiss, ButtonColor buttonColor, boolean requireText, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1342563294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fieldLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(confirmLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        // defaults bit 0x40 means buttonColor was omitted, and bit 0x80 means requireText was.
        // Omitted slots are filled without a comparison, and the values become Navy and false when
        // the body runs.
        int colorDefault = defaults & 0x40;
        ButtonColor buttonColor2;
        if (colorDefault != 0) {
            dirty |= 0x180000;
            buttonColor2 = buttonColor;
        } else if ((0x180000 & changed) == 0) {
            buttonColor2 = buttonColor;
            dirty |= composer.changed(buttonColor) ? 1048576 : 524288;
        } else {
            buttonColor2 = buttonColor;
        }
        int flagDefault = defaults & 0x80;
        if (flagDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(requireText) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the lower bit of all eight slots, and 4793490 requires all
        // eight to read unchanged.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                buttonColor2 = ButtonColor.Navy;
            }
            if (flagDefault != 0) {
                requireText = false;
            }
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1839248946);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            // The initializer for the saveable state is created once. rememberSaveableValue is
            // given no keys, so a new title or text does not reset the state.
            if (objRememberedValue == empty) {
                objRememberedValue = new InitialStateProvider(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.end(false);
            MutableState mutableStateRememberSaveableValue = (MutableState) SavedValues.rememberSaveableValue(objArr, null,
                    initialValue, composer, 3072, 6);
            composer.startReplaceGroup(-1839247691);
            Object objRememberedValue3 = composer.rememberedValue();
            // The FocusRequester is created once and handed to the field content on every
            // recomposition, so the same requester stays attached.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new FocusRequester();
                composer.updateRememberedValue(objRememberedValue3);
            }
            FocusRequester focusRequester = (FocusRequester) objRememberedValue3;
            composer.end(false);
            CornerShape shape = Shapes.rounded(24);
            // dirty >> 15 & 0xe moves onDismiss from slot 5 into alertDialog's first slot. The
            // buttons and the field receive one and the same state object, so both read one value.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.remember(-1496830870, new ConfirmDialogButtons(confirmLabel, onConfirm, mutableStateRememberSaveableValue,
                            buttonColor2, requireText, onDismiss), composer),
                    null, null, null,
                    ComposableLambdas.remember(-643721874, new LabelContent(title, 3), composer),
                    ComposableLambdas.remember(1717039023, new TradeDetailContent(text, fieldLabel, mutableStateRememberSaveableValue,
                            focusRequester, 2), composer),
                    shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x1b0030, 0, 16156);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block carries buttonColor2 and requireText as resolved on the last full
            // run, together with the original changed and defaults.
            recomposeScopeEndRestartGroup.block = new DialogSetup(title, text, fieldLabel, confirmLabel, onConfirm, onDismiss, buttonColor2,
                    requireText, changed, defaults);
        }
    }

    /**
     * Same policy as immutableListCopy, for maps. No entries give EmptyMap, one entry gives a
     * singletonMap built from it, and more give an unmodifiable LinkedHashMap copy that keeps the
     * source's iteration order.
     */
    public static final Map immutableMapCopy(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                copy = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) Collections2.firstEntryOf((Iterable) map.entrySet());
                copy = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            copy = EmptyMap.INSTANCE;
        }
        return copy;
    }

    /**
     * A clickable card for one part. SurfaceCard gets a clipped modifier that runs onClick on tap,
     * and its content comes from SupplierScreenRenderer with the part and the enabled flag.
     */
    public static final void ClickableItem(app.machines.PartRow partRow, Function0 onClick, boolean enabled, modifier.Modifier modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(partRow, "p");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(453448620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(partRow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // defaults bit 4 means enabled was omitted; it becomes true when the body runs.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        modifier.Modifier modifier2;
        // 0xc00 settles the modifier slot, so only partRow, onClick and enabled decide whether
        // 1170 (2 + 16 + 128 + 1024) is matched and the card skipped.
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiComponents.SurfaceCard(
                    ClickableKt.clickable(app.chat.ChatListScreens.clip(companion,
                            ((AppUnits) composer.consume(AppUnitsLocals.localAppUnits)).padding), false, null, null, onClick, 7),
                    null, ComposableLambdas.remember(-192315027, new SupplierScreenRenderer(1, partRow, enabled), composer),
                    composer, 384, 2);
            modifier2 = companion;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ItemRecomposer(partRow, (B3.Function0) onClick, enabled, (F0.Modifier) modifier2, changed, defaults);
        }
    }

    // Rounds to one decimal place, half up.
    public static final String formatFloat(float f) {
        // NaN and the infinities are answered before scaling, because the int cast below would
        // turn NaN into 0 and the infinities into the int extremes.
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // Math.max(1, 0) is 1, so one decimal place is kept and scale is 10.
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, decimals);
        float scaled = f * scale;
        int truncated = (int) scaled;
        // The cast truncates toward zero, and adding one when the remainder is at least 0.5 rounds
        // up, while subtracting one when it is at most -0.5 rounds a negative value away from
        // zero. For example 2.36 gives 23.6, then 24, then 2.4.
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : scaled - truncated <= -0.5f ? truncated - 1 : truncated) / scale;
        // With decimals at 1 the float branch always runs, so whole values print with a trailing
        // .0 (3 gives 3.0). String.valueOf on a float can also switch to exponent notation for
        // large values.
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Maps a part status to a chip kind and draws it with statusChip. Needed, Searching, Checking
     * and Price to approve each get their own kind, Ordered, Approved and Paid share go, On the
     * way is way, Delivered and Fitted share done, and anything else stays off.
     */
    public static final void StatusBadge(String status, modifier.Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(549377262);
        int dirty = ((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // off matches no case in StatusChip's colour switch, so an unlisted status gets the
            // neutral colour there.
            String icon = "off";
            switch (status) {
                case "Needed":
                    icon = "need";
                    break;
                case "Searching":
                    icon = "search";
                    break;
                case "Checking":
                    icon = "check";
                    break;
                case "Price to approve":
                    icon = "approve";
                    break;
                case "Ordered":
                case "Approved":
                case "Paid":
                    icon = "go";
                    break;
                case "On the way":
                    icon = "way";
                    break;
                case "Delivered":
                case "Fitted":
                    icon = "done";
                    break;
            }
            // dirty & 0xe passes the status slot through as the chip text, and dirty << 3 & 0x380
            // moves the modifier slot into the chip's third slot. Defaults 8 leaves the icon to
            // its default of null.
            statusChip(status, icon, modifier, null, composer, dirty & 0xe | dirty << 3 & 0x380, 8);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LabelRecomposer(status, (F0.Modifier) modifier, changed, 3);
        }
    }

    // Returns the task with the given id if it is not deleted and belongs to a project visible to the user.
    public static final Map findActiveItem(ProjectsData projectsData, User user, String id) {
        // Walks tasks in list order. A task qualifies only if its id equals id and its deleted
        // field is not exactly 1, and the first qualifying task whose project_id matches a visible
        // project's id is returned; otherwise the result is null.
        Iterator iterator = projectsData.tasks.iterator();
        while (iterator.hasNext()) {
            Map map = (Map) iterator.next();
            if (app.chat.ChatListScreens.stringField("id", map).equals(id) && !app.chat.ChatListScreens.stringField("deleted", map).equals("1")) {
                // visibleProjects is recomputed for every task that passes the id and deleted
                // checks. With duplicate ids, a later copy can still be returned when an earlier
                // one's project is hidden.
                ArrayList arrayListVisibleProjects = projectsData.visibleProjects(user);
                if (!arrayListVisibleProjects.isEmpty()) {
                    Iterator it2 = arrayListVisibleProjects.iterator();
                    while (it2.hasNext()) {
                        if (app.chat.ChatListScreens.stringField("id", (Map) it2.next()).equals(app.chat.ChatListScreens.stringField("project_id", map))) {
                            return map;
                        }
                    }
                }
            }
        }
        return null;
    }

    public static volatile Handler handler;
    public static ImageVector secondPainter;
    public static ImageVector thirdPainter;
    public static ImageVector fourthPainter;
    public static ImageVector fifthPainter;

    /**
     * Draws a photo list, then one caption line per photo. Each FileRow becomes a PhotoTile whose
     * label joins the caption, or Photo when the caption is blank, with whichever flag markers
     * apply, separated by a middle dot.
     */
    public static final void showPhotoList(final ArrayList photos, final Function1 onOpen, String mainPhotoId, Composer composer, final int i, final int i2) {
        String mainPhotoId2;
        Intrinsics.checkParameter(onOpen, "onOpen");
        composer.startRestartGroup(2145736931);
        // Changed-flags for the parameters, used to decide whether the group can be skipped.
        int i4;
        // Slots are filled as follows: photos and onOpen by instance, and mainPhotoId by value.
        // When defaults bit 4 says mainPhotoId was omitted, 384 settles its slot instead and
        // mainId becomes null.
        if ((i & 6) == 0) {
            i4 = (composer.changedInstance(photos) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
            mainPhotoId2 = mainPhotoId;
        } else if ((i & 384) == 0) {
            mainPhotoId2 = mainPhotoId;
            i4 |= composer.changed(mainPhotoId2) ? 256 : 128;
        } else {
            mainPhotoId2 = mainPhotoId;
        }
        // The body runs unless the masked flags equal 146 (2 + 16 + 128, all three unchanged) and
        // the composer is skipping.
        if ((i4 & 147) != 146 || !composer.getSkipping()) {
            String mainId = (i2 & 4) != 0 ? null : mainPhotoId2;
            ArrayList tiles = new ArrayList(Collections3.sizeOrDefault(photos, 10));
            Iterator it = photos.iterator();
            while (it.hasNext()) {
                FileRow fileRow = (FileRow) it.next();
                String photoId = fileRow.id;
                String caption = fileRow.caption;
                // A blank caption becomes Photo for the tile, but the caption line further down
                // drops it. A blank-captioned photo with no flags therefore gets a tile label and
                // no caption line.
                if (StringsKt.isBlank(caption)) {
                    caption = "Photo";
                }
                // The parts are the caption, a Main photo marker when the id equals mainId, a
                // private marker and a Shows it new marker, and blanks are removed before joining.
                // A blank-captioned main photo that is new and not private yields Photo · Main
                // photo · Shows it new.
                Iterable parts = ListsKt.listOfArray(new String[]{caption, fileRow.id.equals(mainId) ? "Main photo" : "", fileRow.isPrivate ? "Only Robin" : "", fileRow.whenNew ? "Shows it new" : ""});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // The third argument is true when _dirty is 1 or the file is not uploaded. Either
                // condition alone is enough.
                tiles.add(new PhotoTile(photoId, Collections2.joinToText(nonBlankParts, " \u00b7 ", null, null, null, 62), fileRow.dirty == 1 || !fileRow.uploaded));
            }
            composer.startReplaceableGroup(-551908871);
            // (i4 & 112) == 32 is true when onOpen's slot reads changed. Together with the photos
            // instance check, it rebuilds the click handler when either input differs.
            boolean z = ((i4 & 112) == 32) | (composer.changedInstance(photos));
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (z || rememberedValue == composerEmpty) {
                rememberedValue = new AppRouteLambda(photos, 4, onOpen);
                composer.updateRemembered(rememberedValue);
            }
            composer.endGroup(false);
            ScreenUtils.PhotoList(tiles, null, (Function1) rememberedValue, null, composer, 0, 10);
            // The second pass builds the labels with nulls instead of empty strings, and
            // listOfNotNull drops them. Only a non-empty label emits text, and each emission sits
            // in its own replaceable group.
            Iterator it2 = photos.iterator();
            while (it2.hasNext()) {
                FileRow fileRow2 = (FileRow) it2.next();
                String caption = fileRow2.caption;
                if (StringsKt.isBlank(caption)) {
                    caption = null;
                }
                String label = Collections2.joinToText(ArrayUtils.listOfNotNull(new String[]{caption, fileRow2.id.equals(mainId) ? "Main photo" : null, fileRow2.isPrivate ? "Only Robin" : null, fileRow2.whenNew ? "Shows it new" : null}), " \u00b7 ", null, null, null, 62);
                composer.startReplaceableGroup(-551898407);
                if (label.length() > 0) {
                    BasicText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).caption, composer, 0, 3120, 55294);
                }
                composer.endGroup(false);
            }
            // mainPhotoId2 takes the resolved id so the restart block passes it back; while
            // defaults bit 4 is still set, the next run resets it to null anyway.
            mainPhotoId2 = mainId;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateLambda(photos, onOpen, mainPhotoId2, i, i2, 1);
        }
    }
    /**
     * Shows the camera for adding a photo to a task when the task is found and its project is
     * accessible. Otherwise it shows an Add photo scaffold whose content reads the shared message
     * state.
     */
    public static final void showPhotoSection(final NavController navController, final String taskId, Composer composer, int i) {
        composer.startRestartGroup(-286971282);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(taskId) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container, the user and the project data come from composition locals and
            // rememberLoadState. findActiveItem returns null when the task is missing, deleted or
            // in a hidden project.
            AppContainer appContainer = (AppContainer) composer.consume(UiComponents.ConfigLocal);
            final ReadableState collectAsState = ComposeUpdater.collectAsState(appContainer.preferences.userData, composer);
            ProjectsData loadStateValue = rememberLoadState(composer);
            final Map task = findActiveItem(loadStateValue, (User) collectAsState.getValue(), taskId);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            // A coroutine scope is created from the composition's context when nothing is
            // remembered yet, and it is passed to ProjectPickedAction.
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposeNodeUtils.createScope(ComposeUpdater.currentContext(composer), composer);
            }
            final CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
            composer.startReplaceableGroup(-1800749833);
            Object rememberedValue2 = composer.rememberedValue();
            ComposerEmpty composerEmpty2 = ComposerEmpty.Unset;
            if (rememberedValue2 == composerEmpty) {
                // Two states are created once: mutableState starts false and mutableState2 starts
                // empty. Both are handed to ProjectPickedAction, and a non-empty mutableState2
                // switches this screen from the camera to the form.
                rememberedValue2 = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerEmpty2);
                composer.updateRemembered(rememberedValue2);
            }
            final MutableState mutableState = (MutableState) rememberedValue2;
            Object cachedValue = ComposeNodeUtils.cachedValue(-1800748268, composer, false);
            if (cachedValue == composerEmpty) {
                cachedValue = ComposeUpdater.mutableStateOf("", composerEmpty2);
                composer.updateRemembered(cachedValue);
            }
            final MutableState mutableState2 = (MutableState) cachedValue;
            composer.endGroup(false);
            // The camera is shown only when an active item exists, the current user can access its
            // project_id, and no message is held yet. Once mutableState2 holds a non-empty
            // message, the form below is shown instead.
            if (task != null && loadStateValue.canAccessProject((User) collectAsState.getValue(), ChatListScreens.stringOf("project_id", task)) && ((String) mutableState2.getValue()).length() <= 0) {
                // The camera (purpose "projects") shown before a photo can be added.
                composer.startReplaceableGroup(-1800738145);
                composer.startReplaceableGroup(-1800737107);
                // (i2 & 112) == 32 means taskId changed. Any change to taskId, the scope, the container
                // or the controller rebuilds the pick handler, so it never holds stale values.
                boolean z = ((i2 & 112) == 32) | (composer.changedInstance(coroutineScope) | composer.changedInstance(appContainer)) | composer.changedInstance(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (z || rememberedValue3 == composerEmpty) {
                    ProjectPickedAction projectPickedAction = new ProjectPickedAction(coroutineScope, appContainer, mutableState, navController, taskId, mutableState2);
                    composer.updateRemembered(projectPickedAction);
                    rememberedValue3 = projectPickedAction;
                }
                kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) rememberedValue3;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1800709130);
                boolean changedNavController = composer.changedInstance(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedNavController || rememberedValue4 == composerEmpty) {
                    // The dismiss action is a NavigationAction of kind 23 on the controller, the
                    // same kind TitledScaffold builds for an omitted back action. It is rebuilt
                    // only when the controller instance changes.
                    rememberedValue4 = new app.inventory.NavigationAction((D_2) navController, 23);
                    composer.updateRemembered(rememberedValue4);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedValue4;
                composer.endGroup(false);
                // projects is the first CameraScreen argument and 6 settles its slot. Defaults 120
                // (bits 8, 16, 32 and 64) leave parameter slots 3 to 6 to CameraScreen's own
                // defaults.
                UiHelpers.CameraScreen("projects", onPicked, onDismiss, null, false, null, null, composer, 6, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(11503534);
                // This branch also covers a missing task and a project the user cannot access,
                // because the three tests above form one condition. i2 << 3 & 112 moves the
                // navController slot into the scaffold's second slot.
                TitledScaffold("Add photo", navController, null, false, null, null, false, ComposableLambdaFactory.create(-1973813623, new FormItemLambda((U_2) mutableState2, 10), composer), (t0.o_2) composer, 12582918 | (i2 << 3 & 112), 124);
                composer.endGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OperationDispatcher(navController, taskId, i, 14);
        }
    }
    /**
     * A labelled field that looks like an input but acts as a button. The label is drawn in the
     * muted colour, then a bordered surface holds value via ActionRowContent and runs onClick when
     * tapped.
     */
    public static final void showClickableLabel(final String label, final String value, final kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, String testTag, boolean z, Composer composer, final int i) {
        Intrinsics.checkParameter(onClick, "onClick");
        composer.startRestartGroup(-634044461);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(value) ? 32 : 16;
        }
        // 224256 is 0xc00 | 0x6000 | 0x30000, which settles the modifier, testTag and flag slots
        // without comparison. Only label, value and onClick therefore decide the skip against
        // 74898.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(onClick) ? 256 : 128) : i2) | 224256;
        modifier.Modifier modifier2 = modifier;
        if ((74899 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            SiteColors siteColors = (SiteColors) composer.consume(SiteColorSchemes.LocalSiteColors);
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ComposeRuntimeKey composeRuntimeKey = Arrangement.top;
            final ComposeState state = ColumnLayout.columnLayout(new ColumnScope(6), F0.b_2.V, composer, 6);
            final int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentLocals = composer.currentLocals();
            final modifier.Modifier layoutWith = BoxLayout.layoutWith(fillElement, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeLayoutAction composeLayoutAction = ComposeNodeFactories.nodeFactory;
            // Emit the column layout node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLayoutAction);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, state, composer);
            ComposeUpdater.set(ComposeNodeFactories.setLocals, currentLocals, composer);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUtils.applyNode(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeUpdater.set(ComposeNodeFactories.setModifier, layoutWith, composer);
            // i3 & 14 passes the label slot straight on to the text call.
            BasicText.text(label, null, siteColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).snackbar, composer, i3 & 14, 0, 65530);
            runtime.LocalKey localKey = LocalThemeColors.key;
            ColorValue shape = ((ThemeColors) composer.consume(localKey)).content;
            BorderStroke borderStroke = AppScreens.borderStroke(1, siteColors.border);
            // The tap target is the bordered full-width element, so the whole box runs onClick,
            // not only the text.
            modifier.Modifier clickable = androidx.compose.foundation.a_2.e(ChatListScreens.withBorder(fillElement, ((ThemeColors) composer.consume(localKey)).content), true, null, null, onClick, 6);
            ComposableLambda content = ComposableLambdaFactory.create(-1167076958, new ActionRowContent(value, true), composer);
            long surfaceColor = siteColors.surface;
            z = true;
            // The surface gets a 1-unit border stroke in the site border colour and the site
            // surface colour as its fill.
            SurfaceKt.surface(clickable, shape, surfaceColor, 0L, 0.0f, 0.0f, borderStroke, content, composer, 12582912, 56);
            composer.startReplaceableGroup(1660944909);
            composer.endGroup(false);
            composer.endGroup(true);
            // The restart block gets the companion modifier, a null testTag and true for the flag,
            // the same values the body used.
            modifier2 = modifierCompanion;
            testTag = null;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.machines.FormLambda(label, value, (B3.a_2) onClick, (F0.q_2) modifier2, testTag, z, i);
        }
    }
    /**
     * Draws text once in the theme's labelStyle. Skipping needs only the text slot unchanged,
     * which makes i2 & 3 equal 2.
     */
    public static final void showTitleText(final String text, Composer composer, final int i) {
        composer.startRestartGroup(-1652428376);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BasicText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).labelStyle, composer, i2 & 14, 0, 65534);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiActionLambda(i, 2, text);
        }
    }
    /**
     * Priority 1 draws an Urgent chip of kind danger with the danger icon, priority 2 draws a High
     * chip of kind search, and any other value draws nothing. Each branch has its own replaceable
     * group key, so a change of priority swaps the whole branch.
     */
    public static final void showPriorityLabel(final int priority, Composer composer, final int changed) {
        composer.startRestartGroup(-1251955758);
        if ((((changed & 6) == 0 ? (composer.changedInt(priority) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (priority == 1) {
            composer.startReplaceableGroup(1330885774);
            statusChip("Urgent", "danger", null, ChatListScreens.dangerIcon(), composer, 54, 4);
            composer.endGroup(false);
        } else if (priority == 2) {
            composer.startReplaceableGroup(1330888233);
            statusChip("High", "search", null, null, composer, 54, 12);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1692094862);
            composer.endGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntLambda(priority, changed);
        }
    }
    /**
     * Screen for updating a task's progress. Three saveable states, a plain text state, a boolean
     * state and a coroutine scope are created here. They are handed to ProjectTradeContent in the
     * top bar's actions slot and to PartsFormContent as the body.
     */
    public static final void showProgressUpdate(final NavController navController, final String taskId, Composer composer, int i) {
        composer.startRestartGroup(-190919049);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 48) == 0 ? i1 | (composer.changed(taskId) ? 32 : 16) : i1;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer appContainer = (AppContainer) composer.consume(UiComponents.ConfigLocal);
            MutableState collectAsState = ComposeUpdater.collectAsState(appContainer.preferences.userData, composer);
            ProjectsData loadStateValue = rememberLoadState(composer);
            // task may be null when the id is missing, deleted or hidden; both lambdas receive it
            // as it is.
            final Map task = findActiveItem(loadStateValue, (User) collectAsState.getValue(), taskId);
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-25340712);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new InitialStateProvider(24);
                composer.updateRemembered(rememberedValue);
            }
            composer.endGroup(false);
            // Each saveable state gets its own InitialStateProvider and an empty key array, so
            // each persists across recompositions independently.
            final MutableState mutableState = (MutableState) SavedValues.rememberSaveableValue(objArr, null, (Function0) rememberedValue, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceableGroup(-25338920);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new InitialStateProvider(25);
                composer.updateRemembered(rememberedValue2);
            }
            composer.endGroup(false);
            final MutableState mutableState2 = (MutableState) SavedValues.rememberSaveableValue(objArr2, null, (Function0) rememberedValue2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceableGroup(-25337224);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = new InitialStateProvider(26);
                composer.updateRemembered(rememberedValue3);
            }
            composer.endGroup(false);
            final MutableState mutableState3 = (MutableState) SavedValues.rememberSaveableValue(objArr3, null, (Function0) rememberedValue3, composer, 3072, 6);
            composer.startReplaceableGroup(-25335935);
            Object rememberedValue4 = composer.rememberedValue();
            ComposerEmpty composerEmpty2 = ComposerEmpty.Unset;
            if (rememberedValue4 == composerEmpty) {
                // mutableState4 and mutableState5 are plain remembered states rather than values
                // passed through rememberSaveableValue like the three above.
                rememberedValue4 = ComposeUpdater.mutableStateOf("", composerEmpty2);
                composer.updateRemembered(rememberedValue4);
            }
            final MutableState mutableState4 = (MutableState) rememberedValue4;
            Object cachedValue = ComposeNodeUtils.cachedValue(-25334492, composer, false);
            if (cachedValue == composerEmpty) {
                cachedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE, composerEmpty2);
                composer.updateRemembered(cachedValue);
            }
            final MutableState mutableState5 = (MutableState) cachedValue;
            composer.endGroup(false);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == composerEmpty) {
                rememberedValue5 = ComposeNodeUtils.createScope(ComposeUpdater.currentContext(composer), composer);
            }
            final CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue5).scope;
            // Defaults 92 (bits 4, 8, 16 and 64) leave onBack, showBack, titleContent and
            // darkHeader to TitledScaffold, while actions is given explicitly. Both lambdas share
            // the same state objects, so the top-bar action and the form work on one set of
            // values.
            TitledScaffold("Update progress", navController, null, false, null, ComposableLambdaFactory.create(-493918308, new ProjectTradeContent(task, loadStateValue, (U_2) collectAsState, new Q3.c_2(((L3.v_2) coroutineScope).n()), taskId, (U_2) mutableState, (U_2) mutableState2, (U_2) mutableState3, appContainer, (D_2) navController, (U_2) mutableState5, (U_2) mutableState4), composer), false, ComposableLambdaFactory.create(769246817, new PartsFormContent(loadStateValue, taskId, task, collectAsState, mutableState, mutableState2, mutableState3, mutableState4), composer), (t0.o_2) composer, 12779526 | (i2 << 3 & 112), 92);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OperationDispatcher(navController, taskId, i, 15);
        }
    }
    /**
     * A dashboard tile that counts overdue tasks. Projects visible to the user are kept unless
     * marked dashboard_hidden, and a task counts when it is not deleted, belongs to a remaining
     * project and is overdue at rememberCurrentTime's value.
     */
    public static final void showOverdueSummary(final kotlin.jvm.functions.Function0 onOpen, final modifier.Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkParameter(onOpen, "onOpen");
        composer.startRestartGroup(1423605270);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onOpen) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ReadableState collectAsState = ComposeUpdater.collectAsState(((AppContainer) composer.consume(UiComponents.ConfigLocal)).preferences.userData, composer);
            ProjectsData loadStateValue = rememberLoadState(composer);
            final long currentTime = rememberCurrentTime(composer);
            final ArrayList visibleProjects = loadStateValue.visibleProjects((User) collectAsState.getValue());
            ArrayList arrayList = new ArrayList();
            Iterator it = visibleProjects.iterator();
            while (it.hasNext()) {
                Map map = (Map) it.next();
                // Only the exact text 1 hides a project; any other value keeps it on the
                // dashboard.
                if (!ChatListScreens.stringOf("dashboard_hidden", map).equals("1")) {
                    arrayList.add(map);
                }
            }
            ArrayList arrayList2 = new ArrayList(Collections3.sizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(ChatListScreens.stringOf("id", (Map) it2.next()));
            }
            // The ids go into a set, so each task's project check is a lookup rather than a scan
            // of the list.
            final Set set = Collections2.toSet(arrayList2);
            int i3 = 0;
            List list = loadStateValue.tasks;
            // Count the overdue, not deleted tasks of the projects shown on the dashboard.
            if (list == null || !list.isEmpty()) {
                Iterator it3 = list.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Map map2 = (Map) it3.next();
                    if (!ChatListScreens.stringOf("deleted", map2).equals("1") && set.contains(ChatListScreens.stringOf("project_id", map2)) && loadStateValue.isOverdue(map2, currentTime)) {
                        i3++;
                        // The count is checked after each increment; wrapping past
                        // Integer.MAX_VALUE makes it negative, and ListsKt.throwIndexOverflow is
                        // then called.
                        if (i3 < 0) {
                            ListsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
            }
            int i4 = i2 << 12;
            // The subtitle is the count followed by overdue tasks, with no singular form, so one
            // gives 1 overdue tasks. i2 << 12 moves onOpen from slot 0 to slot 4 (mask 57344) and
            // the modifier from slot 1 to slot 5 (mask 458752), and 390 settles the three text
            // slots.
            ComposeUtils.PhoneNumberItem("Projects", i3 + " overdue tasks", "In your projects", ComposeUtils.buildViewTimelineIcon(), onOpen, modifier, null, false, composer, 57344 & i4 | 390 | i4 & 458752);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(onOpen, modifier, i, 3);
        }
    }
    /**
     * Shows one project's task list when str names a visible project, or the general Projects list
     * otherwise. The project map, all visible projects and a saveable state go to
     * TaskListScreenContent.
     */
    public static final void showProjectDetail(final NavController navController, final String str, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1417798902);
        int changedInstance;
        if ((i & 6) == 0) {
            changedInstance = i | (composer.changedInstance(navController) ? 4 : 2);
        } else {
            changedInstance = i;
        }
        String str2 = str;
        // defaults bit 2 means the id was omitted: 48 settles its slot, and the id becomes null in
        // the body.
        if ((i2 & 2) != 0) {
            changedInstance |= 48;
        } else if ((i & 48) == 0) {
            changedInstance |= composer.changed(str) ? 32 : 16;
        }
        int i3 = changedInstance;
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            AppContainer appContainer = (AppContainer) composer.consume(UiComponents.ConfigLocal);
            final ReadableState collectAsState = ComposeUpdater.collectAsState(appContainer.preferences.userData, composer);
            ProjectsData loadStateValue = rememberLoadState(composer);
            final long currentTime = rememberCurrentTime(composer);
            final ArrayList visibleProjects = loadStateValue.visibleProjects((User) collectAsState.getValue());
            Iterator it = visibleProjects.iterator();
            Object next = null;
            while (it.hasNext()) {
                Object candidate = it.next();
                // The comparison is made on the project id text, so a null str2 matches nothing
                // and map stays null, which selects the Projects title.
                if (ChatListScreens.stringOf("id", (Map) candidate).equals(str2)) {
                    next = candidate;
                    break;
                }
            }
            final Map map = (Map) next;
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(813582952);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new InitialStateProvider(23);
                composer.updateRemembered(rememberedValue);
            }
            composer.endGroup(false);
            final MutableState mutableState = (MutableState) SavedValues.rememberSaveableValue(objArr, null, (Function0) rememberedValue, composer, 3072, 6);
            // The title is the project's name when found, else Projects. i3 << 3 & 112 moves the
            // navController slot into the scaffold's second slot, and defaults 124 leaves every
            // optional scaffold parameter except content to its default.
            TitledScaffold(map != null ? ChatListScreens.stringOf("name", map) : "Projects", navController, null, false, null, null, false, ComposableLambdaFactory.create(-457633036, new TaskListScreenContent(currentTime, loadStateValue, navController, str2, visibleProjects, map, (U_2) mutableState), composer), (t0.o_2) composer, 12582912 | (i3 << 3 & 112), 124);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredInvoker(navController, str2, i, i2, 1);
        }
    }
    /**
     * Forwards the title and an optional trailing slot to ChatListScreens.showTitled. 48 settles
     * the modifier slot, and the empty companion is passed instead of the modifier argument.
     */
    public static final void showSectionTitle(String title, modifier.Modifier modifier, Function2 function2, Composer composer, int i, int i2) {
        modifier.Modifier modifier2;
        Function2 function22;
        Intrinsics.checkParameter(title, "title");
        composer.startRestartGroup(-587644361);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int changed = i3 | 48;
        if ((i2 & 4) != 0) {
            changed |= 384;
            modifier2 = modifier;
            function22 = function2;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            function22 = function2;
            changed |= composer.changedInstance(function22) ? 256 : 128;
        } else {
            modifier2 = modifier;
            function22 = function2;
        }
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // defaults bit 4 means the trailing slot was omitted, so it becomes null.
            if ((i2 & 4) != 0) {
                function22 = null;
            }
            // changed & 1022 passes the three slots (bits 1 to 9) through unchanged, because
            // showTitled takes its arguments in the same order.
            ChatListScreens.showTitled(title, modifierCompanion, function22, composer, changed & 1022, 0);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemContentLambda(title, modifier2, function22, i, i2, 0);
        }
    }

    /**
     * The app's screen frame: a top bar built by TitledTopBar from the title, back action, colours
     * and title slot, an actions slot, and the content below, with the scroll behaviour tied to a
     * saveable top-bar state. darkHeader switches both the bar colours and the system bar style.
     */
    public static final void TitledScaffold(String title, D_2 nav, B3.a_2 onBack, boolean showBack, B3.f_2 titleContent,
            B3.e_2 actions, boolean darkHeader, B0.c_2 content, t0.o_2 composer, int changed, int defaults) {
        C3.k_2.f(title, "title");
        C3.k_2.f(nav, "nav");
        composer.U(1992714101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(nav) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onBack is compared only when supplied. When defaults bit 4 marks it omitted, the
            // slot reads unchanged (128), because the value is built further down.
            dirty |= (defaults & 4) == 0 && composer.i(onBack) ? 256 : 128;
        }
        int showBackDefault = defaults & 8;
        if (showBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showBack) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        B3.f_2 titleSlot;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            titleSlot = titleContent;
        } else if ((changed & 0x6000) == 0) {
            titleSlot = titleContent;
            dirty |= composer.i(titleContent) ? 16384 : 8192;
        } else {
            titleSlot = titleContent;
        }
        int actionsDefault = defaults & 0x20;
        B3.e_2 actionsSlot;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actionsSlot = actions;
        } else if ((0x30000 & changed) == 0) {
            actionsSlot = actions;
            dirty |= composer.i(actions) ? 131072 : 65536;
        } else {
            actionsSlot = actions;
        }
        int darkHeaderDefault = defaults & 0x40;
        if (darkHeaderDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(darkHeader) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        B3.a_2 backAction;
        // All eight slots unchanged (4793490 under 0x492493) with skipping allowed leaves the
        // previous output in place.
        if ((dirty & 0x492493) == 4793490 && composer.y()) {
            composer.M();
            backAction = onBack;
        } else {
            composer.O();
            O_2 empty = t0.l_2.a;
            // On a re-entry with valid defaults the default block is passed over. An omitted
            // onBack keeps the caller's value here, and its slot bits are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                backAction = onBack;
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // An omitted onBack becomes a NavigationAction of kind 23 on nav, rebuilt only
                // when nav changes.
                if ((defaults & 4) != 0) {
                    composer.S(-675253710);
                    boolean navChanged = composer.i(nav);
                    Object remembered = composer.I();
                    if (navChanged || remembered == empty) {
                        remembered = new app.inventory.NavigationAction(nav, 23);
                        composer.c0(remembered);
                    }
                    backAction = (B3.a_2) remembered;
                    composer.q(false);
                    dirty &= ~0x380;
                } else {
                    backAction = onBack;
                }
                // Omitted values resolve to showBack true, the DefaultLambdas title and actions
                // slots, and darkHeader false.
                showBack = showBackDefault != 0 ? true : showBack;
                titleSlot = titleDefault != 0 ? DefaultLambdas.titleContent : titleSlot;
                actionsSlot = actionsDefault != 0 ? DefaultLambdas.actions : actionsSlot;
                if (darkHeaderDefault != 0) {
                    darkHeader = false;
                }
            }
            composer.r();
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            // The system bars follow darkHeader or a dark site scheme, whichever is true.
            WindowBarsHelper.EdgeToEdgeBars(0, composer, darkHeader || colors.isDark);
            int topBarDefault = H1_2.a;
            int scaffoldDefault = q0.p_2.a;
            Object[] inputs = new Object[0];
            t_2 saver = I1_2.d;
            // The keys compared are the constants -1, 0 and 0, so after the first run the
            // remembered state factory is reused.
            boolean stateChanged = composer.d(-1.0F) | composer.d(0.0F) | composer.d(0.0F);
            Object stateFactory = composer.I();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new q0.o_2(-1.0F, 0.0F, 0.0F);
                composer.c0(stateFactory);
            }
            I1_2 topBarState = (I1_2) C.i.c0(inputs, saver, (B3.a_2) stateFactory, composer, 0, 4);
            C_2 context = C_2.W;
            C.d_2 scrollBehavior = new C.d_2(topBarState, context);
            // darkHeader picks the ColorDefaults dark background and text colours; otherwise the
            // site bg and text colours are used.
            long background = darkHeader ? ColorDefaults.darkBg : colors.bg;
            long contentColor = darkHeader ? ColorDefaults.darkText : colors.text;
            // dirty >> 9 & 0x380 moves actions from slot 5 to the third slot of this call, and
            // dirty << 6 & 0x70000000 moves content from slot 7 to the tenth. TitledTopBar
            // receives every resolved value, including showBack and darkHeader.
            k1_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(F0.n_2.a, (U0_2) scrollBehavior.L_3, null),
                    B0.h_2.b(-2049792967, new TitledTopBar(background, scrollBehavior, colors, nav, title, backAction,
                            contentColor, titleSlot, darkHeader, showBack), composer), actionsSlot, null, null, 0,
                    ((B_2) composer.l(q0.D_2.a)).n, 0L, null, content, composer,
                    dirty >> 9 & 0x380 | 0x30 | 0x70000000 & dirty << 6, 440);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps the resolved back action, flags and slots, so a restart
            // re-renders with what this run actually used.
            scope.d = new SyncScreenBinder(title, nav, backAction, showBack, titleSlot, actionsSlot, darkHeader, content,
                    changed, defaults);
        }
    }

    /**
     * Opens a list at a saved position keyed by a long read from the composer. The index and
     * offset come from rememberSaved, and E3.a_2.u is given a null index and offset 0 when nothing
     * is saved.
     */
    public static final void PositionedList(B3.a_2 onOpen, F0.q_2 modifier, t0.o_2 composer, int changed) {
        C3.k_2.f(onOpen, "onOpen");
        composer.U(-1530396845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The key is boxed as the only input, so a different key reaches rememberSaved as a
            // different input set.
            Object[] inputs = new Object[1];
            long key = C.i.b0(composer);
            inputs[0] = KeyBox.box(key);
            composer.S(-730595558);
            // The initializer is rebuilt whenever the key changes; it ignores its saved argument
            // and returns null.
            boolean keyChanged = composer.f(key);
            Object remembered = composer.I();
            if (keyChanged || remembered == t0.l_2.a) {
                // No position is saved for a new key: the list opens at its top.
                remembered = (B3.c_2) saved -> null;
                composer.c0(remembered);
            }
            B3.c_2 initializer = (B3.c_2) remembered;
            composer.q(false);
            SavedPosition position = (SavedPosition) UiComponents.rememberSaved(inputs, null, initializer, composer, 0);
            // dirty << 6 & 0x1f80 moves the onOpen and modifier slots up by two slots, to match
            // their third and fourth positions in this call.
            E3.a_2.u(position != null ? Integer.valueOf(position.index) : null, position != null ? position.offset : 0,
                    onOpen, modifier, composer, dirty << 6 & 0x1f80);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(onOpen, modifier, changed, 4);
        }
    }

    /**
     * A labelled input field. AppHelpers.LabeledTextField receives the label, the enabled flag and
     * onChange, with an empty string where the placeholder goes; readOnly only has its default
     * resolved and is handed to the restart block.
     */
    public static final void EditableField(String label, boolean enabled, B3.c_2 onChange, String placeholder,
            boolean readOnly, t0.o_2 composer, int changed, int defaults) {
        C3.k_2.f(onChange, "onChange");
        composer.U(351867112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // 0xc00 settles the placeholder slot, so it plays no part in the 1170 skip test.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onChange) ? 256 : 128) : dirty) | 0xc00;
        String placeholderUsed;
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.M();
            placeholderUsed = placeholder;
        } else {
            readOnly = (defaults & 0x10) != 0 ? false : readOnly;
            AppHelpers.LabeledTextField(dirty2 << 3 & 0xe000 | dirty2 & 0x3fe, 8, onChange, null, label, "", composer,
                    enabled);
            placeholderUsed = "";
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonSetup(label, enabled, onChange, placeholderUsed, readOnly, changed, defaults);
        }
    }

    /**
     * A row holding a progress bar that takes the remaining width and, after it, the raw
     * percent_complete text with a percent sign.
     */
    public static final void ProgressSection(Map map, t0.o_2 composer, int changed) {
        int dirty;
        composer.U(-1592064212);
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            F0.h_2 vertical = F0.b_2.S;
            a0.c_2 start = a0.k_2.a;
            n0 measurePolicy = m0.b(new a0.h_2(12), vertical, composer, 54);
            int hash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 rowModifier = F0.a_2.d(fillWidth, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, measurePolicy, composer);
            t0.d_2.T(e1.j_2.e, locals, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), hash)) {
                A.e_2.t(hash, composer, hash, setHash);
            }
            t0.d_2.T(e1.j_2.d, rowModifier, composer);
            p0_2 rowScope = p0_2.a;
            composer.S(-10160886);
            boolean mapChanged = composer.i(map);
            Object progress = composer.I();
            O_2 empty = t0.l_2.a;
            // The progress lambda is rebuilt when the map changes, and it reads the field each
            // time it is called.
            if (mapChanged || progress == empty) {
                // percent_complete as a fraction from 0 to 1; blank or unreadable text counts as 0.
                progress = (B3.a_2) () -> {
                    // Example: 75 gives 0.75, 150 is clamped to 1 and -5 to 0.
                    Float percentValue = kotlin.text.StringsKt.toFloatOrNull(y.d_2.S("percent_complete", map));
                    return Math.max(0f, Math.min(1f, (percentValue == null ? 0f : percentValue) / 100f));
                };
                composer.c0(progress);
            }
            B3.a_2 progressValue = (B3.a_2) progress;
            composer.q(false);
            // A weight of 1 with fill true lets the bar take whatever width the percent text
            // leaves.
            F0.q_2 barModifier = y.d_2.u(androidx.compose.foundation.layout.c_2.d(rowScope.a(1.0F, true), 6),
                    ((n1_2) composer.l(o1_2.a)).b);
            ColorFamily colorFamily = colors.info;
            composer.S(-10153316);
            Object remembered = composer.I();
            if (remembered == empty) {
                remembered = new SelectorLambda(27);
                composer.c0(remembered);
            }
            B3.c_2 selector = (B3.c_2) remembered;
            composer.q(false);
            q0.b1.b(progressValue, barModifier, colorFamily.solid, colors.surface3, 0, 0.0F, selector, composer, 1572864);
            // The label shows the stored text plus %, not the clamped value, so 150 shows 150%
            // beside a full bar.
            String percent = y.d_2.S("percent_complete", map).concat("%");
            F_2 style = ((J1_2) composer.l(K1.a)).k;
            C1_2.b(percent, null, colors.text2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderLambda(changed, 1, map);
        }
    }

    /**
     * A task card header. The status text is normalised, tasks with a parent are indented by 28,
     * and TaskSummaryContent lays out the selection state, colours, click handler, status, task
     * and expanded state on a card.
     */
    public static final void StatusHeader(Map map, boolean isSelected, boolean isExpanded, B3.a_2 onClick,
            t0.o_2 composer, int changed) {
        int dirty;
        composer.U(-184792745);
        if ((changed & 6) == 0) {
            dirty = (composer.i(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            // Lower-case the status, then capitalise its first character
            String status = y.d_2.S("status", map).toLowerCase(Locale.ROOT);
            C3.k_2.e(status, "toLowerCase(...)");
            // Example: IN PROGRESS becomes in progress and then In progress, while an empty status
            // stays empty.
            if (status.length() > 0) {
                String first = String.valueOf(E_2.Q(status.charAt(0)));
                String rest = status.substring(1);
                C3.k_2.e(rest, "substring(...)");
                status = first + rest;
            }
            // Items with a parent are indented
            F0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(F0.n_2.a,
                    !K3.k_2.A0(y.d_2.S("parent_id", map)) ? (float) 28 : 0, 0.0F, 0.0F, 0.0F, 14);
            float zero = 0;
            // The card gets zero padding on all four sides, so TaskSummaryContent controls all
            // spacing inside it.
            UiComponents.surfaceCard(modifier, new h0_2(zero, zero, zero, zero),
                    B0.h_2.b(1271370678, new TaskSummaryContent(isSelected, colors, onClick, status, map, isExpanded),
                            composer), composer, 432, 0);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.projects.TaskDetailContent(map, isSelected, isExpanded, onClick, changed);
        }
    }

    /**
     * Task screen. The task found by findActiveItem, possibly null, goes to ScreenLambda in the
     * top bar's actions slot and to TaskPhotosContent as the body, both together with the project
     * data and the navigator.
     */
    public static final void TaskDetail(final D_2 nav, final String taskId, t0.o_2 composer, final int changed) {
        int dirty;
        composer.U(-1612970721);
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(taskId) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            final M0_2 user = t0.d_2.v(
                    ((AppContainer) composer.l(UiComponents.LocalAppContainer)).preferences.userData, composer);
            ProjectsData projectsData = rememberProjectsData(composer);
            final Map task = findActiveItem(projectsData, (User) user.getValue(), taskId);
            // dirty << 3 & 0x70 moves nav's slot into the scaffold's second slot, and defaults 92
            // leaves onBack, showBack, titleContent and darkHeader to their defaults.
            TitledScaffold("Task", nav, null, false, null,
                    B0.h_2.b(1248393412, new ScreenLambda(task, projectsData, user, nav, taskId, 4), composer),
                    false, B0.h_2.b(206799369, new TaskPhotosContent(task, projectsData, taskId, nav), composer),
                    composer, dirty << 3 & 0x70 | 0xc30006, 92);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OperationDispatcher(nav, taskId, changed, 13);
        }
    }

    /**
     * One selection handle. Two objects built from selectionState and isStartHandle feed W0.c_2.m
     * together with the direction and the reversed flag, and a third object, built from the first,
     * is attached through the modifier.
     */
    public static final void SelectionPanel(boolean isStartHandle, y1.f_2 direction, L_2 selectionState,
            t0.o_2 composer, int changed) {
        int dirty;
        composer.U(-1344558920);
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selectionState) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            int startBits = dirty & 0xe;
            boolean unchanged = false;
            // startBits == 4 is true when the caller reported isStartHandle as changed; that or a
            // different selectionState rebuilds the object.
            boolean stateChanged = startBits == 4 | composer.g(selectionState);
            Object remembered = composer.I();
            O_2 empty = t0.l_2.a;
            if (stateChanged || remembered == empty) {
                remembered = new k0.K_2(selectionState, isStartHandle);
                composer.c0(remembered);
            }
            g0.e0_2 dragObserver = (g0.e0_2) remembered;
            boolean stateChanged2 = composer.i(selectionState) | (startBits == 4 ? true : unchanged);
            Object remembered2 = composer.I();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new k0.M_2(selectionState, isStartHandle);
                composer.c0(remembered2);
            }
            k0.l_2 handlePosition = (k0.l_2) remembered2;
            // reversed is read from the current selection on every run rather than remembered.
            boolean reversed = n1.E_2.f(selectionState.j().b);
            F0.n_2 companion = F0.n_2.a;
            // The third object is rebuilt whenever the remembered dragObserver instance changes,
            // so it follows every rebuild of the first.
            boolean observerChanged = composer.i(dragObserver);
            Object remembered3 = composer.I();
            if (observerChanged || remembered3 == empty) {
                remembered3 = new N_2(dragObserver, null);
                composer.c0(remembered3);
            }
            W0.c_2.m(handlePosition, isStartHandle, direction, reversed, 0L,
                    Y0.x_2.a(companion, dragObserver, (B3.e_2) remembered3), composer, dirty << 3 & 0x3f0);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k0.f_2(isStartHandle, direction, selectionState, changed);
        }
    }

    /**
     * A role badge in the outline style. The label comes from RequestConstants.roleNames, with the
     * key itself as the fallback, and the colour family is chosen from the key.
     */
    public static final void RoleLabel(String key, F0.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        ColorFamily colorFamily;
        C3.k_2.f(key, "key");
        composer.U(-1682801790);
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        dirty |= 0x30;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            modifier = F0.n_2.a;
            String str2 = (String) RequestConstants.roleNames.get(key);
            if (str2 == null) {
                str2 = key;
            }
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            C3.k_2.f(colors, "<this>");
            // The switch is on key.hashCode(), and each case repeats equals, so another string
            // with the same hash still falls to neutral. Coordinator maps to info, Site to warn,
            // the third listed key to violet, and every other key to neutral.
            switch (key.hashCode()) {
                case -755178736:
                    if (key.equals("Coordinator")) {
                        colorFamily = colors.info;
                        break;
                    } else {
                        colorFamily = colors.neutral;
                        break;
                    }
                case 2577255:
                    if (key.equals("Site")) {
                        colorFamily = colors.warn;
                        break;
                    } else {
                        colorFamily = colors.neutral;
                        break;
                    }
                case 78963817:
                    if (key.equals("Riley")) {
                        colorFamily = colors.violet;
                        break;
                    } else {
                        colorFamily = colors.neutral;
                        break;
                    }
                default:
                    colorFamily = colors.neutral;
                    break;
            }
            // dirty << 9 & 0xe000 moves the modifier slot from 1 to 4, where the modifier is
            // passed, and 0xc00 settles the style slot.
            AppHelpers.StatusLabel(
                str2,
                colorFamily,
                E_2.A(),
                ButtonStyle.Outline,
                modifier,
                composer,
                dirty << 9 & 0xe000 | 0xc00,
                0
            );
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRecomposer(key, (F0.Modifier) modifier, changed, 2);
        }
    }

    /**
     * A row of a 16-unit icon and the text Waiting to send, both in the site info foreground
     * colour and spaced 4 apart.
     */
    public static final void WaitingIndicator(F0.q_2 modifier, t0.o_2 composer, int changed) {
        F0.q_2 modifier2;
        composer.U(-381910874);
        // changed | 6 settles the modifier slot, so only bit 0 or a composer that is not skipping
        // can force the body to run.
        if (((changed | 6) & 3) == 2 && composer.y()) {
            composer.M();
            modifier2 = modifier;
        } else {
            F0.n_2 modifier3 = F0.n_2.a;
            F0.h_2 vertical = F0.b_2.S;
            a0.c_2 start = a0.k_2.a;
            n0 measurePolicy = m0.b(new a0.h_2(4), vertical, composer, 54);
            int hash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 rowModifier = F0.a_2.d(modifier3, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, measurePolicy, composer);
            t0.d_2.T(e1.j_2.e, locals, composer);
            e1.h_2 setHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), hash)) {
                A.e_2.t(hash, composer, hash, setHash);
            }
            t0.d_2.T(e1.j_2.d, rowModifier, composer);
            S0.f_2 icon = W0.c_2.L();
            F0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier3, 16);
            N0_2 localColors = SiteColorSchemes.LocalSiteColors;
            q0.i0_2.a(icon, null, iconModifier, ((SiteColors) composer.l(localColors)).info.fg, composer, 432, 0);
            F_2 style = ((J1_2) composer.l(K1.a)).l;
            C1_2.b("Waiting to send", null, ((SiteColors) composer.l(localColors)).info.fg, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
            composer.q(true);
            modifier2 = modifier3;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForwardingFunction(modifier2, changed, 1);
        }
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not vary with the device language, then
     * capitalises the first character as StatusHeader does: WAITING becomes Waiting.
     */
    public static final String capitalizeFirst(String str) {
        Locale locale = Locale.ROOT;
        C3.k_2.e(locale, "ROOT");
        String lowerCase = str.toLowerCase(locale);
        C3.k_2.e(lowerCase, "toLowerCase(...)");
        // An empty input returns the empty lower-cased string before charAt(0) is reached.
        if (lowerCase.length() <= 0) {
            return lowerCase;
        }
        String titlecaseChar = String.valueOf(E_2.Q(lowerCase.charAt(0)));
        String substring = lowerCase.substring(1);
        C3.k_2.e(substring, "substring(...)");
        return titlecaseChar + substring;
    }

    /** Warnings the phone raises for itself: expired login, wrong device clock, old app. */
    public static final void showAccountWarnings(D_2 navController, t0.o_2 composer, int changed) {
        // The three checks are independent, so zero to three warnings can stack in the column,
        // each padded 8 and 4.
        composer.U(151362706);
        if ((((changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            AppContainer container = (AppContainer) composer.l(UiComponents.LocalContainer);
            // Sync status, token and user are collected as state, so any change to them recomposes
            // the warnings.
            M0_2 status = t0.d_2.v(container.syncManager.status, composer);
            Session preferences = container.preferences;
            M0_2 token = t0.d_2.v(preferences.tokenData, composer);
            M0_2 user = t0.d_2.v(preferences.userData, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            F0.n_2 modifier = F0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            x_2 columnPolicy = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(fillMaxSize, composer);
            e1.i constructor = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, columnPolicy, composer);
            t0.d_2.T(e1.j_2.e, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.T(e1.j_2.d, materialized, composer);
            composer.S(539614617);
            String tokenValue = (String) token.getValue();
            ButtonColor warningColor = ButtonColor.Red;
            // The login warning needs a missing token while a user is still stored, and its action
            // content is PageContent with the navigator.
            if (tokenValue == null && user.getValue() != null) {
                UiComponents.statusLabel("Please log in again. Your work is kept on this phone.", warningColor,
                        androidx.compose.foundation.layout.a_2.h(modifier, 8, 4),
                        B0.h_2.b(-1197298075, new PageContent(navController, 6), composer), composer, 3510, 0);
            }
            composer.q(false);
            composer.S(539627383);
            // Math.abs treats a clock running ahead or behind the same way. A clockSkewS of
            // exactly 300 shows nothing, while 301 or -301 shows the warning.
            if (Math.abs(((SyncStatus) status.getValue()).clockSkewS) > 300L) {
                UiComponents.statusLabel("The phone's date or time is wrong. Fix it in Settings > Date and time.",
                        warningColor, androidx.compose.foundation.layout.a_2.h(modifier, 8, 4), null, composer, 438, 8);
            }
            composer.q(false);
            // A missing min_app_version reads as 0, so then only the sync status can ask for an
            // update; a stored value of 10 or more shows the warning by itself.
            int minAppVersion = preferences.prefs.getInt("min_app_version", 0);
            composer.S(539637031);
            if (((SyncStatus) status.getValue()).updateNeeded || minAppVersion > 9) {
                UiComponents.statusLabel("Please update the app.", warningColor,
                        androidx.compose.foundation.layout.a_2.h(modifier, 8, 4),
                        B0.h_2.b(1137129389, new ScreenContent(16, context), composer), composer, 3510, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(navController, changed, 17);
        }
    }

    /**
     * Writes the entries from fromIndex to toIndex as one trie node, followed by its child nodes.
     * Child offsets are written negated so they can be told apart from values.
     */
    public static void writeTrie(long nodeOffset, h4.h_2 node, int byteOffset, ArrayList entries, int fromIndex,
            int toIndex, ArrayList values) {
        // The range must hold at least one entry.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            // Every entry's c() must be at least byteOffset, so no entry in the range ends before
            // this node.
            if (((h4.k_2) entries.get(index)).c() < byteOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        h4.k_2 from = (h4.k_2) entries.get(fromIndex);
        h4.k_2 to = (h4.k_2) entries.get(toIndex - 1);
        int prefixValue;
        // An entry whose c() equals byteOffset ends exactly here. Its value becomes the node's
        // prefix value and it leaves the range. Only the first entry is checked, so an entry
        // ending here has to come first, and -1 records that none does.
        if (byteOffset == from.c()) {
            prefixValue = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            from = (h4.k_2) entries.get(fromIndex);
        } else {
            prefixValue = -1;
        }
        // Only the first and last entries are compared at this offset. With sorted entries, equal
        // bytes there mean the whole range shares that byte and a scan node fits; otherwise a
        // select node is needed.
        if (from.h(byteOffset) != to.h(byteOffset)) {
            // Select node: one branch per distinct byte at this offset.
            int selectCount = 1;
            // selectCount counts the runs of equal bytes at this offset; bytes 0x61, 0x61, 0x62,
            // 0x63 give 3 branches.
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((h4.k_2) entries.get(index - 1)).h(byteOffset) != ((h4.k_2) entries.get(index)).h(byteOffset)) {
                    selectCount++;
                }
            }
            long size = node.J;
            long intSize = 4;
            // childOffset is where the children start: node.J / 4, plus nodeOffset, plus the count
            // and prefix values, plus one byte and one target per branch. With node.J at 0,
            // nodeOffset 0 and 3 branches it is 0 + 0 + 2 + 6 = 8.
            long childOffset = size / intSize + nodeOffset + 2 + selectCount * 2;
            node.U(selectCount);
            node.U(prefixValue);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((h4.k_2) entries.get(index)).h(byteOffset);
                if (index == fromIndex || rangeByte != ((h4.k_2) entries.get(index - 1)).h(byteOffset)) {
                    // Bytes are written as 0 to 255 through & 0xff, so a byte above 0x7f stays
                    // positive and cannot be confused with a negated child position.
                    node.U(rangeByte & 0xff);
                }
            }
            h4.h_2 children = new h4.h_2();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((h4.k_2) entries.get(fromIndex)).h(byteOffset);
                int index;
                int rangeStart = index = fromIndex + 1;
                while (true) {
                    if (index >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((h4.k_2) entries.get(index)).h(byteOffset)) {
                        rangeEnd = index;
                        break;
                    }
                    index++;
                }
                // A branch holding one entry that ends exactly at the next offset gets its value
                // written directly. Any other branch gets a negated child position and a recursive
                // call that appends to children.
                if (rangeStart == rangeEnd && byteOffset + 1 == ((h4.k_2) entries.get(fromIndex)).c()) {
                    node.U(((Number) values.get(fromIndex)).intValue());
                } else {
                    // The position is taken before the recursion: children.J / 4 plus childOffset
                    // is where this child's node begins once children is appended to node.
                    node.U((int) (children.J / intSize + childOffset) * -1);
                    writeTrie(childOffset, children, byteOffset + 1, entries, fromIndex, rangeEnd, values);
                }
            }
            // Children go after every branch target of this node, which is why childOffset counted
            // the whole node first.
            node.R(children);
        } else {
            // Scan node: the bytes that every entry in the range shares.
            int min = Math.min(from.c(), to.c());
            int scanCount = 0;
            // The scan stops at the shorter c() of the first and last entries, or at the first
            // offset where they differ; with sorted entries, everything between shares those
            // bytes.
            for (int index = byteOffset; index < min && from.h(index) == to.h(index); index++) {
                scanCount++;
            }
            long size = node.J;
            long intSize = 4;
            // Here the node holds the count, the prefix value, scanCount bytes and one target,
            // hence + 2 + scanCount + 1.
            long childOffset = size / intSize + nodeOffset + 2 + scanCount + 1L;
            // The count is stored negated, so a scan node's count is zero or below while a select
            // node's is at least 2, since its first and last bytes differ.
            node.U(-scanCount);
            node.U(prefixValue);
            int scanEnd = scanCount + byteOffset;
            for (; byteOffset < scanEnd; byteOffset++) {
                node.U(from.h(byteOffset) & 0xff);
            }
            // A single remaining entry must end exactly where the scanned bytes end, or
            // IllegalStateException is thrown; its value then fills the target with no child.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((h4.k_2) entries.get(fromIndex)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.U(((Number) values.get(fromIndex)).intValue());
            } else {
                h4.h_2 children = new h4.h_2();
                node.U((int) (children.J / intSize + childOffset) * -1);
                writeTrie(childOffset, children, scanEnd, entries, fromIndex, toIndex, values);
                node.R(children);
            }
        }
    }

    /** A surface in the site colours around the given content, with a shadow unless the theme is dark. */
    public static final void showHeader(F0.q_2 modifier, B3.f_2 content, t0.o_2 composer, int changed) {
        // changed | 6 settles the modifier slot, so only a changed content lambda, bit 0 or a
        // composer that is not skipping makes the body run.
        composer.U(1856018318);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        F0.q_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            F0.n_2 defaultModifier = F0.n_2.a;
            SiteColors siteColors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            long surface = siteColors.surface;
            float zero = 0;
            // SiteScreenLambda receives the site colours along with the content, so the inner
            // layout uses the same scheme as the surface.
            q0.x1_2.a(defaultModifier, null, surface, 0L, zero, siteColors.isDark ? zero : 3, null,
                    B0.h_2.b(-1499745709, new SiteScreenLambda(siteColors, 8, content), composer), composer,
                    dirty & 0xe | 0xc06000, 74);
            usedModifier = defaultModifier;
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenWrapper(changed, 9, usedModifier, content);
        }
    }

    /**
     * A bottom sheet for picking one of the choices. With the search box on, only the choices whose
     * title or subtitle contains every typed word are listed.
     */
    public static final void showSearchDialog(String title, ArrayList choices, String clearLabel, B3.c_2 onPick,
            B3.a_2 onDismiss, boolean searchBox, B3.c_2 compactChoices, String compactLabel, t0.o_2 composer,
            int changed, int defaults) {
        // Resolves searchBox and the compact options, keeps a saveable query, and filters the
        // choices by it. It then hands the title, query, filtered list, clear label and onPick to
        // EnquirySheetContent inside a sheet that onDismiss closes.
        composer.U(-434476461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ArrayList shown = choices;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(choices) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(clearLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int searchBoxBits;
            // searchBox is compared only when supplied; defaults bit 0x20 marks it omitted, and
            // its slot then reads unchanged.
            if ((defaults & 0x20) == 0 && composer.h(searchBox)) {
                searchBoxBits = 131072;
            } else {
                searchBoxBits = 65536;
            }
            dirty |= searchBoxBits;
        }
        // 0xd80000 settles the compact-choices and compact-label slots (0x180000 and 0xc00000), so
        // neither affects the skip test.
        int dirtyAll = dirty | 0xd80000;
        B3.c_2 usedCompactChoices;
        String usedCompactLabel;
        if ((0x492493 & dirtyAll) == 4793490 && composer.y()) {
            composer.M();
            usedCompactChoices = compactChoices;
            usedCompactLabel = compactLabel;
        } else {
            composer.O();
            int start = 0;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                usedCompactChoices = compactChoices;
                usedCompactLabel = compactLabel;
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                // An omitted searchBox is turned on for more than 8 choices: 9 choices get a
                // search box, 8 do not.
                if ((defaults & 0x20) != 0) {
                    if (choices.size() > 8) {
                        searchBox = true;
                    } else {
                        searchBox = false;
                    }
                    dirtyAll &= ~0x70000;
                }
                // On this path the compact choices become null and the compact label empty.
                usedCompactChoices = null;
                usedCompactLabel = "";
            }
            composer.r();
            Object[] inputs = new Object[0];
            composer.S(886314779);
            Object initial = composer.I();
            if (initial == t0.l_2.a) {
                initial = new InitialStateProvider(20);
                composer.c0(initial);
            }
            B3.a_2 init = (B3.a_2) initial;
            composer.q(false);
            // The query is saveable with no keys, so it survives recreation and is not reset by a
            // new choices list.
            U_2 query = (U_2) C.i.c0(inputs, null, init, composer, 3072, 6);
            // Filtering runs only with the box on and a non-blank query; otherwise shown stays the
            // original choices list.
            if (searchBox && !K3.k_2.A0((String) query.getValue())) {
                String trimmed = K3.k_2.Q0((String) query.getValue()).toString();
                // The trimmed query is split on runs of whitespace with an explicit Matcher loop,
                // so pump and north separated by two spaces give two words with no empty word
                // between them. A query without whitespace becomes a one-word list.
                Pattern pattern = Pattern.compile("\\s+");
                K3.k_2.G0(0);
                Matcher matcher = pattern.matcher(trimmed);
                List words;
                if (!matcher.find()) {
                    words = a.a_2.x(trimmed.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    do {
                        parts.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                    words = parts;
                }
                shown = new ArrayList<>();
                for (Object element : choices) {
                    ChoiceItem choice = (ChoiceItem) element;
                    // The labelled block ends normally, and the choice is added, only when every
                    // word is found in the title or subtitle. The first word found in neither
                    // reaches continue and drops the choice.
                    allWordsMatch: {
                        if (!words.isEmpty()) {
                            Iterator iterator = words.iterator();
                            String word;
                            do {
                                if (!iterator.hasNext()) {
                                    break allWordsMatch;
                                }
                                word = (String) iterator.next();
                            } while (K3.k_2.r0(choice.title, word, true) || K3.k_2.r0(choice.subtitle, word, true));
                            continue;
                        }
                    }
                    shown.add(element);
                }
            }
            // The sheet gets the site surface colour, and dirtyAll >> 12 & 0xe moves onDismiss
            // from slot 4 into the first slot.
            S0_2.a(onDismiss, null, null, 0.0F, null, ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).surface,
                    0L, 0.0F, 0L, null, null, null,
                    B0.h_2.b(-1007477968, new EnquirySheetContent(title, searchBox, query, usedCompactChoices,
                            usedCompactLabel, shown, clearLabel, onPick), composer), composer, dirtyAll >> 12 & 0xe,
                    384, 4062);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogSetup(title, choices, clearLabel, onPick, onDismiss, searchBox, usedCompactChoices,
                    usedCompactLabel, changed, defaults);
        }
    }

    /** Builds a network request with the given capabilities and transports; unsupported capabilities are skipped. */
    public static F2.i buildNetworkRequest(int[] capabilities, int[] transports) {
        // Capabilities are added one at a time, so an unsupported one is skipped without losing
        // the rest; the finished request is wrapped in F2.i.
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                // The warning reaches Log.w only when the logger's level field is at most 5, the
                // value of Log.WARN.
                v2.v_2 logger = v2.v_2.d();
                String tag = F2.i.b;
                String message = "Ignoring adding capability '" + capability + "'";
                if (logger.a <= 5) {
                    Log.w(tag, message, e);
                }
            }
        }
        for (int transport : transports) {
            // Transport types are added without a catch, so an invalid one makes the whole method
            // throw.
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new F2.i(request);
    }

    /**
     * One tappable row for a choice: a check mark when selected, then its title, subtitle and note,
     * with a divider below.
     */
    public static final void showListItemRow(ChoiceItem choice, boolean selected, B3.a_2 onClick, t0.o_2 composer,
            int changed) {
        // A column with a 60-unit minimum height for one choice. The background and text take the
        // scheme's selected colours when selected, a disabled choice gets a dimmer title and its
        // click is disabled, and a divider follows the row.
        composer.U(-1427902735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(choice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // Skipping needs choice, selected and onClick all unchanged: 2 + 16 + 128 = 146 under mask
        // 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            ColorScheme colors = (ColorScheme) composer.l(ColorSchemes.LocalColorScheme);
            long background = selected ? colors.selectedBackground : M0.u_2.f;
            composer.S(-1887765734);
            long contentColor = selected ? colors.selectedText : ((B_2) composer.l(q0.D_2.a)).q;
            composer.q(false);
            F0.n_2 modifier = F0.n_2.a;
            F0.q_2 minHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 60,
                    0.0F, 2);
            N0_2 shapesLocal = o1_2.a;
            F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(
                    y.d_2.u(androidx.compose.foundation.a_2.b(minHeight, background,
                            ((n1_2) composer.l(shapesLocal)).c), ((n1_2) composer.l(shapesLocal)).c),
                    choice.enabled, null, null, onClick, 6), 12, 10);
            x_2 columnPolicy = a0.v_2.a(a0.k_2.d, F0.b_2.U, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(rowModifier, composer);
            e1.i constructor = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            e1.h_2 setPolicy = e1.j_2.f;
            t0.d_2.T(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.d_2.T(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.T(setModifier, materialized, composer);
            F0.h_2 centerVertically = F0.b_2.S;
            n0 rowPolicy = m0.b(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            F0.q_2 rowMaterialized = F0.a_2.d(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            t0.d_2.T(setPolicy, rowPolicy, composer);
            t0.d_2.T(setLocals, rowLocals, composer);
            if (composer.O || !C3.k_2.a(composer.I(), rowKeyHash)) {
                A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.T(setModifier, rowMaterialized, composer);
            composer.S(-374124454);
            // The check icon and an 8-unit spacer appear only on the selected row, pushing its
            // title to the right.
            if (selected) {
                q0.i0_2.a(w2.s_2.I(), null, androidx.compose.foundation.layout.c_2.j(modifier, 24), contentColor,
                        composer, 432, 0);
                a0.d_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
            }
            composer.q(false);
            N0_2 typographyLocal = K1.a;
            F_2 titleStyle = ((J1_2) composer.l(typographyLocal)).h;
            composer.S(-374114758);
            long titleColor = choice.enabled ? contentColor : ((B_2) composer.l(q0.D_2.a)).s;
            composer.q(false);
            C1_2.b(choice.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.S(-61335555);
            // Subtitle and note are each drawn only when not blank. The subtitle uses contentColor
            // when selected, while the note uses the scheme's noteColor in every state.
            if (!K3.k_2.A0(choice.subtitle)) {
                F_2 subtitleStyle = ((J1_2) composer.l(typographyLocal)).j;
                composer.S(-61332518);
                long subtitleColor = !selected ? ((B_2) composer.l(q0.D_2.a)).s : contentColor;
                composer.q(false);
                C1_2.b(choice.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.S(-61330113);
            if (!K3.k_2.A0(choice.note)) {
                F_2 noteStyle = ((J1_2) composer.l(typographyLocal)).i;
                long noteColor = colors.noteColor;
                C1_2.b(choice.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            r0_2.d(null, 0.0F, 0L, composer, 0, 7);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentActionLambda(choice, selected, onClick, changed, 1);
        }
    }

    /** Creates a view model through its constructor without arguments. */
    public static W_2 createViewModel(Class modelClass) {
        // Creates modelClass through its declared no-argument constructor. A missing constructor,
        // an abstract class or an inaccessible constructor becomes a RuntimeException naming the
        // class. Any other throwable, such as InvocationTargetException from a constructor that
        // throws or a ClassCastException from the cast, leaves through rethrow unchanged.
        try {
            try {
                Object created = modelClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                return (W_2) created;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A 48 dp icon button showing the given icon with the title. */
    public static final void showMessageSheet(String title, S0.f_2 icon, ButtonColor buttonColor, B3.a_2 onDismiss,
            t0.o_2 composer, int changed) {
        // An icon button 48 units square that runs onDismiss when pressed; its content is
        // StatusIconLabel with the icon and the title.
        composer.U(2112759444);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // The mask 0x413 tests the title, icon and onDismiss slots, which are 2 + 16 + 1024 = 1042
        // when unchanged.
        if ((dirty & 0x413) == 1042 && composer.y()) {
            composer.M();
        } else {
            // dirty >> 9 & 0xe moves onDismiss from slot 3 into the first slot, where it is
            // passed.
            r0_2.h(onDismiss, androidx.compose.foundation.layout.c_2.j(F0.n_2.a, 48), false, null, null, null, null,
                    B0.h_2.b(305172627, new StatusIconLabel((androidx.compose.ui.graphics.vector.ImageVector) icon, title, 0), composer), composer,
                    dirty >> 9 & 0xe | 0xc00030);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.attendance.ComposeLambda(title, icon, buttonColor, onDismiss, changed, 1);
        }
    }

    public static ImageVector cachedChevronRight;

    // True when the input equals the target, or is the target wrapped in one outer pair of parentheses.
    public static boolean matchesUnwrapped(String current, String target) {
        // Examples: (abc) against abc is true, and so is ( abc ), because the inside is trimmed.
        // (a)(b) is false because depth returns to 0 before the last character, and ((a) is false
        // because depth ends at 1.
        Checks.paramNotNull(current, "current");
        // An exact match is accepted before any parenthesis check, so two empty strings compare
        // equal here.
        if (current.equals(target)) {
            return true;
        }
        if (current.length() != 0) {
            int depth = 0;
            int index = 0;
            while (index < current.length()) {
                char c = current.charAt(index);
                // The first character must be an opening parenthesis, so a wrapped value with
                // leading spaces is rejected.
                if (index == 0 && c != '(') {
                    return false;
                }
                if (c == '(') {
                    depth++;
                } else if (c == ')' && --depth == 0 && index != current.length() - 1) {
                    return false;
                }
                index++;
            }
            // Only one outer layer is removed, so ((abc)) compares (abc) with target.
            if (depth == 0) {
                String substring = current.substring(1, current.length() - 1);
                Checks.valueNotNull(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Checks.areEqual(StringFunctions.trim(substring).toString(), target);
            }
            return false;
        }
        return false;
    }

    public static final void WhatsAppLinkButton(String rawPhone, String primarySecondary, String descriptionLabel, String message, Callback onAction, composition.Composer composer, int i, int i2) {
        // Builds up to three contact actions: a chat link from rawPhone with an optional prefilled
        // message, a tel: link, and an email found in descriptionLabel. If any of them exists,
        // they are drawn with ContactActionsContent in a wrapping row. The try and catch let the
        // checked exception declared by URLEncoder.encode pass through sneakyThrow.
        try {
            String callSource = rawPhone;
            composer.startRestartGroup(1762981783);
            int dirty;
            if ((i & 6) == 0) {
                dirty = (composer.changed(rawPhone) ? 4 : 2) | i;
            } else {
                dirty = i;
            }
            if ((i & 0x30) == 0) {
                dirty |= composer.changed(primarySecondary) ? 32 : 16;
            }
            if ((i & 0x180) == 0) {
                dirty |= composer.changed(descriptionLabel) ? 256 : 128;
            }
            int messageDefault = i2 & 8;
            String message2 = message;
            if (messageDefault != 0) {
                dirty |= 0xc00;
            } else if ((i & 0xc00) == 0) {
                dirty |= composer.changed(message) ? 2048 : 1024;
            }
            if ((i & 0x6000) == 0) {
                dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
            }
            if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (messageDefault != 0) {
                    message2 = "";
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                PatternHolder emailMatcher = ContactUtils.EMAIL_PATTERN;
                Checks.paramNotNull(message2, "text");
                // Only the part before the first slash, and within that the part before the first
                // comma, is normalised, so a raw value listing two numbers separated by / uses the
                // first.
                String phone = ContactUtils.normalizePhone((String) StringFunctions.split(
                        (CharSequence) StringFunctions.split(rawPhone, new String[]{"/"}).get(0),
                        new String[]{","}).get(0));
                String whatsAppUri;
                if (phone.length() == 0) {
                    whatsAppUri = "";
                } else {
                    // substring(1) drops the first character of the normalised number before it is
                    // appended to the chat-link prefix.
                    String digits = phone.substring(1);
                    Checks.valueNotNull(digits, "substring(...)");
                    whatsAppUri = "https://wa.me/".concat(digits);
                    if (message2.length() > 0) {
                        String encoded = URLEncoder.encode(message2, "UTF-8");
                        Checks.valueNotNull(encoded, "encode(...)");
                        // URLEncoder encodes spaces as +, and those + characters become %20. A
                        // literal + in the message was already encoded as %2B, so this replacement
                        // does not touch it.
                        whatsAppUri = ComposeNodeUtils.concat(whatsAppUri, "?text=", StringReplacer.replace(encoded, "+", "%20"));
                    }
                }
                // The call link prefers primarySecondary when it has any non-blank text, and falls
                // back to rawPhone otherwise.
                if (!StringFunctions.isBlank(primarySecondary)) {
                    callSource = primarySecondary;
                }
                // The call number is the first piece after splitting on slash, comma or semicolon.
                // An input with none of these becomes a single-element list.
                Pattern patternCompile = Pattern.compile("[/,;]");
                Checks.valueNotNull(patternCompile, "compile(...)");
                StringFunctions.checkLimit(0);
                Matcher matcher = patternCompile.matcher(callSource);
                List listSplit;
                if (!matcher.find()) {
                    listSplit = AppUtils.singletonList2(callSource.toString());
                } else {
                    ArrayList arrayList = new ArrayList<>(10);
                    int start = 0;
                    do {
                        arrayList.add(callSource.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    arrayList.add(callSource.subSequence(start, callSource.length()).toString());
                    listSplit = arrayList;
                }
                String strNormalizePhone = ContactUtils.normalizePhone((String) listSplit.get(0));
                String phoneUri;
                if (strNormalizePhone.length() == 0) {
                    phoneUri = "";
                } else {
                    phoneUri = "tel:".concat(strNormalizePhone);
                }
                // Only the first email-pattern match in descriptionLabel is used; no match leaves
                // email empty.
                MatchHit match = emailMatcher.find(descriptionLabel, 0);
                String email;
                if (match != null) {
                    email = match.matcher.group();
                    Checks.valueNotNull(email, "group(...)");
                } else {
                    email = "";
                }
                // With nothing to show, the restart group is closed here with its own block
                // variant, and the method returns before any layout is emitted.
                if (whatsAppUri.length() == 0 && phoneUri.length() == 0 && email.length() == 0) {
                    PartRow scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.onUpdate = new ActionContentLambda(rawPhone, primarySecondary, descriptionLabel, message2, onAction, i, i2, 0);
                    }
                    return;
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6,
                        1);
                HorizontalArrangement startArrangement = Arrangement.START;
                float spacing = 10;
                // Items in the wrapping row are spaced 10 apart in both directions.
                FlowLayout.row(rowModifier, new SpacedArrangement(spacing), new SpacedArrangement(spacing), 0, 0, null,
                        ComposableLambdaFactory.remember(431869820, new ContactActionsContent(whatsAppUri, context, onAction, phoneUri, email), composer),
                        composer, 1573302, 56);
            }
            PartRow scope = composer.endRestartGroup();
            if (scope != null) {
                scope.onUpdate = new ActionContentLambda(rawPhone, primarySecondary, descriptionLabel, message2, onAction, i, i2, 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Derives text layout constraints from the incoming constraints, wrap mode, overflow and intrinsic width.
    public static final long toTextConstraints(long constraints, boolean singleLine, int overflow, float width) {
        // Width is left free for wrapping text unless overflow kind 2 applies, the chosen width is
        // clamped between the incoming bounds and capped at 262142, and the height limit comes
        // from LayoutLimits.maxAllowedHeight for that width.
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // maxWidth stays unbounded for multi-line text unless CursorCloser.matches(overflow, 2)
        // holds, and it also stays unbounded for any unbounded incoming width.
        if (!singleLine && !CursorCloser.matches(overflow, 2) || !LayoutConstraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = LayoutConstraints.maxWidth(constraints);
        }
        // When the incoming bounds allow a range, the intrinsic width is rounded up and clamped
        // into it: min 0, max 300 and width 120.4 give 121. With the maximum unbounded, the width
        // alone decides.
        if (LayoutConstraints.minWidth(constraints) != maxWidth) {
            maxWidth = ComposeUtils.coerceIn(DensityConverter.ceilToInt(width), LayoutConstraints.minWidth(constraints), maxWidth);
        }
        int maxHeight = LayoutConstraints.maxHeight(constraints);
        // Math.min(0, 262142) is 0, so the returned minimum width is 0 in every case.
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        // An unbounded width asks maxAllowedHeight about 0. The returned minimum height is
        // min(allowedHeight, 0), which is 0 for any non-negative limit.
        int allowedHeight = LayoutLimits.maxAllowedHeight(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : unbounded;
        return LayoutLimits.create(minWidth, cappedWidth, Math.min(allowedHeight, 0), cappedHeight);
    }

    /**
     * A clickable surface at least 48 units tall for one file. It is clipped to the medium shape,
     * a tap runs onClick, and ScreenContent draws the file inside using the surfaceVariant and
     * onSurface colours.
     */
    public static final void ClickableItem(FileRow item, Action onClick, Modifier modifier, composition.Composer composer, int i) {
        Checks.paramNotNull(item, "f");
        Checks.paramNotNull(onClick, "onClick");
        composer.startRestartGroup(-379857908);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        Modifier modifier2;
        // 0x180 settles the modifier slot, so only the file and onClick decide the 146 skip.
        if (((dirty | 0x180) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            LocalKey colorsKey = LocalDensity.KEY;
            long surfaceColor = ((Density) composer.consume(colorsKey)).surfaceVariant;
            long contentColor = ((Density) composer.consume(colorsKey)).onSurface;
            LocalKey shapesKey = FieldRecord.KEY;
            CornerShape shape = ((MovementRecord) composer.consume(shapesKey)).medium;
            Modifier modifier3D = androidx.compose.foundation.a_2.e(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(base, 48,
                    0.0F, 2), ((MovementRecord) composer.consume(shapesKey)).medium), false, null, null, onClick, 7);
            ComposableLambda content = ComposableLambdaFactory.remember(1987651559, new ScreenContent(6, item), composer);
            modifier2 = base;
            Surfaces.surface(modifier3D, shape, surfaceColor, contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 112);
        }
        PartRow scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda calls this function again with the companion modifier, passing i
            // | 1 through t0.d_2.X.
            scope.onUpdate = (c, ch) -> { ClickableItem(item, onClick, modifier2, (composition.Composer) c, t0.d_2.X(i | 1)); return o3.o_2.a; };
        }
    }

    /**
     * An extended floating button 56 units tall with label and icon slots. Its container is the
     * site primary colour, its content uses onPrimary, and its elevations come from FabTokens and
     * the site scheme.
     */
    public static final void LabeledIconButton(String label, ImageVector painter, kotlin.jvm.functions.Function0 onClick, Modifier modifier, composition.Composer composer, int i) {
        int restingElevation = 6;
        Checks.paramNotNull(onClick, "onClick");
        composer.startRestartGroup(-1686632033);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(painter) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SiteColors site = (SiteColors) composer.consume(SiteColorSchemes.localSiteColors);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifier, 56, 0.0F, 2);
            CornerShape shape = ((MovementRecord) composer.consume(FieldRecord.KEY)).large;
            long containerColor = site.primary;
            int stability = FabDefaults.STABILITY;
            float elevation = site.isDark ? 0 : restingElevation;
            // (0xe & 1) is 0, so defaultElevation is the computed elevation: 0 on a dark site
            // scheme, 6 otherwise.
            float defaultElevation = (0xe & 1) != 0 ? FabTokens.DEFAULT_ELEVATION : elevation;
            float pressedElevation = FabTokens.PRESSED_ELEVATION;
            float focusedElevation = FabTokens.FOCUS_ELEVATION;
            float hoveredElevation = FabTokens.HOVER_ELEVATION;
            ButtonElevation buttonElevation = new ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
            // dirty & 0x380 passes onClick's slot, which sits in the third position both here and
            // in this call.
            ActionButtons.extended(ComposableLambdaFactory.remember(-521678797, new LabelContent(label, 4), composer),
                    ComposableLambdaFactory.remember(1839082100, new IconSlot(painter, 1), composer), onClick, modifierF,
                    false, shape, containerColor, site.onPrimary, buttonElevation, null, composer, dirty & 0x380 | 0x36);
        }
        PartRow scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new app.attendance.ComposeLambda(label, painter, onClick, modifier, i, 3);
        }
    }

    /**
     * Walks from view through its parents via ViewOwnerKeys.PARENT, maps each one through
     * ViewOwnerKeys.OWNER, and returns the first non-null result, or null when none has one.
     */
    public static final ViewOwner findViewTreeOwner(View view) {
        Checks.paramNotNull(view, "<this>");
        return (ViewOwner) ViewTreeLookup.firstOrNull(ViewTreeLookup.mapNotNull(ViewTreeLookup.generate(view, ViewOwnerKeys.PARENT), ViewOwnerKeys.OWNER));
    }

    /**
     * Shows progress through RequestConstants.partStatuses: a heading, one bar per step coloured
     * by its position, and the name of the next step.
     */
    public static final void StepIndicator(String status, Modifier modifier, composition.Composer composer, int i) {
        String stepTalkBack = status;
        Checks.paramNotNull(status, "status");
        composer.startRestartGroup(244006116);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        Modifier modifier2;
        if (((dirty | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            List partStatuses = RequestConstants.partStatuses;
            // currentIndex is -1 for a status not in the list, which greys every bar and hides the
            // next-step line.
            int currentIndex = partStatuses.indexOf(status);
            SiteColors site = (SiteColors) composer.consume(SiteColorSchemes.localSiteColors);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnPolicy columnPolicy = layout.BoxLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.FACTORY.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            composition.ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            composition.ComposeUpdater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            composition.ComposeUpdater.set(setModifier, columnModifier, composer);
            int stepIndex = partStatuses.indexOf(status);
            // Example with five statuses and the status at index 1: the heading reads Step 2 of 5
            // followed by the status. An unknown status is shown on its own.
            if (stepIndex >= 0) {
                stepTalkBack = "Step " + (stepIndex + 1) + " of " + partStatuses.size() + ": " + status;
            }
            TypeStyle titleStyle = ((AppTypography) composer.consume(LocalTypography.KEY)).titleMedium;
            Collection steps = partStatuses;
            BasicText.text(stepTalkBack, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            SizeModifiers.spacer(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
            float gap = 4;
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(gap), Alignment.CENTER_VERTICALLY, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composition.ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            composition.ComposeUpdater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            composition.ComposeUpdater.set(setModifier, rowModifier, composer);
            ColumnArrangement rowScope = ColumnArrangement.INSTANCE;
            composer.startReplaceGroup(-1004013471);
            int size = steps.size();
            for (int step = 0; step < size; step++) {
                long color;
                if (currentIndex < 0) {
                    color = site.surface3;
                } else {
                    // Bars before the current step use primary, the current one the info colour,
                    // and later ones surface3. At index 1 of 5 that gives one primary, one info
                    // and three surface3 bars, all weighted equally.
                    color = step < currentIndex ? site.primary : step == currentIndex ? site.info.color : site.surface3;
                }
                ColumnLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.weight(1.0F, true), 6),
                        color, CornerShapes.rounded(gap)), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1624045214);
            // The next step is named only when the status is found and is not the last one.
            if (currentIndex >= 0) {
                List statuses = RequestConstants.partStatuses;
                if (currentIndex < statuses.size() - 1) {
                    SizeModifiers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
                    BasicText.text("Next on the line: " + statuses.get(currentIndex + 1), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.KEY)).bodyLarge, composer, 0, 0, 65534);
                }
            }
            composer.end(false);
            composer.end(true);
            modifier2 = base;
        }
        PartRow scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new LabelRecomposer(status, (F0.Modifier) modifier2, i, 1);
        }
    }

    /**
     * Built on the first call and kept in cachedChevronRight. There is no lock, so two threads
     * calling at once may each build one, and the later write is kept.
     */
    public static final ImageVector getChevronRight() {
        ImageVector existing = cachedChevronRight;
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int stability = VectorDefaults.STABILITY;
        SolidBrush fill = new SolidBrush(ColorPalette.BLACK);
        PathBuilder path = HashMixer.startPath(9.29F, 6.71F);
        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.17F, 12.0F);
        path.relativeLineTo(-3.88F, 3.88F);
        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.relativeLineTo(4.59F, -4.59F);
        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.7F, 6.7F);
        path.relativeCurveTo(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedChevronRight = builder.build();
    }

    public static S0.f_2 openInNew;

    /**
     * Runs the sign-in or sign-out flow, chosen by whether mode equals in. flow$delegate holds the
     * current step, which picks the screen: the person picker when idle, a new-person form, a
     * not-allowed screen, a sign-out tools screen, the camera or the review. dialog$delegate adds
     * a confirmation dialog on top, and noPhotoPerson$delegate adds a reason prompt.
     */
    public static final void SignInScreen(D_2 nav, String mode, String sessionName, t0.o_2 composer, int $changed) {
        C3.k_2.f(nav, "nav");
        composer.U(-791213267);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(nav) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.g(mode) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.g(sessionName) ? 256 : 128;
        }
        // The XOR form is the same test as (dirty & 147) != 146. The body runs unless nav, mode
        // and sessionName all read unchanged and skipping is allowed.
        if ((($dirty & 147) ^ 146) != 0 || !composer.y()) {
            // Any mode other than exactly in is treated as sign out.
            boolean isIn = mode.equals("in");
            AppContainer container = (AppContainer) composer.l(UiComponents.LocalContainer);
            Object scopeHolder = composer.I();
            O_2 empty = t0.l_2.a;
            Q3.c_2 scope = new Q3.c_2(((t0.v_2) (scopeHolder == empty ? A.e_2.q(t0.d_2.z(composer), composer) : scopeHolder)).I.n());
            app.theme.Palette colors = (app.theme.Palette) composer.l(ThemeLocals.LocalThemeColors);
            SiteColors site = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            M0_2 currentUser$delegate = t0.d_2.v(container.preferences.userData, composer);
            M0_2 userSessionID$delegate = t0.d_2.v(container.preferences.maintModeData, composer);
            // Access combines the current user with the maintenance-mode value and is rebuilt on
            // every composition from the collected states.
            Access access = new Access((User) currentUser$delegate.getValue(), (String) userSessionID$delegate.getValue());
            composer.S(908751593);
            Object flowValue = composer.I();
            IdleState idle = IdleState.INSTANCE;
            O_2 policy = O_2.N;
            // Seven states are created once under separate keys. The flow starts idle, the dialog,
            // no-photo person and camera path start null, the session id starts empty, and both
            // booleans start false.
            if (flowValue == empty) {
                flowValue = t0.d_2.L(idle, policy);
                composer.c0(flowValue);
            }
            U_2 flow$delegate = (U_2) flowValue;
            Object dialogValue = A.e_2.g(908753508, composer, false);
            if (dialogValue == empty) {
                dialogValue = t0.d_2.L(null, policy);
                composer.c0(dialogValue);
            }
            U_2 dialog$delegate = (U_2) dialogValue;
            Object noPhotoValue = A.e_2.g(908755495, composer, false);
            if (noPhotoValue == empty) {
                noPhotoValue = t0.d_2.L(null, policy);
                composer.c0(noPhotoValue);
            }
            U_2 noPhotoPerson$delegate = (U_2) noPhotoValue;
            Object sessionValue = A.e_2.g(908757596, composer, false);
            if (sessionValue == empty) {
                sessionValue = t0.d_2.L("", policy);
                composer.c0(sessionValue);
            }
            U_2 currentSessionID$delegate = (U_2) sessionValue;
            Object cameraValue = A.e_2.g(908759303, composer, false);
            if (cameraValue == empty) {
                cameraValue = t0.d_2.L(null, policy);
                composer.c0(cameraValue);
            }
            U_2 cameraPath$delegate = (U_2) cameraValue;
            Object busyValue = A.e_2.g(908761247, composer, false);
            if (busyValue == empty) {
                busyValue = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(busyValue);
            }
            U_2 thisBusy$delegate = (U_2) busyValue;
            Object reasonValue = A.e_2.g(908762911, composer, false);
            if (reasonValue == empty) {
                reasonValue = t0.d_2.L(Boolean.FALSE, policy);
                composer.c0(reasonValue);
            }
            U_2 showPhotoReason$delegate = (U_2) reasonValue;
            composer.q(false);
            U_2 snackKind$delegate = t0.d_2.P((ReviewEvent) flow$delegate.getValue(), composer);
            Boolean showPhotoReason = (Boolean) showPhotoReason$delegate.getValue();
            showPhotoReason.getClass();
            U_2 currentKind$delegate = t0.d_2.P(showPhotoReason, composer);
            o3.o_2 unit = o3.o_2.a;
            composer.S(908770280);
            // The effect is rebuilt when either tracked state or the container changes, and it is
            // handed to t0.d_2.c under the constant unit key.
            boolean z = composer.g(currentKind$delegate) | composer.g(snackKind$delegate) | composer.i(container);
            Object effectValue = composer.I();
            if (z || effectValue == empty) {
                effectValue = new ReviewDisposableEffect(currentKind$delegate, snackKind$delegate, container);
                composer.c0(effectValue);
            }
            B3.c_2 effect = (B3.c_2) effectValue;
            composer.q(false);
            t0.d_2.c(unit, effect, composer);
            // The loader's effect is keyed on sessionName.
            SignedStatusLoaderKt.SignedStatusLoader(sessionName, container, isIn, flow$delegate, dialog$delegate, currentSessionID$delegate, scope);
            // showBack is true once the flow has left the idle step, and it goes to a.a_2.a
            // together with onBack, a ResetFormAction of kind 0.
            boolean showBack = !C3.k_2.a((ReviewEvent) flow$delegate.getValue(), idle);
            composer.S(908827143);
            boolean z3 = composer.i(nav) | composer.i(container);
            Object backValue = composer.I();
            if (z3 || backValue == empty) {
                backValue = new ResetFormAction(nav, flow$delegate, container, 0);
                composer.c0(backValue);
            }
            B3.a_2 onBack = (B3.a_2) backValue;
            composer.q(false);
            a.a_2.a(showBack, onBack, composer, 0, 0);
            ReviewEvent step = (ReviewEvent) flow$delegate.getValue();
            // Each step branch has its own group key. Every reset action is a ResetFormAction with
            // a distinct kind number, rebuilt when nav or the container changes.
            if (C3.k_2.a(step, idle)) {
                composer.S(908899854);
                TitledScaffold(isIn ? "Sign in: who?" : "Sign out: who?", nav, null, false, null, null, false,
                        B0.h_2.b(-1347171313, new SignInContent(isIn, scope, container, access, flow$delegate, dialog$delegate, currentSessionID$delegate), composer), composer,
                        $dirty << 3 & 0x70 | 0xc00000, 124);
                composer.q(false);
            } else if (step instanceof NewPersonRequest) {
                composer.S(-1888391376);
                NewPersonRequest req = (NewPersonRequest) step;
                composer.S(908915172);
                boolean z4 = composer.g(req);
                Object draftValue = composer.I();
                // The draft state is recreated from req.draft whenever the request object changes,
                // so the form starts from the request's own draft.
                if (z4 || draftValue == empty) {
                    draftValue = t0.d_2.L(req.draft, policy);
                    composer.c0(draftValue);
                }
                U_2 draft$delegate = (U_2) draftValue;
                composer.q(false);
                composer.S(908918055);
                boolean z5 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z5 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 1);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                TitledScaffold("New person", nav, onReset, false, null,
                        B0.h_2.b(1531671603, new SaveButtonContent(container, scope, draft$delegate, cameraPath$delegate, dialog$delegate, currentSessionID$delegate, flow$delegate), composer), false,
                        B0.h_2.b(-110117256, new MachineScreenContent(draft$delegate, cameraPath$delegate, 1), composer), composer, $dirty << 3 & 0x70 | 0xc30006, 88);
                composer.q(false);
            } else if (step instanceof NotAllowedResult) {
                composer.S(908955230);
                composer.S(908955143);
                boolean z6 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z6 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 2);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                TitledScaffold("Not allowed", nav, onReset, false, null, null, false,
                        B0.h_2.b(-1096699945, new app.defects.ScreenContent(site, (NotAllowedResult) step, nav, container, flow$delegate, 2), composer), composer,
                        $dirty << 3 & 0x70 | 0xc00006, 120);
                composer.q(false);
            } else if (step instanceof ToolsRequest) {
                composer.S(908999605);
                composer.S(908999975);
                boolean z7 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z7 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 3);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                TitledScaffold("Sign out", nav, onReset, false, null, null, false,
                        B0.h_2.b(-2083282634, new app.defects.ScreenContent((ToolsRequest) step, nav, container, currentSessionID$delegate, flow$delegate, 1), composer), composer,
                        $dirty << 3 & 0x70 | 0xc00006, 120);
                composer.q(false);
            } else if (step instanceof CameraRequest) {
                composer.S(-1884934349);
                CameraRequest req2 = (CameraRequest) step;
                // gateOrPerson supplies the first CameraScreen argument, and the label names the
                // target after a Sign in or Sign out prefix.
                String title = gateOrPerson(access, req2.target);
                String label = (isIn ? "Sign in: " : "Sign out: ").concat(req2.target.displayName());
                composer.S(909031239);
                boolean z8 = composer.i(step);
                Object photoValue = composer.I();
                if (z8 || photoValue == empty) {
                    photoValue = new AppRouteLambda(req2, 1, flow$delegate);
                    composer.c0(photoValue);
                }
                B3.c_2 onPhoto = (B3.c_2) photoValue;
                composer.q(false);
                composer.S(909033351);
                boolean z9 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z9 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 4);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                B0.c_2 content = B0.h_2.b(-2143483983, new CameraContent(0, req2), composer);
                composer.S(909055190);
                boolean z10 = composer.i(step);
                Object noPhotoAction = composer.I();
                if (z10 || noPhotoAction == empty) {
                    noPhotoAction = new PhotoTaskRunner(req2, 1, noPhotoPerson$delegate);
                    composer.c0(noPhotoAction);
                }
                B3.a_2 onNoPhoto = (B3.a_2) noPhotoAction;
                composer.q(false);
                UiHelpers.CameraScreen(title, onPhoto, onReset, label, false, content, onNoPhoto, composer, 196608, 16);
                composer.q(false);
            } else {
                // A step of any other kind closes its group and throws L3.p_2.
                if (!(step instanceof ReviewRequest)) {
                    composer.S(908907128);
                    composer.q(false);
                    throw new L3.p_2();
                }
                composer.S(909061316);
                String str = isIn ? "Sign in" : "Sign out";
                composer.S(909059271);
                boolean z11 = composer.i(nav) | composer.i(container);
                Object resetValue = composer.I();
                if (z11 || resetValue == empty) {
                    resetValue = new ResetFormAction(nav, flow$delegate, container, 5);
                    composer.c0(resetValue);
                }
                B3.a_2 onReset = (B3.a_2) resetValue;
                composer.q(false);
                ReviewRequest review = (ReviewRequest) step;
                // ItemForm builds the review's bar from the container, access, review, scope,
                // navigator, busy state, session id, photo-reason state and direction.
                B0.c_2 bar = B0.h_2.b(1880308143,
                        new ItemForm(container, access, review, scope, nav, thisBusy$delegate, currentSessionID$delegate, showPhotoReason$delegate, isIn), composer);
                // The bar is placed inside BottomActionBar and passed as the scaffold's actions
                // slot.
                B0.c_2 actions = B0.h_2.b(1880308144, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Widgets.BottomActionBar(null, bar, (androidx.compose.runtime.Composer) c, 48);
                    return o3.o_2.a;
                }, composer);
                B0.c_2 body = B0.h_2.b(238519284,
                        new ItemForm(review, site, isIn, colors, access, currentSessionID$delegate, container, flow$delegate, noPhotoPerson$delegate), composer);
                TitledScaffold(str, nav, onReset, false, null, actions, false, body, composer, $dirty << 3 & 0x70 | 0xc30000, 88);
                composer.q(false);
            }
            // The dialogs depend only on dialog$delegate, so one can show over any step. A
            // LineState of another kind throws, and null shows nothing.
            LineState lineState = (LineState) dialog$delegate.getValue();
            if (lineState instanceof AlreadyIn) {
                composer.S(909190775);
                AlreadyIn alreadyIn = (AlreadyIn) lineState;
                String name = alreadyIn.line.person.name;
                LastEvent since = alreadyIn.line.last;
                C3.k_2.c(since);
                // The message gives the person's name and the formatted time of their last event.
                String xIn = name + " is already signed in since " + DateUtils.formatSmart(since.atMillis(), 0L, 6) + ". Sign in again?";
                composer.S(909197513);
                boolean z12 = composer.h(isIn) | composer.i(scope) | composer.i(container) | composer.i(lineState);
                Object confirmValue = composer.I();
                if (z12 || confirmValue == empty) {
                    confirmValue = new SubmitReviewAction(alreadyIn, dialog$delegate, isIn, flow$delegate, currentSessionID$delegate, scope, container, 0);
                    composer.c0(confirmValue);
                }
                B3.a_2 onConfirm = (B3.a_2) confirmValue;
                Object dismissValue = A.e_2.g(909199723, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialog$delegate, 10);
                    composer.c0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.q(false);
                UiComponents.confirmDialog("Already signed in", xIn, "Sign in again", onConfirm, onDismiss, null, false, composer, 24966, 96);
                composer.q(false);
            } else if (lineState instanceof NotIn) {
                composer.S(909201580);
                String notIn = ((NotIn) lineState).line.person.name.concat(" is not signed in. Sign out anyway?");
                composer.S(909206985);
                boolean z13 = composer.h(isIn) | composer.i(scope) | composer.i(container) | composer.i(lineState);
                Object confirmValue = composer.I();
                if (z13 || confirmValue == empty) {
                    confirmValue = new SubmitReviewAction((NotIn) lineState, dialog$delegate, isIn, flow$delegate, currentSessionID$delegate, scope, container, 1);
                    composer.c0(confirmValue);
                }
                B3.a_2 onConfirm = (B3.a_2) confirmValue;
                Object dismissValue = A.e_2.g(909209195, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(dialog$delegate, 11);
                    composer.c0(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.q(false);
                UiComponents.confirmDialog("Not signed in", notIn, "Sign out anyway", onConfirm, onDismiss, null, false, composer, 24966, 96);
                composer.q(false);
            } else if (lineState instanceof Same) {
                composer.S(909211367);
                String samePerson = "There is already " + ((Same) lineState).existing.getDisplayName() + ". Same person?";
                composer.S(909216288);
                boolean z14 = composer.i(scope) | composer.i(container) | composer.i(lineState) | composer.h(isIn);
                Object yesValue = composer.I();
                if (z14 || yesValue == empty) {
                    yesValue = new SubmitReviewAction(scope, dialog$delegate, container, (Same) lineState, isIn, flow$delegate, currentSessionID$delegate);
                    composer.c0(yesValue);
                }
                B3.a_2 onYes = (B3.a_2) yesValue;
                composer.q(false);
                composer.S(909226227);
                boolean z15 = composer.i(lineState);
                Object noValue = composer.I();
                if (z15 || noValue == empty) {
                    noValue = new ForegroundUpdateTask((Same) lineState, dialog$delegate, currentSessionID$delegate, flow$delegate, 1);
                    composer.c0(noValue);
                }
                B3.a_2 onNo = (B3.a_2) noValue;
                Object cancelValue = A.e_2.g(909229739, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new StateResetAction(dialog$delegate, 12);
                    composer.c0(cancelValue);
                }
                B3.a_2 onCancel = (B3.a_2) cancelValue;
                composer.q(false);
                UiComponents.samePersonDialog(samePerson, onYes, onNo, onCancel, null, composer, 1597830);
                composer.q(false);
            } else {
                if (lineState != null) {
                    composer.S(909190219);
                    composer.q(false);
                    throw new L3.p_2();
                }
                composer.S(-1878607869);
                composer.q(false);
            }
            // A non-null no-photo person adds the reason prompt. Saving goes to
            // DefectScreenHandler with the person, its state, the flow and the container, and
            // cancel clears the person state.
            ProgressTask noPhotoPerson = (ProgressTask) noPhotoPerson$delegate.getValue();
            if (noPhotoPerson != null) {
                composer.S(-803204297);
                boolean z16 = composer.i(container) | composer.i(noPhotoPerson);
                Object saveValue = composer.I();
                if (z16 || saveValue == empty) {
                    saveValue = new DefectScreenHandler((Object) noPhotoPerson, noPhotoPerson$delegate, (Object) flow$delegate, container, 2);
                    composer.c0(saveValue);
                }
                B3.c_2 onSave = (B3.c_2) saveValue;
                Object cancelValue = A.e_2.g(-803197647, composer, false);
                if (cancelValue == empty) {
                    cancelValue = new StateResetAction(noPhotoPerson$delegate, 13);
                    composer.c0(cancelValue);
                }
                B3.a_2 onCancel = (B3.a_2) cancelValue;
                composer.q(false);
                UiComponents.promptDialog("Why no photo?", "Reason", "Save", onSave, onCancel, false, composer, 25014, 32);
            }
        } else {
            composer.M();
        }
        i0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.attendance.ContentLambda(nav, mode, sessionName, $changed, 0);
        }
    }

    /**
     * Double-checked creation: the unlocked read returns at once after the first set, and the
     * second read inside the lock means only the first thread to enter creates the handler.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (FontLoader.class) {
            if (mainHandler == null) {
                mainHandler = w2.s_2.B(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    // Steps the sign-in flow back one screen, or leaves the screen from its first step.
    public static final void resetSignInState(D_2 navController, U_2 mutableState, AppContainer appContainer) {
        ReviewEvent value = (ReviewEvent) mutableState.getValue();
        Object idleState = IdleState.INSTANCE;
        if (C3.k_2.a(value, idleState)) {
            navController.o();
        } else if ((value instanceof NewPersonRequest) || (value instanceof NotAllowedResult) || (value instanceof ToolsRequest)) {
            mutableState.setValue(idleState);
        } else if (value instanceof CameraRequest) {
            PersonDraft personDraft = ((CameraRequest) value).target.draft;
            mutableState.setValue(personDraft != null ? new NewPersonRequest(personDraft) : idleState);
        } else {
            if (!(value instanceof ReviewRequest)) {
                throw new L3.p_2();
            }
            ReviewRequest review = (ReviewRequest) value;
            CapturedPhoto photo = review.photo;
            // Leaving the review deletes the captured photo, if any, through the photo store
            // before returning to the camera for the same target.
            if (photo != null) {
                appContainer.photoStore.deleteFile(photo);
            }
            mutableState.setValue(new CameraRequest(review.target));
        }
    }

    // Rounded "open in new" icon, built once and cached.
    public static final S0.f_2 getOpenInNew() {
        // As with the chevron icon, the vector is kept in openInNew after the first build, without
        // a lock.
        S0.f_2 icon = openInNew;
        if (icon != null) {
            return icon;
        }
        S0.e_2 vectorBuilder = new S0.e_2("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.a;
        T_2 fill = new T_2(M0.u_2.b);
        A0_2 pathBuilder = new A0_2(4);
        pathBuilder.n(18.0f, 19.0f);
        pathBuilder.j(6.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(6.0f);
        pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.k(5.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.j(5.0f);
        pathBuilder.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.u(14.0f);
        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(14.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.u(-6.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.u(5.0f);
        pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.e();
        pathBuilder.n(14.0f, 4.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.k(2.59f);
        pathBuilder.m(-9.13f, 9.13f);
        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.l(19.0f, 6.41f);
        pathBuilder.t(9.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(4.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(-5.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.e();
        S0.e_2.a(vectorBuilder, pathBuilder.J, fill);
        S0.f_2 built = vectorBuilder.b();
        openInNew = built;
        return built;
    }

    public static S0.f_2 outbox;

    /**
     * Clears the search text first, then moves the flow to the camera step for target.
     */
    public static final void resetState(androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState screen, ProgressTask target) {
        query.setValue("");
        screen.setValue(new CameraRequest(target));
    }

    // Builds the outbox vector icon once and caches it.
    public static final S0.f_2 getOutbox() {
        S0.f_2 cached = outbox;
        if (cached != null) {
            return cached;
        }
        S0.e_2 builder = new S0.e_2("Filled.Outbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        T_2 fill = new T_2(M0.u_2.b);
        A0_2 path = new A0_2(4);
        path.n(19.0F, 3.0F);
        path.l(4.99F, 3.0F);
        path.h(-1.11F, 0.0F, -1.98F, 0.9F, -1.98F, 2.0F);
        path.l(3.0F, 19.0F);
        path.h(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
        path.l(19.0F, 21.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.0F, 5.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.n(19.0F, 15.0F);
        path.k(-4.0F);
        path.h(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
        path.p(-3.0F, -1.34F, -3.0F, -3.0F);
        path.l(4.99F, 15.0F);
        path.l(4.99F, 5.0F);
        path.l(19.0F, 5.0F);
        path.u(10.0F);
        path.e();
        path.n(8.0F, 11.0F);
        path.k(2.0F);
        path.u(3.0F);
        path.k(4.0F);
        path.u(-3.0F);
        path.k(2.0F);
        path.m(-4.0F, -4.0F);
        path.m(-4.0F, 4.0F);
        path.e();
        S0.e_2.a(builder, path.J, fill);
        return outbox = builder.b();
    }

    /**
     * Applies a pick from the person list. When signing in, an inactive person gets the
     * not-allowed step, and someone already in gets the AlreadyIn dialog unless skipPrompt is set;
     * otherwise the flow moves to the camera. When signing out, someone not in gets the NotIn
     * dialog unless skipPrompt is set, and otherwise the tools list is fetched.
     */
    public static final void updateRequestState(boolean openMode, androidx.compose.runtime.MutableState screen, androidx.compose.runtime.MutableState dialog, androidx.compose.runtime.MutableState query, kotlinx.coroutines.CoroutineScope scope,
            AppContainer container, PersonLine entry, boolean skipPrompt) {
        PersonRow person = entry.person;
        if (openMode) {
            if (!person.active) {
                screen.setValue(new NotAllowedResult(person));
                return;
            }
            if (entry.isIn() && !skipPrompt) {
                dialog.setValue(new AlreadyIn(entry));
                return;
            }
            resetState(query, screen, new ProgressTask(person, null, null, 6));
        } else {
            if (!entry.isIn() && !skipPrompt) {
                dialog.setValue(new NotIn(entry));
                return;
            }
            // ListFetcher launches on scope, so this method returns before the tools are loaded.
            ListFetcherKt.ListFetcher(person, container, screen, scope);
        }
    }

    // True when the handle position lies inside the visible bounds of the layout.
    public static final boolean isHandleInVisibleBounds(L_2 manager, boolean isStartHandle) {
        // The handle counts as visible when its position lies inside the layout bounds, edges
        // included. Without a state or coordinates the answer is false.
        g0.V_2 state = manager.d;
        boolean visible = false;
        if (state != null) {
            c1.p_2 coordinates = state.c();
            if (coordinates != null) {
                L0.d_2 bounds = w2.s_2.c0(coordinates);
                long position = manager.i(isStartHandle);
                float x = L0.c_2.d(position);
                // x is checked against bounds.a and bounds.c, and y against bounds.b and bounds.d,
                // all inclusive.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = L0.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * SignInScreen uses the returned kind as the first CameraScreen argument in its camera step.
     */
    public static final String gateOrPerson(Access access, ProgressTask target) {
        // A new person always makes the kind "person". Without a draft, "gate" is returned when
        // there is no person, the person has a face photo, or the user can't manage people.
        if (target.draft == null) {
            PersonRow person = target.person;
            if (person == null || person.photoId != null || !access.canManagePeople()) {
                return "gate";
            }
        }
        return "person";
    }

    /**
     * Wraps content in C0.a_2 and returns a TaggedHolder built from that wrapper, 1 and block.
     */
    public static final TaggedHolder createHolder(B3.e_2 content, B3.c_2 block) {
        C0.a_2 wrapped = new C0.a_2(content);
        C3.z_2.d(1, block);
        TaggedHolder defaultHolder = C0.r_2.a;
        return new TaggedHolder(wrapped, 1, block);
    }

    /**
     * A searchable people list. A saved query drives a producer over source, the header holds the
     * search field and an optional add button, and the body shows a loading hint, an empty message
     * or the list.
     */
    public static final void peopleList(SiteEvent source, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onAdd, F0.q_2 modifier,
            t0.o_2 composer, int changed) {
        composer.U(1257240386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAdd) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Object[] saveKeys = new Object[0];
            composer.S(1991769852);
            Object initial = composer.I();
            O_2 empty = t0.l_2.a;
            if (initial == empty) {
                initial = new app.inventory.ItemDefaultProvider(12);
                composer.c0(initial);
            }
            Object[] produceKeys = new Object[2];
            B3.a_2 init = (B3.a_2) initial;
            composer.q(false);
            U_2 query = (U_2) C.i.c0(saveKeys, null, init, composer, 3072, 6);
            // The query text and source are the keys, so a new query or a new source produces a
            // fresh people value.
            produceKeys[0] = (String) query.getValue();
            produceKeys[1] = source;
            composer.S(1991774039);
            // (allDirty & 0xe) == 4 means the source slot reads changed; that or a different query
            // state rebuilds the producer.
            boolean filterChanged = composer.g(query) | (allDirty & 0xe) == 4;
            Object filter = composer.I();
            if (filterChanged || filter == empty) {
                filter = new QueryDatabaseLambda(source, query, 0);
                composer.c0(filter);
            }
            B3.c_2 producer = (B3.c_2) filter;
            composer.q(false);
            // people is null until the producer delivers a value, which selects the Loading...
            // hint.
            List people = (List) UiComponents.rememberWithKeys(produceKeys, null, producer, composer, 0);
            F0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            a0.e_2 top = a0.k_2.c;
            F0.g_2 start = F0.b_2.U;
            x_2 columnPolicy = a0.v_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(fillModifier, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            e1.h_2 setPolicy = e1.j_2.f;
            t0.d_2.T(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.d_2.T(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.T(setModifier, materialized, composer);
            F0.n_2 none = F0.n_2.a;
            float padding = 16;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.h(none, padding, 12);
            x_2 headerPolicy = a0.v_2.a(top, start, composer, 0);
            int headerKeyHash = composer.P;
            e0_2 headerLocals = composer.n();
            F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            t0.d_2.T(setPolicy, headerPolicy, composer);
            t0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !C3.k_2.a(composer.I(), headerKeyHash)) {
                A.e_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.T(setModifier, headerMaterialized, composer);
            String value = (String) query.getValue();
            composer.S(-845114701);
            boolean queryChanged = composer.g(query);
            Object updater = composer.I();
            if (queryChanged || updater == empty) {
                updater = new app.defects.ValueSetter(query, 9);
                composer.c0(updater);
            }
            B3.c_2 onQueryChange = (B3.c_2) updater;
            composer.q(false);
            // The search field is bound to the query and its change handler, with a hint naming
            // the fields that can be searched.
            Components.SearchField(27648, 4, onQueryChange, null, value, "Name, company, phone or ID", composer, true);
            composer.S(-845111390);
            // The add button appears only when onAdd is given, after an 8-unit gap, and
            // NewPersonButton receives both onAdd and the query.
            if (onAdd != null) {
                Components.Gap(8, composer, 6, 0);
                float zero = 0;
                Components.TextAction(null, new h0_2(zero, zero, zero, zero),
                        B0.h_2.b(-1054072804, new NewPersonButton(onAdd, query, 0), composer), composer, 432, 1);
            }
            composer.q(false);
            composer.q(true);
            if (people == null) {
                composer.S(1935992418);
                Components.Hint("Loading...", androidx.compose.foundation.layout.a_2.i(none, padding, 0.0F, 2),
                        composer, 54, 0);
                composer.q(false);
            } else if (people.isEmpty()) {
                composer.S(1935995525);
                // A blank query means no one is stored yet. Otherwise the trimmed query is quoted,
                // so typing pump with spaces around it gives No one matches "pump".
                Components.Hint(K3.k_2.A0((String) query.getValue()) ? "No people on this phone yet."
                        : A.e_2.x("No one matches \"", K3.k_2.Q0((String) query.getValue()).toString(), "\"."),
                        androidx.compose.foundation.layout.a_2.i(none, padding, 0.0F, 2), composer, 48, 0);
                composer.q(false);
            } else {
                composer.S(1936003872);
                h0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 24, 7);
                composer.S(1936006786);
                // (allDirty & 0x70) == 32 means onPick changed; that or a new people list rebuilds
                // the list content.
                boolean contentChanged = composer.i(people) | (allDirty & 0x70) == 32;
                Object content = composer.I();
                if (contentChanged || content == empty) {
                    content = new LazyListContent(people, onPick, 0);
                    composer.c0(content);
                }
                B3.c_2 listContent = (B3.c_2) content;
                composer.q(false);
                LazyList(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                composer.q(false);
            }
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.attendance.ComposeLambda(source, onPick, onAdd, modifier, changed, 0);
        }
    }

    /**
     * A badge whose colour family comes from kind through the theme's status colours; an omitted
     * modifier becomes the empty companion and an omitted icon null.
     */
    public static final void StatusChip(String text, String kind, F0.q_2 modifier, S0.f_2 icon, t0.o_2 composer,
            int changed, int defaults) {
        C3.k_2.f(text, "text");
        composer.U(-2047804989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(kind) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        F0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        S0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.g(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if (modifierDefault != 0) {
                modifierValue = F0.n_2.a;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            StatusColors colors = (StatusColors) composer.l(ThemeLocals.LocalStatusColors);
            C3.k_2.f(colors, "<this>");
            // Picks the chip colour for the given kind.
            ColorFamily color;
            switch (kind) {
                case "danger":
                    color = colors.danger;
                    break;
                case "search":
                    color = colors.search;
                    break;
                case "approve":
                    color = colors.approve;
                    break;
                case "go":
                    color = colors.go;
                    break;
                case "way":
                    color = colors.way;
                    break;
                case "done":
                    color = colors.done;
                    break;
                // need shares the search colour, and off or any unknown kind falls to neutral.
                case "need":
                    color = colors.search;
                    break;
                default:
                    color = colors.neutral;
                    break;
            }
            // dirty & 0xe passes the text slot, dirty >> 3 & 0x380 moves the icon slot from 3 to
            // 2, and dirty << 6 & 0xe000 moves the modifier slot from 2 to 4. This matches Badge's
            // order of text, colour, icon and modifier.
            Badges.Badge(text, color, iconValue, null, modifierValue, composer,
                    dirty & 0xe | dirty >> 3 & 0x380 | dirty << 6 & 0xe000, 8);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            F0.q_2 modifierUsed = modifierValue;
            S0.f_2 iconUsed = iconValue;
            // The restart lambda captures the resolved modifier and icon and passes changed | 1
            // through t0.d_2.X.
            scope.d = (c, ch) -> { StatusChip(text, kind, modifierUsed, iconUsed, (t0.o_2) c, t0.d_2.X(changed | 1), defaults); return o3.o_2.a; };
        }
    }

    /**
     * A card for one activity entry: a header row, an optional status line, the text, a
     * sending-state row or notice, a refusal notice, and then either the files or a count of them.
     */
    public static final void EntryCard(app.machines.ActivityRow entry, boolean selected, boolean showFiles, B3.c_2 onPart,
            B3.c_2 onFile, t0.o_2 composer, int changed) {
        C3.k_2.f(entry, "a");
        C3.k_2.f(onPart, "onPart");
        C3.k_2.f(onFile, "onFile");
        composer.U(406553833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showFiles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFile) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionLocals.LocalDimensions);
            F0.n_2 none = F0.n_2.a;
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 10, 1);
            a0.c_2 startArrangement = a0.k_2.a;
            a0.h_2 spacedBy = new a0.h_2(4);
            F0.g_2 start = F0.b_2.U;
            x_2 columnPolicy = a0.v_2.a(spacedBy, start, composer, 6);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            F0.q_2 materialized = F0.a_2.d(cardModifier, composer);
            e1.k_2.G.getClass();
            e1.i factory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            e1.h_2 setPolicy = e1.j_2.f;
            t0.d_2.T(setPolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j_2.e;
            t0.d_2.T(setLocals, locals, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j_2.d;
            t0.d_2.T(setModifier, materialized, composer);
            float gap = 8;
            // EntryHeader builds the top row from the entry, the selected flag and onPart, with
            // its items spaced 8 apart.
            a0.L_2.a(null, new a0.h_2(gap), null, 0, 0, null,
                    B0.h_2.b(-1402639442, new app.machines.EntryHeader(entry, selected, onPart), composer), composer, 1572912, 61);
            composer.S(1000511329);
            String status = entry.newStatus;
            if (status.length() > 0) {
                StatusLine(status, null, composer, 0);
            }
            composer.q(false);
            composer.S(1000513465);
            if (!K3.k_2.A0(entry.text)) {
                F_2 bodyStyle = ((J1_2) composer.l(K1.a)).j;
                C1_2.b(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.S(1000516608);
            // Not accepted by the server: an error is kept; waiting to send: _dirty is 1.
            int sendState = entry.error.length() > 0 ? 2 : entry.dirty == 1 ? 1 : 0;
            // sendState is 2 when error is non-empty, 1 when _dirty is 1 and there is no error,
            // and 0 otherwise. An entry with both an error and _dirty 1 therefore shows only the
            // server notice.
            if (sendState == 1) {
                F0.h_2 centerVertically = F0.b_2.S;
                n0 rowPolicy = m0.b(a0.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                e0_2 rowLocals = composer.n();
                F0.q_2 rowMaterialized = F0.a_2.d(none, composer);
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.f0();
                }
                t0.d_2.T(setPolicy, rowPolicy, composer);
                t0.d_2.T(setLocals, rowLocals, composer);
                if (composer.O || !C3.k_2.a(composer.I(), rowKeyHash)) {
                    A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.T(setModifier, rowMaterialized, composer);
                PendingBadge(null, composer, 0);
                composer.S(-331079104);
                // The Asked line is added beside the pending badge only when statusLabel is
                // non-empty.
                if (entry.statusLabel().length() > 0) {
                    a0.d_2.b(androidx.compose.foundation.layout.c_2.n(none, gap), composer);
                    C1_2.b(u_2.d("Asked: ", entry.statusLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((J1_2) composer.l(K1.a)).i, composer, 0, 0, 65534);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.S(1000527747);
            boolean refused = C3.k_2.a(entry.outcome, "refused");
            String noSuffix = "";
            // The refusal notice is built from Not done, the status label in brackets when there
            // is one, a colon and outcomeNote.
            if (refused) {
                Notices.Notice(A.e_2.p("Not done",
                        entry.statusLabel().length() > 0 ? A.e_2.x(" (", entry.statusLabel(), ")") : "", ": ")
                        .append(entry.outcomeNote).toString(),
                        ((StatusColors) composer.l(ThemeLocals.LocalStatusColors)).danger, null, null, null, null,
                        composer, 0, 60);
            }
            composer.q(false);
            composer.S(1000534035);
            // The server notice has the same shape, with the error text at the end.
            if (sendState == 2) {
                Notices.Notice(A.e_2.p("Not accepted by the server",
                        entry.statusLabel().length() > 0 ? A.e_2.x(" (", entry.statusLabel(), ")") : "", ": ")
                        .append(entry.error).toString(),
                        ((StatusColors) composer.l(ThemeLocals.LocalStatusColors)).danger, null, null, null, null,
                        composer, 0, 60);
            }
            composer.q(false);
            composer.S(1000541227);
            List files = entry.files;
            if (!files.isEmpty()) {
                // With showFiles, images come first in a strip and each other file follows as its
                // own row; without it, a count line replaces them.
                if (showFiles) {
                    composer.S(952051111);
                    x_2 filesPolicy = a0.v_2.a(new a0.h_2(gap), start, composer, 6);
                    int filesKeyHash = composer.P;
                    e0_2 filesLocals = composer.n();
                    F0.q_2 filesMaterialized = F0.a_2.d(none, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    t0.d_2.T(setPolicy, filesPolicy, composer);
                    t0.d_2.T(setLocals, filesLocals, composer);
                    if (composer.O || !C3.k_2.a(composer.I(), filesKeyHash)) {
                        A.e_2.t(filesKeyHash, composer, filesKeyHash, setKeyHash);
                    }
                    t0.d_2.T(setModifier, filesMaterialized, composer);
                    ArrayList images = new ArrayList<>();
                    Iterator iterator = files.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((FileRow) item).isImage()) {
                            images.add(item);
                        }
                    }
                    // dirty >> 9 & 0x70 moves onFile from slot 4 into the strip's second slot, and
                    // defaults 4 leaves mainPhotoId to its default.
                    ImageStrip(images, onFile, null, composer, dirty >> 9 & 0x70, 4);
                    composer.S(-331052108);
                    ArrayList others = new ArrayList<>();
                    Iterator otherIterator = files.iterator();
                    while (otherIterator.hasNext()) {
                        Object item = otherIterator.next();
                        if (!((FileRow) item).isImage()) {
                            others.add(item);
                        }
                    }
                    for (FileRow attachment : (ArrayList<FileRow>) others) {
                        composer.S(-331050156);
                        // This is true when the onFile slot holds 16384. A new onFile then
                        // rebuilds every row's click action, even if the attachment itself is
                        // unchanged.
                        boolean onFileChanged = (0xe000 & dirty) == 16384;
                        boolean attachmentChanged = composer.g(attachment) | onFileChanged;
                        Object click = composer.I();
                        if (attachmentChanged || click == t0.l_2.a) {
                            // The lambda captures this attachment, so each row opens its own file.
                            click = (B3.a_2) () -> onFile.invoke(attachment);
                            composer.c0(click);
                        }
                        B3.a_2 onClick = (B3.a_2) click;
                        composer.q(false);
                        AttachmentRow(attachment, onClick, null, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S(952329553);
                    // The count line adds an s for any size but 1: one file gives 1 file added,
                    // and three give 3 files added.
                    String summary = files.size() + " file" + (files.size() != 1 ? "s" : noSuffix) + " added";
                    F_2 bodyStyle = ((J1_2) composer.l(K1.a)).j;
                    C1_2.b(summary, null, ((B_2) composer.l(q0.D_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListLambda(entry, selected, showFiles, onPart, onFile, changed, 0);
        }
    }

    /**
     * Places ItemListContent with the items, both flags and both callbacks inside a surface card.
     * Skipping needs all five slots unchanged, 9362 under 0x2493.
     */
    public static final void showItems(
            List items,
            boolean enabled,
            boolean selected,
            kotlin.jvm.functions.Function1 onPart,
            kotlin.jvm.functions.Function1 onFile,
            Composer composer,
            int changed) {

        checks.Intrinsics.f(items, "items");
        checks.Intrinsics.f(onPart, "onPart");
        checks.Intrinsics.f(onFile, "onFile");
        composer.U(-1150712573);

        int bits = changed;
        if ((changed & 6) == 0) bits |= composer.i(items) ? 4 : 2;
        if ((changed & 0x30) == 0) bits |= composer.h(enabled) ? 32 : 16;
        if ((changed & 0x180) == 0) bits |= composer.h(selected) ? 256 : 128;
        if ((changed & 0xC00) == 0) bits |= composer.i(onPart) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) bits |= composer.i(onFile) ? 16384 : 8192;

        if ((bits & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            UiComponents.surfaceCard(null, null, composable.ComposableLambdaFactory.create(-458227614,
                    new ItemListContent(items, enabled, selected, onPart, onFile), composer), (t0.o_2) composer, 384, 3);
        }

        ScopeUpdate s = composer.s();
        if (s != null) {
            s.block = new ListLambda(items, enabled, selected, onPart, onFile, changed, 1);
        }
    }

    /**
     * A lazy list with defaults. An omitted modifier becomes the empty companion, omitted padding
     * becomes zero and an omitted arrangement becomes Arrangement.c. Whenever defaults are
     * evaluated, it also uses a saveable scroll state, start alignment, a fling built from the
     * scale, no reversal and enabled scrolling.
     */
    public static final void showScrollableList(
            Modifier modifier,
            ListScrollState scrollState,
            PaddingValues contentPadding,
            boolean reverseLayout,
            VerticalArrangement verticalArrangement,
            FileContextCross horizontalAlignment,
            DefaultFling flingBehavior,
            boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content,
            Composer composer,
            int changed,
            int changed1) {

        composer.U(-740714857);
        Modifier modifier1 = modifier;
        PaddingValues pvI = contentPadding;
        VerticalArrangement arInt = verticalArrangement;
        FileContextCross hA;
        DefaultFling flingDefaultI;
        boolean boolI = userScrollEnabled;
        ListScrollState scrollState1;
        int bits = changed;
        int defaultModifier = changed1 & 1;
        if (defaultModifier != 0) {
            bits |= 6;
        } else if ((changed & 6) == 0) {
            bits |= composer.g(modifier1) ? 4 : 2;
        }
        // The scroll state's slot is marked unchanged without a comparison.
        if ((changed & 0x30) == 0) bits |= 16;

        int defaultPadding = changed1 & 4;
        if (defaultPadding != 0) {
            bits |= 384;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.g(pvI) ? 256 : 128;
        }

        // 3072 settles the reverse flag's slot.
        bits |= 3072;
        if ((changed & 0x6000) == 0) {
            bits |= (changed1 & 16) == 0 && composer.g(arInt) ? 16384 : 8192;
        }

        // 0xC00000 settles the user-scroll slot. The alignment and fling slots get fixed bits, and
        // slot 6 also gets 0x80000 when the caller left it unsettled.
        bits = 0xC00000 | ((0x180000 & changed) == 0 ? 0xB0000 | bits : 0x30000 | bits);

        if ((changed & 0x6000000) == 0) {
            bits |= composer.i(content) ? 67108864 : 33554432;
        }

        // All nine slots unchanged (38347922 under 0x2492493) with skipping allowed leaves the
        // list as it is.
        if ((bits & 0x2492493) == 38347922 && composer.y()) {
            composer.M();
            hA = horizontalAlignment;
            flingDefaultI = flingBehavior;
            scrollState1 = scrollState;
        } else {
            composer.O();
            int maskedBits;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                maskedBits = ((changed1 & 16) != 0 ? bits & ~0xE070 : bits & ~0x70) & ~0x380000;
                scrollState1 = scrollState;
                hA = horizontalAlignment;
                flingDefaultI = flingBehavior;
            } else {
                if (defaultModifier != 0) modifier1 = ui.ModifierCompanion.INSTANCE;

                ComposerEmpty empty = ComposerCompanion.EMPTY;
                float listOffset = ScrollDefaults.OFFSET;
                Object[] inputs = new Object[0];
                Object saver = null; // LazyListState.Saver: the stand-in rememberSaveable keeps the state itself
                // Both keys are the constant 0, so the ScrollStateImpl(0, 0) factory is created
                // once and reused.
                boolean rebuild = composer.e(0) | composer.e(0);
                Object cached = composer.I();
                if (rebuild || cached == empty) {
                    cached = new ScrollStateImpl(0, 0);
                    composer.c0(cached);
                }
                // rememberSaveableValue is given the remembered factory and no inputs, so the same
                // scroll state object comes back on each recomposition.
                scrollState1 = (ListScrollState) SavedValues.rememberSaveableValue(inputs, saver, (kotlin.jvm.functions.Function0) cached, composer, 0, 4);

                maskedBits = bits & ~0x70;
                if (defaultPadding != 0) {
                    float none = 0;
                    pvI = new PaddingValues(none, none, none, none);
                }
                if ((changed1 & 16) != 0) {
                    arInt = Arrangement.c;
                    maskedBits = bits & ~0xE070;
                }
                HorizontalBias start = Alignment.U;
                float spacing = SpacingDefaults.SPACING;
                Scale scale = (Scale) composer.l(CompositionLocals.LocalScale);
                // The fling is rebuilt when the scale factor changes: a new factor gives a new
                // Impl, and a new Impl instance gives a new DefaultFling.
                boolean boolChange = composer.d(scale.factor());
                Object impl = composer.I();
                if (boolChange || impl == empty) {
                    Scale sbHolder = scale; // the spline decay spec over this density
                    impl = new Impl(sbHolder);
                    composer.c0(impl);
                }
                Impl impl0 = (Impl) impl;
                boolean flingChange = composer.g(impl0);
                Object flingDefault = composer.I();
                if (flingChange || flingDefault == empty) {
                    flingDefault = new DefaultFling(impl0);
                    composer.c0(flingDefault);
                }
                flingDefaultI = (DefaultFling) flingDefault;
                maskedBits = maskedBits & ~0x380000;
                hA = start;
                // When defaults are applied the layout is never reversed and always scrollable
                reverseLayout = false;
                boolI = true;
            }
            composer.r();
            // maskedBits has the scroll state's bits cleared, plus the arrangement's and fling's
            // bits when those were defaulted, before the flags are rearranged for showLazyList.
            ComposeUiUtils.showLazyList(modifier1, scrollState1, pvI, reverseLayout, flingDefaultI, boolI, 0, hA, arInt, null, null, content, composer,
                    maskedBits & 0xE | 0x6000 | maskedBits & 0x380 | maskedBits & 0x1C00 | maskedBits >> 3 & 0x380000 | maskedBits << 9 & 0xE000000 | maskedBits << 15 & 0x70000000, maskedBits >> 18 & 0x380);
        }
        ScopeUpdate s = composer.s();
        if (s != null) {
            s.block = new ScrollableListRestart(modifier1, scrollState1, pvI, reverseLayout, arInt, hA, flingDefaultI, boolI, content, changed, changed1);
        }
    }

    /**
     * Project data for the current user. The user value is the only key, so a different signed-in
     * user produces new data, starting from the ProjectsData(null, null, null, 31) initial value.
     */
    public static final ProjectsData rememberLoadState(Composer composer) {
        composer.S(91382155);
        Object[] inputs = {(User) ComposeUpdater.collect(((AppContainer) composer.l(UiComponents.LocalContainer)).preferences.userData, composer).getValue()};
        ProjectsData initial = new ProjectsData(null, null, null, 31);
        composer.S(253262966);
        Object cached = composer.I();
        if (cached == ComposerCompanion.EMPTY) {
            cached = new SelectorLambda(26);
            composer.c0(cached);
        }
        Function1 selector = (Function1) cached;
        composer.q(false);
        // The selector is remembered once, so only the key decides when rememberWithKeys gets new
        // input.
        ProjectsData state = (ProjectsData) UiComponents.rememberWithKeys(inputs, initial, selector, (t0.o_2) composer, 384);
        composer.q(false);
        return state;
    }

    public static final void showLazyList(
            ListItems items,
            Modifier modifier,
            LazyListState listState,
            Function2 block,
            Composer composer,
            int changed) {

        composer.U(2002163445);
        int bits = changed;
        if ((changed & 6) == 0) bits |= composer.i(items) ? 4 : 2;
        if ((changed & 0x30) == 0) bits |= composer.g(modifier) ? 32 : 16;
        if ((changed & 0x180) == 0) bits |= composer.g(listState) ? 256 : 128;
        if ((changed & 0xC00) == 0) bits |= composer.i(block) ? 2048 : 1024;

        if ((bits & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // rememberUpdated lets the lambda below read the newest items without being rebuilt
            // when only the items change.
            MutableState state = ComposeUpdater.rememberUpdated(items, composer);
            AppHelpers.wrap(ComposableLambdaFactory.create(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, block, state), composer), composer, 6);
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ShowLazyListRestart(items, modifier, listState, block, changed);
        }
    }

    /**
     * Returns a clock value that starts at System.currentTimeMillis() and is updated by
     * tickCurrentTime in a launched effect.
     */
    public static final long rememberCurrentTime(Composer composer) {
        composer.S(435205917);

        composer.S(-259203568);
        Object state = composer.I();
        if (state == ComposerCompanion.EMPTY) {
            TimeZone utc = DateUtils.UTC;
            state = ComposeUpdater.mutableOf(System.currentTimeMillis(), ComposerEmpty.STATE_POLICY);
            composer.c0(state);
        }
        MutableState ms = (MutableState) state;
        composer.q(false);

        UnitValue effectKey = UnitValue.INSTANCE;
        composer.S(-259201379);
        Object launcher = composer.I();
        if (launcher == ComposerCompanion.EMPTY) {
            launcher = new Function2() { public Object invoke(Object scope, Object cont) { return app.projects.CurrentTimeEffectKt.tickCurrentTime(ms, (kotlin.coroutines.Continuation) cont); } };
            composer.c0(launcher);
        }
        Function2 block = (Function2) launcher;
        composer.q(false);
        // The key is the constant UnitValue.INSTANCE and the block is created once, so launch
        // always receives the same ticking effect.
        ComposeUpdater.launch(block, effectKey, composer);

        // Reading the state here subscribes the caller, so the calling screen recomposes whenever
        // the value is updated.
        long value = ((Number) ms.getValue()).longValue();
        composer.q(false);
        return value;
    }

    /**
     * A machine card: surfaceCard with zero padding, holding RequestContent with the machine, the
     * click handler and the enabled flag.
     */
    public static final void showClickableItem(
            MachineRow m,
            B3.a_2 onClick,
            Modifier modifier,
            boolean enabled,
            Composer composer,
            int changed,
            int changed1) {

        checks.Intrinsics.f(m, "m");
        checks.Intrinsics.f(onClick, "onClick");
        composer.U(1139800758);
        int bits = changed;
        if ((changed & 6) == 0) bits |= composer.g(m) ? 4 : 2;
        if ((changed & 0x30) == 0) bits |= composer.i(onClick) ? 32 : 16;

        // 0x180 settles the modifier slot. defaults bit 8 means enabled was omitted, and 0xD80
        // then settles its slot too.
        int flags = bits | 0x180;
        int defaultEnabled = changed1 & 8;
        if (defaultEnabled != 0) {
            flags = bits | 0xD80;
        } else if ((changed & 0xC00) == 0) {
            flags |= composer.h(enabled) ? 2048 : 1024;
        }

        if ((flags & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            ui.ModifierCompanion modifier1 = ui.ModifierCompanion.INSTANCE;
            enabled = defaultEnabled != 0 ? true : enabled;
            float none = 0;
            // flags >> 6 & 0xE moves the modifier slot from 2 into the first slot, where the empty
            // companion is passed.
            UiComponents.surfaceCard(modifier1, new PaddingValues(none, none, none, none), composable.ComposableLambdaFactory.create(1556042679,
                    new RequestContent(m, onClick, enabled, 0), composer), (t0.o_2) composer, flags >> 6 & 0xE | 0x1B0, 0);
            modifier = modifier1;
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ItemRecomposer(m, onClick, (F0.Modifier) modifier, enabled, changed, changed1, 0);
        }
    }

    /**
     * Bundles what the maintenance screens need about the user: an Access, the MaintPerm flags and
     * the user. It is rebuilt on every call rather than remembered, so each composition gets new
     * objects.
     */
    public static final RecordBundle rememberUserState(Composer composer) {
        composer.S(-164188418);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalContainer);

        ReadableState sessionState = ComposeUpdater.collect(container.preferences.userData, composer);

        ReadableState userState = ComposeUpdater.collect(container.preferences.maintModeData, composer);

        User user = (User) sessionState.getValue();
        Access access = new Access(user, (String) userState.getValue());

        // roleKey is admin for an admin, else the user's maint value, else none, so a non-admin
        // with no maint role gets none.
        String roleKey = access.isAdmin() ? "admin" : (user != null && user.maint != null ? user.maint : "none");

        MaintPerm perms = new MaintPerm(roleKey,
                access.isLive(),
                access.isAdmin(),
                access.canViewStore()
        );

        RecordBundle state = new RecordBundle(access, perms, (User) sessionState.getValue());
        composer.q(false);
        return state;
    }

    public static final void showStatusIcon(String status, Modifier modifier, Composer composer, int changed) {
        checks.Intrinsics.f(status, "status");
        composer.U(1140074422);
        int bits = changed | 0x30;
        if ((changed & 6) == 0) bits |= composer.g(status) ? 4 : 2;

        if ((bits & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            modifier = ui.ModifierCompanion.INSTANCE;
            // Working maps to done, Down to danger and Needs attention to search; anything else
            // maps to off, which StatusChip draws in neutral.
            String tone = status.equals("Working") ? "done" :
                    status.equals("Down") ? "danger" :
                            status.equals("Needs attention") ? "search" : "off";
            statusChip(status, tone, modifier, null, composer, bits & 0xE | bits << 3 & 0x380, 8);
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new LabelRecomposer(status, (F0.Modifier) modifier, changed, 0);
        }
    }

    /**
     * Builds a scroll modifier. It picks the file effect from FileContextLocal, clips along the
     * orientation, adds the effect's modifier, and passes everything to the scrollable element.
     */
    public static final Modifier scrollableModifier(
            Modifier modifier,
            ScrollLayoutInfo scrollState,
            Orientation orientation,
            boolean enabled,
            boolean reverseScrolling,
            DefaultFling flingBehavior,
            InteractionHandle effectsController,
            Composer composer) {

        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        FileContext appContext = (FileContext) composer.l(FileContextLocal.LOCAL);

        FileEffect fileCtx;

        // When FileContextLocal provides a value, an AndroidFileEffect is built from it and the
        // Android context, and rebuilt if either changes; without one, FileEffects.NONE is used.
        if (appContext != null) {
            composer.S(1586021609);
            boolean rebuild = composer.g(context) | composer.g(appContext);
            Object next = composer.I();
            if (rebuild || next == ComposerCompanion.EMPTY) {
                next = new AndroidFileEffect(context, appContext);
                composer.c0(next);
            }
            fileCtx = (AndroidFileEffect) next;
            composer.q(false);
        } else {
            composer.S(1586120933);
            composer.q(false);
            fileCtx = FileEffects.NONE;
        }

        Modifier modifierInput = orientation == Orientation.Vertical ?
                FileClips.VERTICAL : FileClips.HORIZONTAL;

        Modifier effectModifier = fileCtx.effectModifier();

        // The scroll direction is inverted unless a horizontal list is laid out right to left
        LayoutDirection ld = (LayoutDirection) composer.l(CompositionLocals.LocalDirection);
        boolean regularLeftRight = ld == LayoutDirection.Rtl && orientation != Orientation.Vertical;

        // Example: a vertical list with reverseScrolling false passes true, while a horizontal
        // list in a right-to-left layout passes reverseScrolling as given.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.j(modifierInput)
                        .j(effectModifier),
                scrollState, orientation, fileCtx, enabled, regularLeftRight ? reverseScrolling : !reverseScrolling, flingBehavior, effectsController, null);
    }

    public abstract void onError(Throwable t);

    public abstract void handleResult(LoadResult r);

    /**
     * Subclasses build a typeface for one family entry in the requested style, with the resources
     * to read it from.
     */
    public abstract Typeface createFromFontFamily(
            Context context,
            FontFamilyInfo familyEntry,
            Resources resources,
            int styleI);

    public abstract Typeface createFromFontFiles(
            Context context,
            FontFile[] files,
            int styleI);

    /**
     * Both bound methods forward to the abstract index lookups, so a subclass defines its
     * boundaries once.
     */
    @Override
    public int upperBoundOf(int index) {
        return upperIndex(index);
    }

    @Override
    public int lowerBoundOf(int index) {
        return lowerIndex(index);
    }

    /**
     * The base class has no multi-font path, so every call throws unless a subclass overrides this
     * method.
     */
    public Typeface createFromFontInfoWithFallback(
            Context context,
            List fontInfos,
            int styleI) {
        throw new IllegalStateException(
                "createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract int upperIndex(int index);

    @Override
    public int validLowerBoundOf(int index) {
        // A lower bound counts only when another one lies before it. If lowerIndex(10) is 6 and
        // lowerIndex(6) is 2, the result is 6; if lowerIndex(6) is -1, the result is -1.
        int lower = lowerIndex(index);
        if (lower == -1) {
            return -1;
        }
        if (lowerIndex(lower) == -1) {
            return -1;
        }
        return lower;
    }

    /**
     * Picks the closest file to a style: bit 1 asks for weight 700 instead of 400, and bit 2 asks
     * for italic. The score is twice the weight gap plus 1 for an italic mismatch, so any weight
     * difference outweighs italics. The first lowest score wins, and an empty array gives null.
     */
    public FontFile findBestMatch(FontFile[] fonts, int styleValue) {
        int targetWeight = (styleValue & 1) == 0 ? 400 : 700;
        boolean targetItalic = (styleValue & 2) != 0;
        FontFile best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontFile file : fonts) {
            // Example for bold italic (3): a 700 upright file scores 1 and a 600 italic file
            // scores 200, so the upright bold is chosen.
            int score = Math.abs(file.weight - targetWeight) * 2;
            if (file.italic != targetItalic) {
                score += 1;
            }
            if (best == null || bestScore > score) {
                best = file;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract int lowerIndex(int index);

    @Override
    public int validUpperBoundOf(int index) {
        // Mirror of validLowerBoundOf: if upperIndex(3) is 8 and upperIndex(8) is 12, the result
        // is 8.
        int upper = upperIndex(index);
        if (upper == -1) {
            return -1;
        }
        if (upperIndex(upper) == -1) {
            return -1;
        }
        return upper;
    }


    /**
     * Copies the stream to a temporary file and loads the typeface from it. No temporary file, a
     * failed copy or a RuntimeException while loading all give null, and once created the file is
     * deleted in every case.
     */
    public Typeface createFromStream(Context context, InputStream stream) {
        File tempFile = ComposeUiUtils.createTempFile(context);
        if (tempFile == null) {
            return null;
        }

        try {
            if (!ComposeUiUtils.copyStreamToFile(tempFile, stream)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // delete runs after loading has finished or failed, and its boolean result is ignored.
            tempFile.delete();
        }
    }


    /**
     * Same steps as createFromStream, with the raw resource resId as the source of the bytes.
     */
    public Typeface createFromResource(Context context, Resources resources, int resId, String path, int value) {
        File tempFile = ComposeUiUtils.createTempFile(context);
        if (tempFile == null) {
            return null;
        }

        try {
            if (!ComposeUiUtils.copyRawResourceToFile(tempFile, resources, resId)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public FontLoader(int variant) {}

    /**
     * Forwards to TaskDetail with the arguments unchanged.
     */
    public static final void showTaskDetail(D_2 nav, String taskId, t0.o_2 composer, int changed) {
        TaskDetail(nav, taskId, composer, changed);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static final void lazyList(F0.q_2 modifier, Object state, a0.h0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, t0.o_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged to B.p_2.w; LazyList and w below are two more names
        // for this same call.
        B.p_2.w(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static final void LazyList(F0.q_2 modifier, Object state, a0.h0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, t0.o_2 composer, int changed, int defaults) {
        // Another name for lazyList, used by peopleList.
        lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static final void w(F0.q_2 modifier, Object state, a0.h0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, t0.o_2 composer, int changed, int defaults) {
        lazyList(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Throws thrown as it is (checked or not); declared to return so callers can write `throw rethrow(t)`. */
    public static final RuntimeException rethrow(Throwable thrown) {
        // throwAs is called with T as RuntimeException. After erasure its cast does nothing at run
        // time, so thrown leaves unchanged even when it is checked, and no value is ever returned.
        throw FontLoader.<RuntimeException>throwAs(thrown);
    }

    /**
     * Another name for rethrow, used by WhatsAppLinkButton.
     */
    public static final RuntimeException sneakyThrow(Throwable thrown) {
        return rethrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T throwAs(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void statusChip(String text, String kind, F0.q_2 modifier, S0.f_2 icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Lower-case name for StatusChip, used by StatusBadge, showPriorityLabel and
        // showStatusIcon.
        StatusChip(text, kind, modifier, icon, (t0.o_2) composer, changed, defaults);
    }

    // material icon (standin.VectorIcon passes under every ImageVector name).
    public static final standin.VectorIcon getOpenInNewIcon() {
        // Looks the icon up by name on each call; unlike getOpenInNew, nothing is cached here.
        return standin.Icons.get("Rounded.OpenInNew");
    }

    // A kotlin Function0 / Function1 as the functions.* name that the first-commit composables here take.
    private static functions.Function0 fn0(kotlin.jvm.functions.Function0 f) {
        // null and values that are already functions.Function0 pass through unchanged; anything
        // else is wrapped in an adapter whose invoke calls f.
        if (f == null || f instanceof functions.Function0) {
            return (functions.Function0) f;
        }
        return new functions.Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /**
     * The same rule for one-argument functions.
     */
    private static functions.Function1 fn1(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof functions.Function1) {
            return (functions.Function1) f;
        }
        return new functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }

    // The composables above under the names other files call them by.
    public static final void messageDialog(String message, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // The lower-case entry points convert Kotlin functions with fn0 and fn1 and cast the
        // composer, then call the capitalised versions with the flags as given.
        MessageDialog(message, fn0(onDismiss), (runtime.Composer) composer, changed);
    }

    public static final void statusBadge(String status, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier is replaced by F0.n_2.a before the cast.
        StatusBadge(status, (modifier.Modifier) (modifier == null ? F0.n_2.a : modifier), (runtime.Composer) composer, changed);
    }

    public static final void clickableItem(app.machines.PartRow partRow, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ClickableItem(partRow, fn0(onClick), enabled, (modifier.Modifier) modifier, (runtime.Composer) composer, changed, defaults);
    }

    public static final void confirmDialog(String title, String text, String fieldLabel, String confirmLabel,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, ButtonColor buttonColor,
            boolean requireText, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ConfirmDialog(title, text, fieldLabel, confirmLabel, fn1(onConfirm), fn0(onDismiss), buttonColor, requireText,
                (runtime.Composer) composer, changed, defaults);
    }

    /**
     * A Store tile with an empty second line and no icon; 0 is sent as its flags instead of
     * changed.
     */
    public static final void showDetailRow(kotlin.jvm.functions.Function0 onOpen, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // The store's home tile (AreaPlugin "store"), beside MaintenanceCard and GateStatusBadge.
        app.keys.ComposeUtils.PhoneNumberItem("Store", "", "Stock and tools", null, onOpen, modifier, null, false, composer, 0);
    }

    // Route screens under the names their restart lambdas (OperationDispatcher 13, 14, 15) call.
    public static final void Screen(D_2 nav, String taskId, androidx.compose.runtime.Composer composer, int changed) {
        // The three route wrappers forward the caller's flags. Content and Page cast nav to
        // NavController, so a navigator of any other type fails with ClassCastException.
        TaskDetail(nav, taskId, (t0.o_2) composer, changed);
    }

    public static final void Content(D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        showPhotoSection((NavController) nav, id, (runtime.Composer) composer, changed);
    }

    public static final void Page(D_2 nav, String id, androidx.compose.runtime.Composer composer, int changed) {
        showProgressUpdate((NavController) nav, id, (runtime.Composer) composer, changed);
    }

    public static final S0.f_2 getOutboxIcon() {
        // Returns the same cached outbox icon as getOutbox.
        return getOutbox();
    }

    public static final standin.VectorIcon defaultIcon() {
        // Looked up by name on every call, like trailingIcon.
        return standin.Icons.get("Rounded.Apps");
    }

    public static final standin.VectorIcon trailingIcon() {
        return standin.Icons.get("Rounded.ChevronRight");
    }

    public static final void navigationSheet(String title, D_2 nav, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function3 actions, ComposableContent content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Adapts a Kotlin three-argument function to Function3 only when it is not one already;
        // null passes through.
        Function3 actionsAs = actions == null || actions instanceof Function3 ? (Function3) actions : new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object ch) {
                return actions.invoke(scope, c, ch);
            }
        };
        NavigationSheet(title, (ScreenNavigator) nav, fn0(onBack), actionsAs, content, (runtime.Composer) composer, changed,
                defaults);
    }

    public static final ProjectsData rememberProjectsData(androidx.compose.runtime.Composer composer) {
        // Another name for rememberLoadState, with the composer cast.
        return rememberLoadState((runtime.Composer) composer);
    }

    public static final void SectionHeader(String title, F0.q_2 modifier, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The same adapter pattern, applied to the trailing slot.
        Function2 trailingAs = trailing == null || trailing instanceof Function2 ? (Function2) trailing : new Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                return trailing.invoke(c, ch);
            }
        };
        showSectionTitle(title, (modifier.Modifier) modifier, trailingAs, (runtime.Composer) composer, changed, defaults);
    }

    /** A floating action button with an icon and its label; a tap runs onClick. */
    public static final void floatingButton(String label, S0.f_2 icon, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // A primary main-size app button with the icon, enabled, with the flags passed as given.
        app.ui.ComposeUiUtils.appButton(label, onClick, app.sync.ui.ButtonVariant.Primary, app.sync.ui.ButtonSize.Main, icon,
                true, modifier, composer, changed, 0);
    }

    // An entry's status line and its waiting-to-send badge (EntryCard).
    public static final void StatusLine(String status, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Draws the entry status through statusBadge, so its colour follows StatusBadge's mapping.
        statusBadge(status, modifier, composer, changed);
    }

    public static final void PendingBadge(F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Waiting to send is not one of StatusBadge's statuses, so it keeps kind off and
        // StatusChip draws it in neutral.
        statusBadge("Waiting to send", modifier, composer, changed);
    }

    // showPhotoList under the names EntryCard and its restart lambda (StateLambda 1) call.
    public static final void ImageStrip(ArrayList photos, kotlin.jvm.functions.Function1 onOpen, String mainPhotoId,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // ImageStrip and showFileList both forward to showPhotoList after converting onOpen with
        // fn1.
        showPhotoList(photos, fn1(onOpen), mainPhotoId, (runtime.Composer) composer, changed, defaults);
    }

    public static final void showFileList(ArrayList photos, kotlin.jvm.functions.Function1 onOpen, String mainPhotoId,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showPhotoList(photos, fn1(onOpen), mainPhotoId, (runtime.Composer) composer, changed, defaults);
    }

    /** A part in the maintenance lists: its name, then machine, status and who it waits on; opens the part. */
    public static final void RecordEntryCard(app.machines.PartRow part, kotlin.jvm.functions.Function0 onClick, boolean selected,
            F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Example: machine Press 2 with status Ordered, waiting on Site, gives Press 2 · Ordered ·
        // Waiting on followed by the roleNames entry for Site, or Site itself when there is none.
        // An empty or null waiting value drops the last part.
        String waiting = part.effectiveWaitingOn();
        Object who = app.machines.RequestConstants.roleNames.get(waiting);
        String line = part.machineName + " \u00b7 " + part.effectiveStatus()
                + (waiting == null || waiting.isEmpty() ? "" : " \u00b7 Waiting on " + (who != null ? who : waiting));
        // The part's name is the heading and the built line is the supporting text; a tap runs
        // onClick.
        app.chat.ChatListScreens.listItem(part.name, modifier, null, line, null, null, onClick, composer, 0, 0);
    }

    /** One activity entry as a card (the history list's row). */
    public static final void ReviewItemCard(app.machines.ActivityRow row, boolean enabled, boolean selected,
            kotlin.jvm.functions.Function1 onPart, kotlin.jvm.functions.Function1 onFile, androidx.compose.runtime.Composer composer,
            int changed) {
        // Wraps the row in a one-element immutable list, so showItems draws a single entry.
        showItems(java.util.Collections.singletonList(row), enabled, selected, onPart, onFile, (t0.o_2) composer, changed);
    }

    /** A machine in the machines list (showClickableItem). */
    public static final void MachineCard(app.machines.MachineRow machine, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick::invoke adapts the Kotlin function, and the modifier is cast through Object.
        showClickableItem(machine, (B3.a_2) onClick::invoke, (ui.Modifier) (Object) modifier, enabled, (t0.o_2) composer, changed, defaults);
    }

    /** A document attached to an entry: its name as a row; a tap runs onClick (open the file). */
    public static final void AttachmentRow(FileRow file, B3.a_2 onClick, F0.q_2 modifier, t0.o_2 composer, int changed) {
        // defaults 4 marks the modifier as omitted when it is null, so clickableRow uses its own.
        UiComponents.clickableRow(file.displayName(), onClick, modifier, composer, 0, modifier == null ? 4 : 0);
    }

    /** EntryCard under the name its restart lambda (ListLambda 0) calls. */
    public static final void requestCard(app.machines.ActivityRow entry, boolean selected, boolean showFiles,
            kotlin.jvm.functions.Function1 onPart, kotlin.jvm.functions.Function1 onFile, androidx.compose.runtime.Composer composer,
            int changed) {
        // Callbacks that are already B3.c_2 pass through; others are adapted with method
        // references.
        EntryCard(entry, selected, showFiles, onPart instanceof B3.c_2 ? (B3.c_2) onPart : onPart::invoke,
                onFile instanceof B3.c_2 ? (B3.c_2) onFile : onFile::invoke, (t0.o_2) composer, changed);
    }

    /** The maintenance lists' header: the "moves here soon" and saved-status notes (maintenanceNote). */
    public static final void contextHeader(app.machines.RecordBundle ctx, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // maintenanceNote receives null as its modifier and replaces it with the empty companion.
        maintenanceNote(ctx, null, (t0.o_2) composer, changed);
    }

    /** The dashboard's header item: the maintenance notes (contextHeader). */
    public static final void RecordBundleCard(app.machines.RecordBundle ctx, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // Delegates to contextHeader with the same arguments.
        contextHeader(ctx, modifier, composer, changed);
    }

    /** A maintenance list's header item: the maintenance notes (contextHeader). */
    public static final void recordHeader(app.machines.RecordBundle ctx, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // Also delegates to contextHeader, so every header name draws the same maintenance notes.
        contextHeader(ctx, modifier, composer, changed);
    }
}
