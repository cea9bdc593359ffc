package app.fonts;

import app.navigation.AppContainer;
import app.core.PathHolder;
import app.core.SwitchLambda;
import app.holder.AppHelpers;
import app.holder.LoadResult;
import app.holder.TaggedHolder;
import app.machines.ContinuationB;
import app.machines.ContinuationC;
import app.machines.ItemListContent;
import app.machines.ListLambda;
import app.machines.MachineRow;
import app.machines.MaintPerm;
import app.machines.RecordBundle;
import app.machines.RequestContent;
import app.machines.SelectorLambda;
import app.projects.CurrentTimeEffect;
import app.projects.ProjectsData;
import app.sync.ui.UiComponents;
import app.data.Access;
import app.data.DateUtils;
import app.data.User;

import checks.Intrinsics;
import composable.ComposableLambdaFactory;
import app.ui.ComposeUiUtils;
import decay.Impl;
import defaults.SpacingDefaults;
import filecontext.AndroidFileEffect;
import filecontext.FileClips;
import filecontext.FileContext;
import filecontext.FileContextLocal;
import filecontext.FileEffect;
import filecontext.FileEffects;
import fontfiles.FontFile;
import fontres.FontFamilyInfo;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import gestures.DefaultFling;
import gestures.Orientation;
import gestures.ScrollLayoutInfo;
import interaction.InteractionHandle;
import layout.Arrangement;
import layout.PaddingValues;
import layout.VerticalArrangement;
import lazy.ListScrollState;
import lazy.ScrollDefaults;
import lazy.ScrollStateImpl;
import lazy.ScrollableListRestart;
import lazylist.ShowLazyListRestart;
import listdata.ListItems;
import listing.LazyListState;
import locals.CompositionLocals;
import metrics.LayoutDirection;
import metrics.Scale;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeUpdate;
import text.BoundaryFinder;
import ui.Alignment;
import ui.FileContextCross;
import ui.HorizontalBias;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.UnitValue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.TimeZone;

/**
 * Subclasses supply typeface creation and the upperIndex and lowerIndex lookups behind the
 * BoundaryFinder bounds. The static composables share the changed-bitmask scheme described in
 * showItems.
 */
public abstract class FontLoader implements BoundaryFinder {

    public static final void showItems(
            List items,
            boolean enabled,
            boolean selected,
            Function1 onPart,
            Function1 onFile,
            Composer composer,
            int changed) {

        Intrinsics.f(items, "items");
        Intrinsics.f(onPart, "onPart");
        Intrinsics.f(onFile, "onFile");
        composer.U(-1150712573);

        // Each parameter owns a 3-bit slot in changed, starting at bit 1. A zero slot means the
        // argument is compared here: 4 (shifted to the slot) records a difference and 2 records
        // the same value.
        int bits = changed;
        if ((changed & 6) == 0) bits |= composer.i(items) ? 4 : 2;
        if ((changed & 0x30) == 0) bits |= composer.h(enabled) ? 32 : 16;
        if ((changed & 0x180) == 0) bits |= composer.h(selected) ? 256 : 128;
        if ((changed & 0xC00) == 0) bits |= composer.i(onPart) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) bits |= composer.i(onFile) ? 16384 : 8192;

        // 0x2493 keeps bit 0 plus the low bit of each slot. 9362 is 0x2492: all five slots hold
        // code 1 or 3 and bit 0 is clear.
        if ((bits & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            UiComponents.surfaceCard(null, null, ComposableLambdaFactory.create(-458227614,
                    new ItemListContent(items, enabled, selected, onPart, onFile), composer), composer, 384, 3);
        }

        ScopeUpdate s = composer.s();
        if (s != null) {
            // The restart block gets the original changed, not the computed bits.
            s.block = new ListLambda(items, enabled, selected, onPart, onFile, changed, 1);
        }
    }

