package app.fonts;

import android.os.Handler;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.attendance.ScreenContent;
import app.attendance.ScreenWrapper;
import app.common.AppUtils;
import app.core.ComposeNodeUtils;
import app.core.ItemEntry;
import app.core.ItemStock;
import app.data.DateUtils;
import app.data.User;
import app.defects.InitialStateProvider;
import app.defects.LabelContent;
import app.defects.ScreenContentLambda;
import app.defects.TradeDetailContent;
import app.holder.AppHelpers;
import app.machines.AppLog;
import app.machines.ClearStatusJob;
import app.machines.ContinuationB;
import app.machines.ContinuationC;
import app.machines.DialogSetup;
import app.machines.ForwardingFunction;
import app.machines.MachineScreenSlot;
import app.machines.PartRow;
import app.machines.RecordBundle;
import app.machines.ScreenComposables;
import app.machines.SupplierScreenRenderer;
import app.navigation.NavActionCallback;
import app.projects.ProjectsData;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;
import app.text.layout.IconPainter;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;
import app.ui.ComposeUiUtils;
import app.ui.StockScope;
import app.ui.StockSource;
import collections.Collections2;
import collections.EmptyList;
import collections.EmptyMap;
import flows.ItemFlow;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import material.AppUnits;
import material.AppUnitsLocals;
import material.Dialogs;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import nav.ScreenNavigator;
import node.ComposeLayoutAction;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import observers.ItemObserver;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RecomposeScope;
import screens.ChatListScreens;
import shapes.CornerShape;
import shapes.Shapes;
import sources.ItemMapper;
import sources.ItemsSource;
import sources.PollingSource;
import strings.TextUtils;
import text.matches.MatchGroupList;
import text.matches.MatchResultImpl;
import text.matches.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class FontLoader implements ItemObserver {
    public static volatile Handler mainHandler;
    public static IconPainter bodyStyle;
    public static IconPainter iconModifier;
    public static IconPainter buttonStyle;
    public static IconPainter cardModifier;
    public static IconPainter buttonModifier;

    public FontLoader() {
        new ConcurrentHashMap<>();
    }

    public static final void maintenanceNote(RecordBundle ctx, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        composer.startRestartGroup(27352084);
        // Bit 0x30 forces the modifier slot, so only ctx's slot can block the skip. 18 means ctx
        // is reported unchanged (2) plus the forced 0x10.
        if (((((changed & 6) == 0 ? (composer.changedInstance(ctx) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The passed modifier is replaced here. The restart block at 172 therefore re-invokes
            // with ModifierCompanion.INSTANCE.
            modifier = ModifierCompanion.INSTANCE;
            MutableState label = ComposeUpdater.collectAsState(AppLog.message, composer);
            String statusText = (String) label.getValue();
            composer.startReplaceGroup(463575032);
            // The clearing job is rebuilt only when the label state object changes, not on every
            // recomposition.
            boolean labelChanged = composer.changed(label);
            Object remembered = composer.rememberedValue();
            if (labelChanged || remembered == ComposerCompanion.empty) {
                remembered = new ClearStatusJob(label, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 clearStatus = (Function2) remembered;
            composer.end(false);
            // Restarts the clearing job whenever the status text changes.
            ComposeUpdater.launchedEffect(clearStatus, statusText, composer);
            FillElement modifierFillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnPolicy measurePolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.getCurrentCompositionLocalScope();
            Modifier materializedModifier = ModifierMaterializer.materialize(modifierFillMaxSize, composer);
            ComposeLayoutAction constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeNodeFactories.setCompositionLocals, compositionLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The composite key hash is written to the node only on insert or when it differs from
            // the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeUtils.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(ComposeNodeFactories.setModifier, materializedModifier, composer);
            composer.startReplaceGroup(-992114608);
            // The notice shows only while ctx.middle.active is false.
            if (!ctx.middle.active) {
                UiComponents.StatusLabel("Maintenance moves here soon.", ButtonColor.Orange, null, null, composer, 54, 12);
                UiComponents.VerticalSpacer(10, composer, 6, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-992110845);
            // An empty status string renders nothing, including no spacer.
            if (((String) label.getValue()).length() > 0) {
                UiComponents.StatusLabel((String) label.getValue(), ButtonColor.Green, null, null, composer, 48, 12);
                UiComponents.VerticalSpacer(10, composer, 6, 0);
            }
            composer.end(false);
            // end(true) closes the reusable node opened at 143. The two replace groups above must
            // stay balanced inside it.
            composer.end(true);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenWrapper(changed, 5, ctx, modifier);
        }
    }

    // Turns "yyyy-MM-dd" into "d Mon", adding the year when it is not the current one.
    public static String formatShortDate(String str) {
        TimeZone timeZone = DateUtils.baseZone;
        long currentTimeMillis = System.currentTimeMillis();
        Pattern ISO = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
        Intrinsics.checkNotNullExpressionValue(ISO, "compile(...)");
        String strTrim = StringsKt.trim(str).toString();
        Intrinsics.checkNotNullParameter(strTrim, "input");
        Matcher matcher = ISO.matcher(strTrim);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        // matches() needs the whole trimmed text to fit the pattern. Single-digit parts or
        // trailing time text fall through to returning the input unchanged.
        MatchResultImpl matchResultGroup = !matcher.matches() ? null : new MatchResultImpl(matcher, strTrim);
        if (matchResultGroup != null) {
            String[] strArr = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
            String year = (String) ((MatchGroupList) matchResultGroup.groupValues()).get(1);
            String strValue = (String) ((MatchGroupList) matchResultGroup.groupValues()).get(2);
            String day = (String) ((MatchGroupList) matchResultGroup.groupValues()).get(3);
            int month = Integer.parseInt(strValue) - 1;
            // Month "00" or anything above "12" would index outside the names table, so such input
            // is returned as given.
            if (month >= 0 && month < 12) {
                // The current year comes from toIsoDate, so it follows DateUtils.localZone, not
                // baseZone.
                String currentYear = toIsoDate(currentTimeMillis).substring(0, 4);
                Intrinsics.checkNotNullExpressionValue(currentYear, "substring(...)");
                boolean differentYear = !Intrinsics.areEqual(year, currentYear);
                // The day is not range-checked, and its leading zero is dropped: day "05" prints
                // as "5".
                int intDay = Integer.parseInt(day);
                String monthAbbrev = strArr[month];
                String yearSuffix = differentYear ? TextUtils.prefixWith(" ", year) : "";
                StringBuilder sb = new StringBuilder();
                sb.append(intDay);
                sb.append(' ');
                sb.append(monthAbbrev);
                return sb.append(yearSuffix).toString();
            }
        }
        // Non-matching input is returned untrimmed, exactly as passed.
        return str;
    }

    public static final void NavigationSheet(String title, ScreenNavigator navController, Function0 onBack, Function3 actions,
            ComposableContent content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        composer.startRestartGroup(-153821961);
        int dirty;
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
            // Bit 4 in defaults means onBack was omitted. Its slot is marked unchanged (128) now,
            // and the real default is built after startDefaults.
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
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function3 actions2;
        // 0x2493 masks the low bit of each three-bit parameter slot. 9362 (0x2492) holds only when
        // every slot reads "unchanged" (2), so any changed parameter forces a full recomposition.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actions2 = actions;
        } else {
            composer.startDefaults();
            // On the restart path with bit 1 set and valid defaults, the stored defaults are kept
            // and not rebuilt. The onBack slot is still cleared when onBack was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
                actions2 = actions;
            } else {
                if ((defaults & 4) != 0) {
                    // The default back action is remembered per navController instance and rebuilt
                    // only when that instance changes.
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
                actions2 = ScreenComposables.defaultActions;
            }
            composer.endDefaults();
            RecordBundle recordBundleRememberUserState = rememberUserState(composer);
            // dirty2 << 3 & 0xe000 moves this function's fourth slot (0xc00, forced at 237) up one
            // slot, because TitledScaffold takes an extra boolean before actions. For example
            // 0xc00 << 3 = 0x6000. Defaults mask 104 (8 + 32 + 64) marks parameters 3, 5 and 6 as
            // defaulted: the false, null and false arguments.
            TitledScaffold(title, navController, onBack2, false, actions2, null, false,
                    ComposableLambdas.remember(32776929, new ScreenContentLambda(recordBundleRememberUserState, 6, content), composer),
                    composer, dirty2 & 0xe | 0xc00000 | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 << 3 & 0xe000, 104);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenContent(title, navController, onBack2, actions2, content, changed, defaults);
        }
    }

    public static final String toIsoDate(long j) {
        Object[] fields = new Object[3];
        TimeZone timeZone = DateUtils.baseZone;
        TimeZone localZone = DateUtils.localZone;
        Locale locale = Locale.US;
        Calendar gregorianCalendar = new GregorianCalendar(localZone, locale);
        gregorianCalendar.setTimeInMillis(j);
        fields[0] = gregorianCalendar.get(1);
        // Calendar field 2 (MONTH) is zero-based, so January, which reads 0, becomes 1. Fields 1
        // and 5 are YEAR and DAY_OF_MONTH.
        fields[1] = gregorianCalendar.get(2) + 1;
        fields[2] = gregorianCalendar.get(5);
        // Locale.US keeps the digits ASCII whatever the device locale is. %04d and %02d pad to
        // fixed width, so the year is always the first four characters, which formatShortDate
        // relies on.
        return String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(fields, 3));
    }

    public static final void MessageDialog(String message, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-675339885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Shapes.rounded(24);
            // dirty2 >> 3 & 0xe moves onDismiss's slot (0x30) into alertDialog's first slot.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(-1360986037, new DialogButton(8, onDismiss), composer), null, null,
                    null, null, ComposableLambdas.remember(-1732790426, new LabelContent(message, 2), composer), shape, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty2 >> 3 & 0xe | 0x180030, 0, 16188);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScreenWrapper(changed, 4, message, onDismiss);
        }
    }

    public static ItemFlow mergeItemFlows(List list, StockSource stockSource, StockScope stockScope) {
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(ItemMapper.map(((ItemEntry) iterator.next()).getKey()));
        }
        // ItemsSource gets its own copy of the mapped keys. The original list is also handed to
        // ItemStock.
        ItemsSource itemsSource = new ItemsSource(new ArrayList<>(arrayList), false, ChatListScreens.defaultScope());
        ItemFlow polledFlow = AppUtils.executeRequest(new PollingSource(itemsSource, stockScope, 5000L, 0));
        return AppUtils.executeRequest(new ItemStock(polledFlow, stockSource, list, 0));
    }

    public static final void notAcceptedMessage(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1532825104);
        int dirty = changed | 6;
        // changed | 6 fixes the modifier slot, so (dirty & 3) == 2 depends only on bit 1 of
        // changed. A call with that bit clear may skip.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            AppHelpers.StatusLabel("Not accepted", ((SiteColors) composer.consume(SiteColorSchemes.localSiteColors)).danger,
                    ChatListScreens.crossIcon(), null, modifier, composer, dirty << 12 & 0xe000 | 6, 8);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ForwardingFunction(modifier, changed, 0);
        }
    }

    public static final List immutableListCopy(ArrayList arrayList) {
        int size = arrayList.size();
        // Empty gives the shared EmptyList, one element gives a singleton, and larger lists are
        // copied before wrapping. Later changes to arrayList never show through.
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(arrayList))
                : Collections.singletonList(Collections2.firstItem(arrayList)) : EmptyList.INSTANCE;
    }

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
        // Defaults bit 0x40 is buttonColor and 0x80 is requireText. A defaulted slot is marked
        // static, so that parameter alone never forces recomposition.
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
        // 4793490 is 0x492492: all eight slots must read "unchanged" before the dialog may skip.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the composing path. The restart block at 437 then
            // receives the resolved color and flag.
            if (colorDefault != 0) {
                buttonColor2 = ButtonColor.Navy;
            }
            if (flagDefault != 0) {
                requireText = false;
            }
            // With no keys, the saved text lives as long as this dialog stays in composition.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-1839248946);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new InitialStateProvider(19);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 initialValue = (Function0) objRememberedValue;
            composer.end(false);
            MutableState mutableStateRememberSaveableValue = (MutableState) ComposeUiUtils.rememberSaveableValue(objArr, null,
                    initialValue, composer, 3072, 6);
            // The focus requester is created once and reused across recompositions.
            composer.startReplaceGroup(-1839247691);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new FocusRequester();
                composer.updateRememberedValue(objRememberedValue3);
            }
            FocusRequester focusRequester = (FocusRequester) objRememberedValue3;
            composer.end(false);
            CornerShape shape = Shapes.rounded(24);
            // dirty >> 15 & 0xe moves onDismiss's slot (0x70000) into the first slot, matching
            // onDismiss as alertDialog's first argument.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.remember(-1496830870, new ContinuationC(confirmLabel, onConfirm, mutableStateRememberSaveableValue,
                            buttonColor2, requireText, onDismiss), composer),
                    null, null, null,
                    ComposableLambdas.remember(-643721874, new LabelContent(title, 3), composer),
                    ComposableLambdas.remember(1717039023, new TradeDetailContent(text, fieldLabel, mutableStateRememberSaveableValue,
                            focusRequester, 2), composer),
                    shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 15 & 0xe | 0x1b0030, 0, 16156);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new DialogSetup(title, text, fieldLabel, confirmLabel, onConfirm, onDismiss, buttonColor2,
                    requireText, changed, defaults);
        }
    }

    public static final Map immutableMapCopy(Map map) {
        int size = map.size();
        Map copy;
        if (size != 0) {
            if (size != 1) {
                // LinkedHashMap keeps the source map's iteration order in the copy.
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

    public static final void ClickableItem(PartRow partRow, Function0 onClick, boolean enabled, Modifier modifier, Composer composer,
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
        // Bit 4 in defaults means enabled was omitted, and it then defaults to true.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        Modifier modifier2;
        // 0xc00 forces the modifier slot, so only partRow, onClick and enabled decide skipping.
        // 1170 is 0x492.
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiComponents.SurfaceCard(
                    ClickableKt.clickable(ChatListScreens.paddedModifier(companion,
                            ((AppUnits) composer.consume(AppUnitsLocals.localAppUnits)).padding), false, null, null, onClick, 7),
                    null, ComposableLambdas.remember(-192315027, new SupplierScreenRenderer(1, partRow, enabled), composer),
                    composer, 384, 2);
            // The caller's modifier is not applied. The card always uses the padded clickable
            // companion, and that is what the restart block receives.
            modifier2 = companion;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MachineScreenSlot(partRow, onClick, enabled, modifier2, changed, defaults);
        }
    }

    // Rounds to one decimal place, half up.
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int iCoerceAtLeast = Math.max(1, 0);
        float fPow = (float) Math.pow(10.0f, iCoerceAtLeast);
        float f2 = f * fPow;
        int i2 = (int) f2;
        // The cast truncates toward zero, and adding one when the remainder is at least 0.5 rounds
        // up. For example 2.36 gives 23.6, then 24, then 2.4.
        float f3 = (f2 - i2 >= 0.5f ? i2 + 1 : i2) / fPow;
        // Float toString keeps a trailing ".0" on whole results. For example 2.96 gives 29.6, then
        // 30, which prints as "3.0".
        return iCoerceAtLeast > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }

    public static final void StatusBadge(String status, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(549377262);
        int dirty = ((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // Any status not listed below, including an empty one, shows the "off" icon.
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
            // dirty << 3 & 0x380 moves the modifier slot (0x70) into statusChip's third slot. The
            // status slot stays in place (0xe).
            statusChip(status, icon, modifier, null, composer, dirty & 0xe | dirty << 3 & 0x380, 8);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContinuationB(status, modifier, changed, 3);
        }
    }

    // Returns the task with the given id if it is not deleted and belongs to a project visible to the user.
    public static final Map findActiveItem(ProjectsData projectsData, User user, String id) {
        Iterator iterator = projectsData.tasks.iterator();
        while (iterator.hasNext()) {
            Map map = (Map) iterator.next();
            // The deleted field must equal "1" exactly to hide a task. Any other value counts as
            // live.
            if (ChatListScreens.stringField("id", map).equals(id) && !ChatListScreens.stringField("deleted", map).equals("1")) {
                // Visible projects are recomputed for each task whose id matches.
                ArrayList arrayListVisibleProjects = projectsData.visibleProjects(user);
                if (!arrayListVisibleProjects.isEmpty()) {
                    Iterator it2 = arrayListVisibleProjects.iterator();
                    while (it2.hasNext()) {
                        if (ChatListScreens.stringField("id", (Map) it2.next()).equals(ChatListScreens.stringField("project_id", map))) {
                            return map;
                        }
                    }
                }
            }
        }
        // Returns null when no live task with this id sits in a project the user can see.
        return null;
    }
}
