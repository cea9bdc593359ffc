package app.fonts;

import android.os.Handler;
import androidx.compose.foundation.layout.FillElement;
import app.core.ComposeNodeUtils;
import app.coroutine.ContextScope;
import app.data.User;
import app.defects.ActionRowContent;
import app.defects.DeferredInvoker;
import app.defects.FormItemLambda;
import app.defects.InitialStateProvider;
import app.defects.OperationDispatcher;
import app.defects.PartsFormContent;
import app.defects.ProjectTradeContent;
import app.defects.UiActionLambda;
import app.keys.ComposeUtils;
import app.machines.FileRow;
import app.machines.IntLambda;
import app.machines.ItemContentLambda;
import app.machines.PickerDismissAction;
import app.machines.ProjectPickedAction;
import app.machines.SectionTitleLambda;
import app.machines.StateLambda;
import app.navigation.AppContainer;
import app.navigation.AppRouteLambda;
import app.navigation.ComposeLambda;
import app.projects.ProjectsData;
import app.projects.TaskListScreenContent;
import app.screens.AppScreens;
import app.screens.PickerDialogs;
import app.sync.ui.SyncItem;
import app.sync.ui.UiComponents;
import app.text.layout.Painter;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.ui.screens.ScreenUtils;
import border.BorderStroke;
import chatlist.ChatListScreens;
import collections.ArrayUtils;
import collections.Collections2;
import collections.Collections3;
import collections.ListsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.ComposeRuntimeKey;
import layout.ComposeState;
import lookup.Lookup;
import material.AppTypography;
import material.BasicText;
import material.LocalThemeColors;
import material.LocalTypography;
import material.SurfaceKt;
import material.ThemeColors;
import modifier.Alignment;
import modifier.BoxLayout;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navhost.NavController;
import node.ComposeLayoutAction;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import saveable.SavedValues;
import shape.ColorValue;
import text.matches.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable screen functions sharing the same pattern. Each opens a restart group, builds flag
 * words from its arguments, skips its body when nothing changed, and registers a block that calls
 * it again.
 */
public abstract class FontLoader implements Lookup {

    public static volatile Handler handler;
    public static Painter bodyStyle;
    public static Painter secondPainter;
    public static Painter thirdPainter;
    public static Painter fourthPainter;
    public static Painter fifthPainter;