    public static final void showScrollableList(
            Modifier modifier,
            ListScrollState scrollState,
            PaddingValues contentPadding,
            boolean reverseLayout,
            VerticalArrangement verticalArrangement,
            FileContextCross horizontalAlignment,
            DefaultFling flingBehavior,
            boolean userScrollEnabled,
            Function1 content,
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
        // changed1 marks parameters left at their defaults: bit 0 for modifier, bit 2 for
        // contentPadding, bit 4 for verticalArrangement. A defaulted parameter gets code 3 in its
        // slot (6, or 384 for padding) instead of a comparison.
        int defaultModifier = changed1 & 1;
        if (defaultModifier != 0) {
            bits |= 6;
        } else if ((changed & 6) == 0) {
            bits |= composer.g(modifier1) ? 4 : 2;
        }
        // The scrollState slot gets code 1 (16) without comparing the argument.
        if ((changed & 0x30) == 0) bits |= 16;

        int defaultPadding = changed1 & 4;
        if (defaultPadding != 0) {
            bits |= 384;
        } else if ((changed & 0x180) == 0) {
            bits |= composer.g(pvI) ? 256 : 128;
        }

        // reverseLayout's slot is fixed at code 3 (0xC00) and never compared.
        bits |= 3072;
        if ((changed & 0x6000) == 0) {
            bits |= (changed1 & 16) == 0 && composer.g(arInt) ? 16384 : 8192;
        }

        // This fixes the slots without comparing the values. horizontalAlignment (0x30000) and
        // userScrollEnabled (0xC00000) get code 3. flingBehavior gets code 1 (0x80000) only when
        // the caller left its slot unknown.
        bits = 0xC00000 | ((0x180000 & changed) == 0 ? 0xB0000 | bits : 0x30000 | bits);

        if ((changed & 0x6000000) == 0) {
            bits |= composer.i(content) ? 67108864 : 33554432;
        }

        // 0x2492493 keeps bit 0 plus the low bit of each of the nine 3-bit slots. 38347922 is
        // 0x2492492: every slot holds code 1 or 3 and bit 0 is clear.
        if ((bits & 0x2492493) == 38347922 && composer.y()) {
            composer.M();
            hA = horizontalAlignment;
            flingDefaultI = flingBehavior;
            scrollState1 = scrollState;
        } else {
            composer.O();
            int maskedBits;
            // On this path the caller's values are kept. Only the slots of values this function
            // would otherwise supply are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                maskedBits = ((changed1 & 16) != 0 ? bits & ~0xE070 : bits & ~0x70) & ~0x380000;
                scrollState1 = scrollState;
                hA = horizontalAlignment;
                flingDefaultI = flingBehavior;
            } else {
                if (defaultModifier != 0) modifier1 = ModifierCompanion.INSTANCE;

                ComposerEmpty empty = ComposerCompanion.EMPTY;
                float listOffset = ScrollDefaults.OFFSET;
                Object[] inputs = new Object[0];
                TaggedHolder saver = ListScrollState.SAVER;
                // Both keys are the constant 0, so the ScrollStateImpl is built once and then
                // reused as the Function0 given with ListScrollState.SAVER.
                boolean rebuild = composer.e(0) | composer.e(0);
                Object cached = composer.I();
                if (rebuild || cached == empty) {
                    cached = new ScrollStateImpl(0, 0);
                    composer.c0(cached);
                }
                scrollState1 = (ListScrollState) ComposeUiUtils.rememberSaveableValue(inputs, saver, (Function0) cached, composer, 0, 4);

                // scrollState's slot is cleared because the value now comes from this function,
                // not from the caller.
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
                // The Impl is rebuilt whenever the scale factor changes. The DefaultFling is
                // rebuilt whenever that Impl differs, so fling follows the current scale.
                boolean boolChange = composer.d(scale.factor());
                Object impl = composer.I();
                if (boolChange || impl == empty) {
                    PathHolder sbHolder = new PathHolder(scale);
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
            // Each slot moves to the position of the same parameter in showLazyList's changed
            // words. If either parameter list is reordered, these shifts must change with it.
            ComposeUiUtils.showLazyList(modifier1, scrollState1, pvI, reverseLayout, flingDefaultI, boolI, 0, hA, arInt, null, null, content, composer,
                    maskedBits & 0xE | 0x6000 | maskedBits & 0x380 | maskedBits & 0x1C00 | maskedBits >> 3 & 0x380000 | maskedBits << 9 & 0xE000000 | maskedBits << 15 & 0x70000000, maskedBits >> 18 & 0x380);
        }
        ScopeUpdate s = composer.s();
        if (s != null) {
            // This gets the values actually used, including defaults, together with the original
            // changed and changed1.
            s.block = new ScrollableListRestart(modifier1, scrollState1, pvI, reverseLayout, arInt, hA, flingDefaultI, boolI, content, changed, changed1);
        }
    }

    public static final ProjectsData rememberLoadState(Composer composer) {
        composer.S(91382155);
        // The session user is the only key passed to rememberWithKeys.
        Object[] inputs = {(User) ComposeUpdater.collect(((AppContainer) composer.l(UiComponents.LocalContainer)).preferences.sessionStore, composer).getValue()};
        ProjectsData initial = new ProjectsData(null, null, null, 31);
        composer.S(253262966);
        Object cached = composer.I();
        if (cached == ComposerCompanion.EMPTY) {
            // The selector is created once and reused while this slot lives.
            cached = new SelectorLambda(26);
            composer.c0(cached);
        }
        Function1 selector = (Function1) cached;
        composer.q(false);
        ProjectsData state = (ProjectsData) UiComponents.rememberWithKeys(inputs, initial, selector, composer, 384);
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
            MutableState state = ComposeUpdater.rememberUpdated(items, composer);
            AppHelpers.wrap(ComposableLambdaFactory.create(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, block, state), composer), composer, 6);
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ShowLazyListRestart(items, modifier, listState, block, changed);
        }
    }

    public static final long rememberCurrentTime(Composer composer) {
        composer.S(435205917);

        composer.S(-259203568);
        Object state = composer.I();
        if (state == ComposerCompanion.EMPTY) {
            TimeZone utc = DateUtils.UTC;
            // The start time is read only when the slot is first filled. Later passes return
            // whatever ms holds.
            state = ComposeUpdater.mutableOf(System.currentTimeMillis(), ComposerEmpty.STATE_POLICY);
            composer.c0(state);
        }
        MutableState ms = (MutableState) state;
        composer.q(false);

        UnitValue effectKey = UnitValue.INSTANCE;
        composer.S(-259201379);
        Object launcher = composer.I();
        if (launcher == ComposerCompanion.EMPTY) {
            launcher = new CurrentTimeEffect(ms, null);
            composer.c0(launcher);
        }
        Function2 block = (Function2) launcher;
        composer.q(false);
        // The key is the constant UnitValue.INSTANCE and the block is created once, so launch
        // always receives the same CurrentTimeEffect.
        ComposeUpdater.launch(block, effectKey, composer);

        long value = ((Number) ms.getValue()).longValue();
        composer.q(false);
        return value;
    }

    public static final void showClickableItem(
            MachineRow m,
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            Composer composer,
            int changed,
            int changed1) {

        Intrinsics.f(m, "m");
        Intrinsics.f(onClick, "onClick");
        composer.U(1139800758);
        int bits = changed;
        if ((changed & 6) == 0) bits |= composer.g(m) ? 4 : 2;
        if ((changed & 0x30) == 0) bits |= composer.i(onClick) ? 32 : 16;

        // The modifier slot is preset to code 3 (0x180), and the card always gets
        // ModifierCompanion.INSTANCE. When bit 3 of changed1 marks enabled as defaulted, its slot
        // also gets code 3 (0xD80) and enabled becomes true.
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
            ModifierCompanion modifier1 = ModifierCompanion.INSTANCE;
            enabled = defaultEnabled != 0 ? true : enabled;
            float none = 0;
            UiComponents.surfaceCard(modifier1, new PaddingValues(none, none, none, none), ComposableLambdaFactory.create(1556042679,
                    new RequestContent(m, onClick, enabled, 0), composer), composer, flags >> 6 & 0xE | 0x1B0, 0);
            // The modifier actually used is what reaches the restart block.
            modifier = modifier1;
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ContinuationC(m, onClick, modifier, enabled, changed, changed1, 0);
        }
    }

    public static final RecordBundle rememberUserState(Composer composer) {
        composer.S(-164188418);
        AppContainer container = (AppContainer) composer.l(UiComponents.LocalContainer);

        ReadableState sessionState = ComposeUpdater.collect(container.preferences.sessionStore, composer);

        ReadableState userState = ComposeUpdater.collect(container.preferences.accessStore, composer);

        User user = (User) sessionState.getValue();
        Access access = new Access(user, (String) userState.getValue());

        // Admins get "admin" whatever their stored role is. With no session user the key is
        // "none".
        String roleKey = access.isAdmin() ? "admin" : (user != null ? user.role : "none");

        MaintPerm perms = new MaintPerm(roleKey,
                access.canEdit(),
                access.isAdmin(),
                access.canView()
        );

        RecordBundle state = new RecordBundle(access, perms, (User) sessionState.getValue());
        composer.q(false);
        return state;
    }

    public static final void showStatusIcon(String status, Modifier modifier, Composer composer, int changed) {
        Intrinsics.f(status, "status");
        composer.U(1140074422);
        // 0x30 presets modifier's slot, and the passed modifier is replaced by
        // ModifierCompanion.INSTANCE.
        int bits = changed | 0x30;
        if ((changed & 6) == 0) bits |= composer.g(status) ? 4 : 2;

        if ((bits & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // This is an exact, case-sensitive match. Any other status, including an empty one,
            // maps to "off".
            String tone = status.equals("Working") ? "done" :
                    status.equals("Down") ? "danger" :
                            status.equals("Needs attention") ? "search" : "off";
            // status keeps slot 0. modifier's slot moves from 0x70 to 0x380 because tone sits
            // between them in statusChip, and tone's slot stays 0.
            statusChip(status, tone, modifier, null, composer, bits & 0xE | bits << 3 & 0x380, 8);
        }

        ScopeUpdate scope = composer.s();
        if (scope != null) {
            scope.block = new ContinuationB(status, modifier, changed, 0);
        }
    }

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

        // With no FileContext, FileEffects.NONE is used and nothing is cached. Otherwise
        // AndroidFileEffect is rebuilt when context or appContext changes.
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

        return androidx.compose.foundation.gestures.a_2.b(
                modifier.j(modifierInput)
                        .j(effectModifier),
                scrollState, orientation, fileCtx, enabled, regularLeftRight ? reverseScrolling : !reverseScrolling, flingBehavior, effectsController, null);
    }

    public abstract void onError(Throwable t);

    public abstract void handleResult(LoadResult r);

    public abstract Typeface createFromFontFamily(
            Context context,
            FontFamilyInfo familyEntry,
            Resources resources,
            int styleI);

    public abstract Typeface createFromFontFiles(
            Context context,
            FontFile[] files,
            int styleI);

    @Override
    public int upperBoundOf(int index) {
        return upperIndex(index);
    }

    @Override
    public int lowerBoundOf(int index) {
        return lowerIndex(index);
    }

    /**
     * This always throws here, so only subclasses that override it can serve the call.
     */
    public Typeface createFromFontInfoWithFallback(
            Context context,
            List fontInfos,
            int styleI) {
        throw new IllegalStateException(
                "createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract int upperIndex(int index);

    /**
     * A lower bound is returned only when one more step below it also exists. If either lowerIndex
     * call gives -1, the result is -1.
     */
    @Override
    public int validLowerBoundOf(int index) {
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
     * Picks the file closest to the requested style. Bit 0 of styleValue selects weight 700 over
     * 400, and bit 1 asks for italic. Weight distance counts double and an italic mismatch adds
     * only 1, so any weight difference outweighs the slant. For styleValue 3, an upright 700 file
     * scores 1 and an italic 600 file scores 200, so the upright one wins.
     */
    public FontFile findBestMatch(FontFile[] fonts, int styleValue) {
        new SwitchLambda(7);
        int targetWeight = (styleValue & 1) == 0 ? 400 : 700;
        boolean targetItalic = (styleValue & 2) != 0;
        FontFile bestIndex = null;
        int bestMatch = Integer.MAX_VALUE;
        for (FontFile file : fonts) {
            int score = Math.abs(file.weight - targetWeight) * 2;
            if (file.italic != targetItalic) {
                score += 1;
            }
            // The strict comparison keeps the earliest file on a tie. An empty array returns null.
            if (bestIndex == null || bestMatch > score) {
                bestIndex = file;
                bestMatch = score;
            }
        }
        return bestIndex;
    }

    public abstract int lowerIndex(int index);

    /**
     * This mirrors validLowerBoundOf: the result is -1 unless upperIndex succeeds twice in a row.
     */
    @Override
    public int validUpperBoundOf(int index) {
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
     * This returns null when no temp file can be made, when the copy fails, or when
     * Typeface.createFromFile throws a RuntimeException. Once the temp file exists, it is deleted
     * on every path, including after a successful load.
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
            tempFile.delete();
        }
    }


    /**
     * Same flow as createFromStream, but the bytes come from the raw resource resId. path and
     * value are not read.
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
}
