/*
 * Composable body that emits one padded, vertically scrolling column of sections: a profile card,
 * a sending card, the records the server refused, text-size chips, an app card, and a log-out
 * button with an optional message. invoke receives the inner padding, the Composer and changed
 * flags, and either skips the whole group or emits the column node and its children. All screen
 * state arrives through the constructor as lists and MutableState holders. Change and click
 * callbacks are remembered in the composition and rebuilt only when the container or scope
 * instance changes.
 */
package app.sync;

import app.data.Access;
import app.base.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.core.ComposeNodeUtils;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.AppContainer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.holder.AppHelpers;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ComposeState;
import app.layout.PaddingValues;
import app.login.DataMappingLambda;
import app.material.ButtonColors;
import app.material.LocalShapes;
import app.material.MaterialColors;
import app.material.MaterialColorsKt;
import app.material.OutlinedTextFieldKt;
import app.material.Shapes;
import app.material.TextFieldDefaults;
import androidx.navigation.NavHostController;
import app.node.ComposeLayoutAction;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeSetter;
import app.api.RefusedRecord;
import app.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerScope;
import androidx.compose.runtime.MutableState;
import app.screens.ProfileCardContent;
import app.defects.ScreenLambda;
import app.defects.TradeDetailContent;
import app.scroll.ChatListScreens;
import app.shape.CornerShape;
import app.theme.ColorFamily;
import app.theme.ColorScheme;
import app.theme.FontScales;
import app.theme.SiteColors;
import app.tokens.ButtonTokens;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.update.UpdateChecker;
import app.work.foreground.ForegroundUpdateTask;
import app.sync.ui.ButtonColor;
import app.sync.ui.UiComponents;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;