    public static final void showPhotoList(final ArrayList photos, final Function1 onOpen, String mainPhotoId, Composer composer, final int i, final int i2) {
        String mainPhotoId2;
        Intrinsics.checkParameter(onOpen, "onOpen");
        composer.startRestartGroup(2145736931);
        // Changed-flags for the parameters, used to decide whether the group can be skipped.
        int i4;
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
        // Each parameter owns a slot of flag bits: 2/4 for photos, 16/32 for onOpen, 128/256 for
        // mainPhotoId, where the lower value means unchanged. 146 = 2 + 16 + 128, so the body is
        // skipped only when all three read unchanged, bit 1 is clear and the composer allows
        // skipping.
        if ((i4 & 147) != 146 || !composer.getSkipping()) {
            // Bit 4 of i2 means the caller left mainPhotoId out. It then counts as null and no row
            // is marked as the main photo.
            String str = (i2 & 4) != 0 ? null : mainPhotoId2;
            ArrayList arrayList = new ArrayList(Collections3.sizeOrDefault(photos, 10));
            Iterator it = photos.iterator();
            while (it.hasNext()) {
                FileRow fileRow = (FileRow) it.next();
                String str2 = fileRow.id;
                String str3 = fileRow.caption;
                if (StringsKt.isBlank(str3)) {
                    str3 = "Photo";
                }
                // The empty strings stand for flags that are off and are dropped by the blank
                // filter below. A blank caption is replaced by "Photo" here, so a row label is
                // never empty.
                Iterable parts = ListsKt.listOfArray(new String[]{str3, fileRow.id.equals(str) ? "Main photo" : "", fileRow.ownerOnly ? "Only Robin" : "", fileRow.showsNew ? "Shows it new" : ""});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                // The third argument is true when state is 1 or the row is not synced. Either
                // condition alone is enough.
                arrayList.add(new SyncItem(str2, Collections2.joinToText(nonBlankParts, " \u00b7 ", null, null, null, 62), fileRow.state == 1 || !fileRow.synced));
            }
            composer.startReplaceableGroup(-551908871);
            // (i4 & 112) == 32 means onOpen was flagged as changed. The remembered callback is
            // rebuilt then, or when photos is a different instance.
            boolean z = ((i4 & 112) == 32) | (composer.changedInstance(photos));
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (z || rememberedValue == composerEmpty) {
                rememberedValue = new AppRouteLambda(photos, 4, onOpen);
                composer.updateRemembered(rememberedValue);
            }
            composer.endGroup(false);
            ScreenUtils.PhotoList(arrayList, null, (Function1) rememberedValue, null, composer, 0, 10);
            Iterator it2 = photos.iterator();
            while (it2.hasNext()) {
                FileRow fileRow2 = (FileRow) it2.next();
                String str4 = fileRow2.caption;
                if (StringsKt.isBlank(str4)) {
                    str4 = null;
                }
                // Unlike the row labels, a blank caption is dropped here rather than replaced.
                // Example: a blank caption on the main photo gives "Main photo" here but "Photo ·
                // Main photo" in the list.
                String joinToText = Collections2.joinToText(ArrayUtils.listOfNotNull(new String[]{str4, fileRow2.id.equals(str) ? "Main photo" : null, fileRow2.ownerOnly ? "Only Robin" : null, fileRow2.showsNew ? "Shows it new" : null}), " \u00b7 ", null, null, null, 62);
                composer.startReplaceableGroup(-551898407);
                // With a blank caption and no flags set the text is empty and nothing is drawn.
                // The group is still opened and closed, so every photo keeps the same group
                // layout.
                if (joinToText.length() > 0) {
                    BasicText.text(joinToText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).caption, composer, 0, 3120, 55294);
                }
                composer.endGroup(false);
            }
            // Keeps the resolved value so the restart block passes null rather than the original
            // argument when the default was used.
            mainPhotoId2 = str;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition calls this function again with the same arguments and flag words.
            endRestartGroup.block = new StateLambda(photos, onOpen, mainPhotoId2, i, i2, 1);
        }
    }
    public static final void showPhotoSection(final NavController navController, final String str, Composer composer, int i) {
        composer.startRestartGroup(-286971282);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer appContainer = (AppContainer) composer.consume(UiComponents.ConfigLocal);
            final ReadableState collectAsState = ComposeUpdater.collectAsState(appContainer.preferences.sessionFlow, composer);
            ProjectsData loadStateValue = rememberLoadState(composer);
            // The result may be null, which leads to the add-photo form below rather than the
            // picker.
            final Map findActiveItem = findActiveItem(loadStateValue, (User) collectAsState.getValue(), str);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposeNodeUtils.createScope(ComposeUpdater.currentContext(composer), composer);
            }
            final ContextScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
            composer.startReplaceableGroup(-1800749833);
            Object rememberedValue2 = composer.rememberedValue();
            ComposerEmpty composerEmpty2 = ComposerEmpty.Unset;
            if (rememberedValue2 == composerEmpty) {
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
            // The picker is shown only when an active item exists, the current user can access its
            // project_id, and no project string is held yet. Once mutableState2 holds a non-empty
            // string, the form below is shown instead.
            if (findActiveItem != null && loadStateValue.canAccessProject((User) collectAsState.getValue(), ChatListScreens.stringOf("project_id", findActiveItem)) && ((String) mutableState2.getValue()).length() <= 0) {
                // Project picker shown before a photo can be added.
                composer.startReplaceableGroup(-1800738145);
                composer.startReplaceableGroup(-1800737107);
                // (i2 & 112) == 32 means str changed. Any change to str, the scope, the container
                // or the controller rebuilds the pick handler, so it never holds stale values.
                boolean z = ((i2 & 112) == 32) | (composer.changedInstance(coroutineScope) | composer.changedInstance(appContainer)) | composer.changedInstance(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (z || rememberedValue3 == composerEmpty) {
                    ProjectPickedAction projectPickedAction = new ProjectPickedAction(coroutineScope, appContainer, mutableState, navController, str, mutableState2);
                    composer.updateRemembered(projectPickedAction);
                    rememberedValue3 = projectPickedAction;
                }
                Function1 onPicked = (Function1) rememberedValue3;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1800709130);
                boolean changedNavController = composer.changedInstance(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedNavController || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new PickerDismissAction(1, navController, mutableState);
                    composer.updateRemembered(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                composer.endGroup(false);
                PickerDialogs.selectionDialog("projects", onPicked, onDismiss, null, false, null, null, composer, 6, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(11503534);
                // Shifting by 3 moves navController's flags from the first slot (2/4) into the
                // second slot (16/32), because it is TitledScaffold's second argument. Example: 4
                // << 3 = 32.
                TitledScaffold("Add photo", navController, null, false, null, null, false, ComposableLambdaFactory.create(-1973813623, new FormItemLambda(mutableState2, 10), composer), composer, 12582918 | (i2 << 3 & 112), 124);
                composer.endGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OperationDispatcher(navController, str, i, 14);
        }
    }
    public static final void showClickableLabel(final String label, final String value, final Function0 onClick, Modifier modifier, String testTag, boolean z, Composer composer, final int i) {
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
        // 224256 sets both flag bits in the slots for modifier, testTag and z. Their low bits then
        // add 1024 + 8192 + 65536 = 74752 to the mask result, so 74898 is reached exactly when
        // label, value and onClick read 146, i.e. unchanged.
        int i3 = ((i & 384) == 0 ? i2 | (composer.changedInstance(onClick) ? 256 : 128) : i2) | 224256;
        Modifier modifier2 = modifier;
        if ((74899 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            SiteColors siteColors = (SiteColors) composer.consume(SiteColorSchemes.LocalSiteColors);
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ComposeRuntimeKey composeRuntimeKey = Arrangement.top;
            final ComposeState state = ColumnLayout.columnLayout(new ColumnScope(6), Alignment.topCenter, composer, 6);
            final int compoundKeyHash = composer.compoundKeyHash;
            ComposerScope currentLocals = composer.currentLocals();
            final Modifier layoutWith = BoxLayout.layoutWith(fillElement, composer);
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
            // The key hash is written to the node on insertion, or when the remembered hash no
            // longer matches the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNodeUtils.applyNode(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeUpdater.set(ComposeNodeFactories.setModifier, layoutWith, composer);
            BasicText.text(label, null, siteColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.key)).snackbar, composer, i3 & 14, 0, 65530);
            LocalKey localKey = LocalThemeColors.key;
            ColorValue shape = ((ThemeColors) composer.consume(localKey)).content;
            BorderStroke borderStroke = AppScreens.borderStroke(1, siteColors.border);
            // The bordered, full-width element is made clickable with enabled set to true, and
            // onClick runs on each click.
            Modifier clickable = androidx.compose.foundation.a_2.e(ChatListScreens.withBorder(fillElement, ((ThemeColors) composer.consume(localKey)).content), true, null, null, onClick, 6);
            ComposableLambda content = ComposableLambdaFactory.create(-1167076958, new ActionRowContent(value, true), composer);
            long surfaceColor = siteColors.surface;
            z = true;
            SurfaceKt.surface(clickable, shape, surfaceColor, 0L, 0.0f, 0.0f, borderStroke, content, composer, 12582912, 56);
            // An empty group, kept so the group layout inside the node stays the same on every
            // pass.
            composer.startReplaceableGroup(1660944909);
            composer.endGroup(false);
            // Closes the node started before the layout setters, after the label and the surface
            // have been emitted into it.
            composer.endGroup(true);
            // The column is drawn with the default modifier, no test tag and z set to true, and
            // the restart block receives these values instead of the arguments passed in.
            modifier2 = modifierCompanion;
            testTag = null;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemContentLambda(label, value, onClick, modifier2, testTag, z, i);
        }
    }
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
     * Keyed by priority number: 1 draws an "Urgent" chip with the danger icon, 2 a "High" chip.
     */
    public static final void showPriorityLabel(final int i, Composer composer, final int i2) {
        composer.startRestartGroup(-1251955758);
        if ((((i2 & 6) == 0 ? (composer.changedInt(i) ? 4 : 2) | i2 : i2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (i == 1) {
            composer.startReplaceableGroup(1330885774);
            statusChip("Urgent", "danger", null, ChatListScreens.dangerIcon(), composer, 54, 4);
            composer.endGroup(false);
        } else if (i == 2) {
            composer.startReplaceableGroup(1330888233);
            statusChip("High", "search", null, null, composer, 54, 12);
            composer.endGroup(false);
        } else {
            // An empty group keeps the group layout the same in all three branches.
            composer.startReplaceableGroup(-1692094862);
            composer.endGroup(false);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntLambda(i, i2);
        }
    }
    public static final void showProgressUpdate(final NavController navController, final String str, Composer composer, int i) {
        composer.startRestartGroup(-190919049);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = (i & 48) == 0 ? i1 | (composer.changed(str) ? 32 : 16) : i1;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer appContainer = (AppContainer) composer.consume(UiComponents.ConfigLocal);
            MutableState collectAsState = ComposeUpdater.collectAsState(appContainer.preferences.sessionFlow, composer);
            ProjectsData loadStateValue = rememberLoadState(composer);
            final Map findActiveItem = findActiveItem(loadStateValue, (User) collectAsState.getValue(), str);
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-25340712);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new InitialStateProvider(24);
                composer.updateRemembered(rememberedValue);
            }
            composer.endGroup(false);
            // The key array is empty, so no input change resets this value. It is created once by
            // the remembered provider.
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
                rememberedValue4 = ComposeUpdater.mutableStateOf("", composerEmpty2);
                composer.updateRemembered(rememberedValue4);
            }
            // Unlike the three values above, this one and the flag below are plain remembered
            // state with no saving.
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
            final ContextScope coroutineScope = ((ScopeHolder) rememberedValue5).scope;
            // The header content and the form body both get the same three saved values and the
            // text state, so edits made in the form are what the header content receives.
            TitledScaffold("Update progress", navController, null, false, null, ComposableLambdaFactory.create(-493918308, new ProjectTradeContent(findActiveItem, loadStateValue, collectAsState, coroutineScope, str, mutableState, mutableState2, mutableState3, appContainer, navController, mutableState5, mutableState4), composer), false, ComposableLambdaFactory.create(769246817, new PartsFormContent(loadStateValue, str, findActiveItem, collectAsState, mutableState, mutableState2, mutableState3, mutableState4), composer), composer, 12779526 | (i2 << 3 & 112), 92);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OperationDispatcher(navController, str, i, 15);
        }
    }
    public static final void showOverdueSummary(final Function0 onOpen, final Modifier modifier, Composer composer, final int i) {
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
            final ReadableState collectAsState = ComposeUpdater.collectAsState(((AppContainer) composer.consume(UiComponents.ConfigLocal)).preferences.sessionFlow, composer);
            ProjectsData loadStateValue = rememberLoadState(composer);
            final long currentTime = rememberCurrentTime(composer);
            final ArrayList visibleProjects = loadStateValue.visibleProjects((User) collectAsState.getValue());
            ArrayList arrayList = new ArrayList();
            Iterator it = visibleProjects.iterator();
            while (it.hasNext()) {
                Map map = (Map) it.next();
                // Projects whose dashboard_hidden is "1" are left out. Their tasks are then not
                // counted below.
                if (!ChatListScreens.stringOf("dashboard_hidden", map).equals("1")) {
                    arrayList.add(map);
                }
            }
            ArrayList arrayList2 = new ArrayList(Collections3.sizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                arrayList2.add(ChatListScreens.stringOf("id", (Map) it2.next()));
            }
            // A set of ids makes the project check for each task a lookup rather than a scan.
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
                        // The count can only turn negative by int overflow, and in that case an
                        // exception is thrown instead of showing a wrong number.
                        if (i3 < 0) {
                            ListsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Shifting by 12 moves onOpen's flags (2/4) into bits 13–14 and modifier's flags
            // (16/32) into bits 16–17. These are the slots of PhoneNumberItem's fifth and sixth
            // arguments. Example: 32 << 12 = 131072.
            int i4 = i2 << 12;
            ComposeUtils.PhoneNumberItem("Projects", i3 + " overdue tasks", "In your projects", ComposeUtils.buildViewTimelineIcon(), onOpen, modifier, null, false, composer, 57344 & i4 | 390 | i4 & 458752);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(onOpen, modifier, i, 3);
        }
    }
    public static final void showProjectDetail(final NavController navController, final String str, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1417798902);
        int changedInstance;
        if ((i & 6) == 0) {
            changedInstance = i | (composer.changedInstance(navController) ? 4 : 2);
        } else {
            changedInstance = i;
        }
        String str2 = str;
        if ((i2 & 2) != 0) {
            changedInstance |= 48;
        } else if ((i & 48) == 0) {
            changedInstance |= composer.changed(str) ? 32 : 16;
        }
        int i3 = changedInstance;
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 2 of i2 means str was left out. It is then null, no project id equals it, map
            // stays null and the title falls back to "Projects".
            if ((i2 & 2) != 0) {
                str2 = null;
            }
            AppContainer appContainer = (AppContainer) composer.consume(UiComponents.ConfigLocal);
            final ReadableState collectAsState = ComposeUpdater.collectAsState(appContainer.preferences.sessionFlow, composer);
            ProjectsData loadStateValue = rememberLoadState(composer);
            final long currentTime = rememberCurrentTime(composer);
            final ArrayList visibleProjects = loadStateValue.visibleProjects((User) collectAsState.getValue());
            Iterator it = visibleProjects.iterator();
            Object next = null;
            // Takes the first visible project whose id matches. Projects the user cannot see are
            // never found, even when the id exists.
            while (it.hasNext()) {
                Object candidate = it.next();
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
            TitledScaffold(map != null ? ChatListScreens.stringOf("name", map) : "Projects", navController, null, false, null, null, false, ComposableLambdaFactory.create(-457633036, new TaskListScreenContent(currentTime, loadStateValue, navController, str2, visibleProjects, map, mutableState), composer), composer, 12582912 | (i3 << 3 & 112), 124);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Receives the resolved id, so a defaulted call restarts with null.
            endRestartGroup.block = new DeferredInvoker(navController, str2, i, i2, 1);
        }
    }
    public static final void showSectionTitle(String title, Modifier modifier, Function2 function2, Composer composer, int i, int i2) {
        Modifier modifier2;
        Function2 function22;
        Intrinsics.checkParameter(title, "title");
        composer.startRestartGroup(-587644361);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Adding 48 marks the modifier slot as unchanged without comparing it, since the body
        // always uses the default modifier instead of the argument.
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
            // Bit 4 of i2 means function2 was left out. It is then null and the title is shown
            // without it.
            if ((i2 & 4) != 0) {
                function22 = null;
            }
            // changed & 1022 keeps the flag bits for title, modifier and function22 and drops the
            // rest.
            ChatListScreens.showTitled(title, modifierCompanion, function22, composer, changed & 1022, 0);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleLambda(title, modifier2, function22, i, i2, 0);
        }
    }
}