import brinono.ColorPalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainScreenContent implements B3.Function3 {
    /**
     * RefusedRecord items; an empty list hides the whole Not accepted section.
     */
    public final List rejectedItems;
    public final AppContainer appContainer;
    public final CoroutineScope scope;
    public final SiteColors siteColors;
    public final Access access;
    public final MutableState profileState;
    public final MutableState profileDialogState;
    public final NavHostController navController;
    public final List sendingItems;
    public final ColorScheme colorScheme;
    public final MutableState sendingState;
    public final MutableState rejectedActionState;
    /**
     * Holds the current text scale as a Number, matched against FontScales options within 0.01.
     */
    public final MutableState fontScaleState;
    public final UpdateChecker updateChecker;
    public final Context context;
    public final MutableState updateState;
    public final MutableState updateDialogState;
    public final MutableState updateProgressState;
    public final MutableState updateErrorState;
    /**
     * String or null read on each composition; a non-null value is shown as a note below the
     * log-out button.
     */
    public final MutableState logOutMessage;
    public final MutableState logOutState;

    /**
     * Parameters map to fields strictly by position, and eleven of them are MutableState, so
     * swapping two of those still compiles but wires the wrong state into a section.
     */
    public MainScreenContent(List list, AppContainer appContainer, CoroutineScope contextScope, SiteColors siteColors, Access access, MutableState mutableState, MutableState mutableState2, NavHostController navController, List list2, ColorScheme colorScheme, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, UpdateChecker updateChecker, Context context, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.rejectedItems = list;
        this.appContainer = appContainer;
        this.scope = contextScope;
        this.siteColors = siteColors;
        this.access = access;
        this.profileState = mutableState;
        this.profileDialogState = mutableState2;
        this.navController = navController;
        this.sendingItems = list2;
        this.colorScheme = colorScheme;
        this.sendingState = mutableState3;
        this.rejectedActionState = mutableState4;
        this.fontScaleState = mutableState5;
        this.updateChecker = updateChecker;
        this.context = context;
        this.updateState = mutableState6;
        this.updateDialogState = mutableState7;
        this.updateProgressState = mutableState8;
        this.updateErrorState = mutableState9;
        this.logOutMessage = mutableState10;
        this.logOutState = mutableState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "pad");
        // When the padding bits (mask 6) are zero, 4 is added if the padding changed and 2 if not;
        // the group is skipped only if the result masked with 19 equals 18 and the composer is
        // skipping. Example: flags 16 with unchanged padding give 18 and may skip, while changed
        // padding gives 20, which masks to 16 and recomposes.
        if ((((i & 6) == 0 ? i | (composer.changed(innerPadding) ? 4 : 2) : i) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Applies the incoming padding first, then full width, then vertical scrolling with a
            // remembered scroll state, and only then the 16 padding, so that inner padding sits
            // inside the scrolled content.
            Modifier modifier = PaddingKt.padding(ChatListScreens.verticalScroll(SizeKt.fillMaxWidth(PaddingKt.padding(companion, innerPadding), 1.0F), ChatListScreens.rememberScrollState(composer)), 16);
            // Column policy: children stacked from the top and aligned to the start edge.
            ComposeState measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerScope composerScope = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize(modifier, composer);
            ComposeLayoutAction ctor = ComposeNodeFactories.constructor;
            // Opens the column node, creating it when the composer is inserting and reusing it
            // otherwise; the final end(true) closes it, so the two must stay paired.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and modifier are written onto the node in this
            // order; the key hash write is skipped when not inserting and the remembered value
            // already equals it.
            ComposeUpdater.set(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
            ComposeUpdater.set(ComposeNodeFactories.setLocalMap, composerScope, composer);
            ComposeNodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setter);
            }
            ComposeUpdater.set(ComposeNodeFactories.setModifier, modifier2, composer);
            UiComponents.sectionTitle("You", null, composer, 6, 2);
            // Each card's content is a lambda remembered under its own fixed key, so the content
            // object survives recomposition.
            UiComponents.card(null, null, ComposableLambdaFactory.rememberComposableLambda(1813952022, new ProfileCardContent(this.access, this.profileState, this.profileDialogState, 7), composer), composer, 384, 3);
            UiComponents.sectionTitle("Sending", null, composer, 6, 2);
            UiComponents.card(null, null, ComposableLambdaFactory.rememberComposableLambda(-297211841, new ScreenLambda(this.navController, this.sendingItems, this.sendingState, this.colorScheme, this.appContainer, 5), composer), composer, 384, 3);
            // A replaceable group wraps the optional section so the slots after it line up whether
            // or not the section is drawn; end(false) closes it.
            composer.startReplaceGroup(-694790164);
            List rejectedList = this.rejectedItems;
            if (!rejectedList.isEmpty()) {
                UiComponents.sectionTitle("Not accepted", null, composer, 6, 2);
                UiComponents.note("The server did not accept these. Read why, then fix it or delete it here.", ButtonColor.Red, null, null, composer, 54, 12);
                UiComponents.spacer(8, composer, 6, 0);
                Iterator iterator = rejectedList.iterator();
                while (iterator.hasNext()) {
                    RefusedRecord record = (RefusedRecord) iterator.next();
                    // One card per record, each showing the record with the color scheme, site
                    // colors and the shared rejectedActionState.
                    UiComponents.card(PaddingKt.paddingWithDefaults(companion, 0.0F, 4, 1), null, ComposableLambdaFactory.rememberComposableLambda(-350103751, new TradeDetailContent(record, this.colorScheme, this.siteColors, this.rejectedActionState, 3), composer), composer, 390, 2);
                }
            }
            composer.end(false);
            UiComponents.sectionTitle("Text size", null, composer, 6, 2);
            Iterable fontSizeOptions = FontScales.fontScaleOptions;
            // Turns each option pair of label then scale into a Pair of scale then label for
            // ChipRow; the list is presized from the source size, or 10 when that is unknown.
            ArrayList sizeOptionsList = new ArrayList(CollectionsKt.collectionSizeOrDefault(fontSizeOptions, 10));
            Iterator it = fontSizeOptions.iterator();
            while (it.hasNext()) {
                o3.g_2 pair = (o3.g_2) it.next();
                String first = (String) pair.first;
                float second = ((Number) pair.second).floatValue();
                Pair swapped = new Pair(Float.valueOf(second), first);
                sizeOptionsList.add(swapped);
            }
            // Find the option whose scale matches the current one.
            MutableState scaleState = this.fontScaleState;
            // Stays null when no option is within 0.01: an option of 1.15 matches a stored 1.149,
            // since the difference is 0.001.
            o3.g_2 selected = null;
            Iterator iterator2 = FontScales.fontScaleOptions.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    break;
                }
                Object next = iterator2.next();
                o3.g_2 pair3 = (o3.g_2) next;
                if (Math.abs(((Number) scaleState.getValue()).floatValue() - ((Number) pair3.second).floatValue()) < 0.01f) {
                    selected = pair3;
                    break;
                }
            }
            // Without a match the raw stored scale is passed on, so the chip row may receive a
            // value that none of its chips holds.
            Float selectedScale = selected != null ? ((Number) selected.second).floatValue() : ((Number) scaleState.getValue()).floatValue();
            // The scale callback is a remembered DataMappingLambda bound to appContainer, rebuilt
            // on first composition (empty slot) or when a different container instance arrives.
            composer.startReplaceGroup(-694751863);
            AppContainer appContainer = this.appContainer;
            boolean invalid = composer.changedInstance(appContainer);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new DataMappingLambda(4, appContainer);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onScaleChange = (Function1) rememberedValue;
            composer.end(false);
            AppHelpers.ChipRow(sizeOptionsList, selectedScale, onScaleChange, null, composer, 0);
            UiComponents.sectionTitle("App", null, composer, 6, 2);
            CoroutineScope appScope = this.scope;
            // The app card's content gets the coroutine scope, the update checker, the context and
            // the four update-related states.
            UiComponents.card(null, null, ComposableLambdaFactory.rememberComposableLambda(1414066526, new ScreenLambda((Q3.c_2) appScope, this.updateChecker, this.context, (t0.U_2) this.updateState, appContainer, (t0.U_2) this.updateDialogState, (t0.U_2) this.updateProgressState, (t0.U_2) this.updateErrorState), composer), composer, 384, 3);
            UiComponents.sectionTitle("Log out", null, composer, 6, 2);
            // The log-out callback is remembered in its own group and rebuilt only when the scope
            // or container instance changes; the message and log-out states it captures are not
            // part of that check.
            composer.startReplaceGroup(-694652963);
            boolean invalid2 = composer.changedInstance(appScope) | composer.changedInstance(appContainer);
            Object rememberedValue2 = composer.rememberedValue();
            MutableState logOutMessage = this.logOutMessage;
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ForegroundUpdateTask(appScope, appContainer, logOutMessage, this.logOutState, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onLogOut = (Function0) rememberedValue2;
            composer.end(false);
            // Full-width button with a minimum height of 48.
            Modifier buttonModifier = SizeKt.heightInWithDefaults(SizeKt.fillWholeMaxWidth, 48, 0.0F, 2);
            CornerShape buttonShape = ((Shapes) composer.consume(LocalShapes.local)).medium;
            PaddingValues contentPadding = TextFieldDefaults.contentPadding;
            ColorFamily danger = this.siteColors.danger;
            long unspecified = ColorPalette.Unspecified;
            MaterialColors materialColors = (MaterialColors) composer.consume(MaterialColorsKt.LocalMaterialColors);
            // Outlined-button colors are built once per MaterialColors object and cached on it;
            // later compositions reuse the cached value, whose disabled content color is a token
            // color at 0.38 alpha.
            ButtonColors cachedValue = materialColors.outlinedButtonColorsCached;
            if (cachedValue == null) {
                long transparent = ColorPalette.Transparent;
                float outlineWidth = ButtonTokens.outlineWidth;
                long contentColor = MaterialColorsKt.fromToken(materialColors, 26);
                long disabledContent = ColorPalette.withAlpha(0.38f, MaterialColorsKt.fromToken(materialColors, 18));
                cachedValue = new ButtonColors(transparent, contentColor, transparent, disabledContent);
                materialColors.outlinedButtonColorsCached = cachedValue;
            }
            // Passes the danger family's foreground as the second color and Unspecified for the
            // other three.
            ButtonColors buttonColors = cachedValue.copy(unspecified, danger.fg, unspecified, unspecified);
            ComposableLambda composableLambda = ButtonLambdas.logOutLambda;
            // Button content comes from the shared logOutLambda, which draws the Log out label.
            OutlinedTextFieldKt.outlinedButton(onLogOut, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, composableLambda, composer, 805306416);
            // Reading the state during composition ties this section to it, so setting a message
            // recomposes and shows the orange note; null shows nothing.
            String message = (String) logOutMessage.getValue();
            composer.startReplaceGroup(-694631486);
            if (message != null) {
                UiComponents.spacer(8, composer, 6, 0);
                UiComponents.note(message, ButtonColor.Orange, null, null, composer, 48, 12);
            }
            composer.end(false);
            // Trailing space of 32, then end(true) closes the column node opened by
            // startReusableNode.
            UiComponents.spacer(32, composer, 6, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
