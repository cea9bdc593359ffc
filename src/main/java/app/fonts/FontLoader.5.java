package app.fonts;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ButtonRestart;
import app.attendance.IconSlot;
import app.attendance.ScreenContent;

import app.common.AppUtils;

import app.core.ComposeNodeUtils;
import app.core.PathBuilder;

import app.defects.ContactActionsContent;
import app.defects.ItemRestart;
import app.defects.LabelContent;

import app.keys.ComposeUtils;

import app.machines.ActionContentLambda;
import app.machines.ContactUtils;
import app.machines.ContinuationB;
import app.machines.FileRow;
import app.machines.RequestConstants;

import app.text.layout.ImageVectorBuilder;
import app.text.layout.Painter;
import app.text.layout.VectorDefaults;

import app.theme.SiteColorSchemes;
import app.theme.SiteColors;

import brinono.ColorPalette;
import brinono.SolidBrush;

import composition.ComposeUpdater;
import composition.Composer;
import composition.LocalKey;
import composition.LocalMap;
import composition.PartRow;

import constraints.LayoutLimits;

import draw.ClipModifiers;

import functions.Action;
import functions.Callback;

import geometry.DensityConverter;
import geometry.HashMixer;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Checks;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import material.ActionButtons;
import material.AppTypography;
import material.BasicText;
import material.ButtonElevation;
import material.Density;
import material.FabDefaults;
import material.FieldRecord;
import material.LocalDensity;
import material.LocalTypography;
import material.MovementRecord;
import material.Surfaces;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import owners.ViewOwner;
import owners.ViewOwnerKeys;

import sequences.ViewTreeLookup;

import shapes.CornerShape;
import shapes.CornerShapes;

import sources.FontSource;

import text.matches.MatchHit;
import text.matches.PatternHolder;
import text.matches.StringFunctions;
import text.matches.StringReplacer;

import textflow.CursorCloser;

import textstyle.TypeStyle;

import tokens.FabTokens;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import unit.LayoutConstraints;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static UI helpers; the only shared state is the cached chevron painter.
 */
public abstract class FontLoader implements FontSource {

    /**
     * Null until getChevronRight first runs; it then holds the shared painter.
     */
    public static Painter cachedChevronRight;

    // True when the input equals the target, or is the target wrapped in one outer pair of parentheses.
    public static boolean matchesUnwrapped(String current, String target) {
        Checks.paramNotNull(current, "current");
        if (current.equals(target)) {
            return true;
        }
        // An empty string that does not equal target fails.
        if (current.length() != 0) {
            int depth = 0;
            int index = 0;
            while (index < current.length()) {
                char c = current.charAt(index);
                // The first character must be '('. Anything else fails unless the input already
                // equaled target.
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
            // Depth returns to 0 only at the final ')', so the first and last characters are one
            // matching pair. An unbalanced input such as "((a)" ends with depth 1 and fails.
            if (depth == 0) {
                // Only one layer is removed, and only the inside is trimmed. "( x )" matches "x",
                // but "((x))" yields "(x)" and does not.
                String substring = current.substring(1, current.length() - 1);
                Checks.valueNotNull(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Checks.areEqual(StringFunctions.trim(substring).toString(), target);
            }
            return false;
        }
        return false;
    }

    public static final void WhatsAppLinkButton(String rawPhone, String primarySecondary, String descriptionLabel, String message, Callback onAction, Composer composer, int i, int i2) {
        // URLEncoder.encode(String, String) declares the checked UnsupportedEncodingException. Any
        // throwable is handed to sneakyThrow, so the method needs no throws clause.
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
            // Bit 8 of i2 marks message as defaulted; it is then replaced by "" and no query is
            // appended.
            if (messageDefault != 0) {
                dirty |= 0xc00;
            } else if ((i & 0xc00) == 0) {
                dirty |= composer.changed(message) ? 2048 : 1024;
            }
            if ((i & 0x6000) == 0) {
                dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
            }
            // Skips only when all five slots report unchanged and the composer allows skipping. A
            // defaulted message counts as unchanged.
            if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (messageDefault != 0) {
                    message2 = "";
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                PatternHolder emailMatcher = ContactUtils.EMAIL_PATTERN;
                Checks.paramNotNull(message2, "text");
                // Only the first number is used: the text before the first '/' and then before the
                // first ','.
                String phone = ContactUtils.normalizePhone((String) StringFunctions.split(
                        (CharSequence) StringFunctions.split(rawPhone, new String[]{"/"}).get(0),
                        new String[]{","}).get(0));
                String whatsAppUri;
                // An empty normalized number leaves whatsAppUri empty, so no WhatsApp link is
                // offered.
                if (phone.length() == 0) {
                    whatsAppUri = "";
                } else {
                    // Drops the first character of the normalized number before appending it to
                    // the wa.me path.
                    String digits = phone.substring(1);
                    Checks.valueNotNull(digits, "substring(...)");
                    whatsAppUri = "https://wa.me/".concat(digits);
                    if (message2.length() > 0) {
                        // URLEncoder writes spaces as '+' (form encoding), so they are rewritten
                        // to %20 for the query: "Hi there" becomes "Hi%20there". A literal '+' is
                        // already encoded as %2B, so it is not affected.
                        String encoded = URLEncoder.encode(message2, "UTF-8");
                        Checks.valueNotNull(encoded, "encode(...)");
                        whatsAppUri = ComposeNodeUtils.concat(whatsAppUri, "?text=", StringReplacer.replace(encoded, "+", "%20"));
                    }
                }
                // The call number comes from primarySecondary unless it is blank, in which case
                // rawPhone is used. Unlike the WhatsApp number, it is also cut at ';'.
                if (!StringFunctions.isBlank(primarySecondary)) {
                    callSource = primarySecondary;
                }
                Pattern patternCompile = Pattern.compile("[/,;]");
                Checks.valueNotNull(patternCompile, "compile(...)");
                StringFunctions.checkLimit(0);
                Matcher nativePattern = patternCompile.matcher(callSource);
                List listSplit;
                // Without a separator, the whole string is the only element. The loop always adds
                // the tail after the last separator, so listSplit is never empty and get(0) always
                // exists. Input ",123" gives an empty first element and so no tel: link.
                if (!nativePattern.find()) {
                    listSplit = AppUtils.singletonList2(callSource.toString());
                } else {
                    ArrayList arrayList = new ArrayList<>(10);
                    int start = 0;
                    do {
                        arrayList.add(callSource.subSequence(start, nativePattern.start()).toString());
                        start = nativePattern.end();
                    } while (nativePattern.find());
                    arrayList.add(callSource.subSequence(start, callSource.length()).toString());
                    listSplit = arrayList;
                }
                String strNormalizePhone = ContactUtils.normalizePhone((String) listSplit.get(0));
                String phoneUri;
                // An empty normalized call number yields no tel: link.
                if (strNormalizePhone.length() == 0) {
                    phoneUri = "";
                } else {
                    phoneUri = "tel:".concat(strNormalizePhone);
                }
                // Only the first email found in descriptionLabel is used.
                MatchHit match = emailMatcher.find(descriptionLabel, 0);
                String email;
                if (match != null) {
                    email = match.matcher.group();
                    Checks.valueNotNull(email, "group(...)");
                } else {
                    email = "";
                }
                // With no WhatsApp link, phone or email, nothing is drawn. The restart group
                // opened above must still be closed and its restart lambda registered before
                // returning.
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
                // The same 10 spacing is passed for both arrangements.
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
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The incoming max width is kept only when singleLine is true or overflow matches 2, and
        // only if that width is bounded. Otherwise layout starts unbounded.
        if (!singleLine && !CursorCloser.matches(overflow, 2) || !LayoutConstraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = LayoutConstraints.maxWidth(constraints);
        }
        // When min and max width differ, the text's own width is rounded up and clamped into
        // range. Width 120.3 with min 0 and max 100 gives 100; with max unbounded it gives 121. An
        // exact width (min equals max) is kept as is.
        if (LayoutConstraints.minWidth(constraints) != maxWidth) {
            maxWidth = ComposeUtils.coerceIn(DensityConverter.ceilToInt(width), LayoutConstraints.minWidth(constraints), maxWidth);
        }
        int maxHeight = LayoutConstraints.maxHeight(constraints);
        int minWidth = Math.min(0, 262142);
        int cappedWidth;
        // An unbounded width stays Integer.MAX_VALUE, and a bounded one is capped at 262142. The
        // height limit is then derived from that capped width, or from 0 when the width is
        // unbounded.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
        } else {
            cappedWidth = Math.min(maxWidth, 262142);
        }
        int allowedHeight = LayoutLimits.maxAllowedHeight(cappedWidth == Integer.MAX_VALUE ? minWidth : cappedWidth);
        // An unbounded max height stays unbounded; otherwise it is the lower of the incoming
        // height and the allowed height.
        int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(allowedHeight, maxHeight) : unbounded;
        // Minimum width is always 0, and minimum height is 0 for any non-negative allowed height.
        return LayoutLimits.create(minWidth, cappedWidth, Math.min(allowedHeight, 0), cappedHeight);
    }

    public static final void ClickableItem(FileRow item, Action onClick, Modifier modifier, Composer composer, int i) {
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
        // modifier has no change check here, so the skip depends only on item and onClick.
        if (((dirty | 0x180) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            LocalKey colorsKey = LocalDensity.KEY;
            long surfaceColor = ((Density) composer.consume(colorsKey)).surfaceVariant;
            long contentColor = ((Density) composer.consume(colorsKey)).onSurface;
            LocalKey shapesKey = FieldRecord.KEY;
            // The clip and the surface both read the theme's medium shape, so the clipped content
            // matches the drawn outline.
            CornerShape shape = ((MovementRecord) composer.consume(shapesKey)).medium;
            Modifier modifier3D = androidx.compose.foundation.a_2.e(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(base, 48,
                    0.0F, 2), ((MovementRecord) composer.consume(shapesKey)).medium), false, null, null, onClick, 7);
            ComposableLambda content = ComposableLambdaFactory.remember(1987651559, new ScreenContent(6, item), composer);
            modifier2 = base;
            Surfaces.surface(modifier3D, shape, surfaceColor, contentColor, 0.0F, 0.0F, null, content, composer, 12582912, 112);
        }
        PartRow scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ItemRestart(item, onClick, modifier2, i, 2);
        }
    }

    public static final void LabeledIconButton(String label, Painter painter, Action onClick, Modifier modifier, Composer composer, int i) {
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
        // Skips only when label, painter, onClick and modifier all report unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SiteColors site = (SiteColors) composer.consume(SiteColorSchemes.LOCAL);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifier, 56, 0.0F, 2);
            CornerShape shape = ((MovementRecord) composer.consume(FieldRecord.KEY)).large;
            long containerColor = site.primary;
            int stability = FabDefaults.STABILITY;
            // The button rests flat in the dark scheme and at 6 otherwise. Pressed, focused and
            // hovered values come from FabTokens.
            float elevation = site.isDark ? 0 : restingElevation;
            // 0xe & 1 is 0, so this test is always false and defaultElevation is always the
            // scheme-based elevation.
            float defaultElevation = (0xe & 1) != 0 ? FabTokens.DEFAULT_ELEVATION : elevation;
            float pressedElevation = FabTokens.PRESSED_ELEVATION;
            float focusedElevation = FabTokens.FOCUS_ELEVATION;
            float hoveredElevation = FabTokens.HOVER_ELEVATION;
            ButtonElevation buttonElevation = new ButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
            // onClick is the third slot in both calls, so its change bits from dirty (mask 0x380)
            // are passed on unchanged.
            ActionButtons.extended(ComposableLambdaFactory.remember(-521678797, new LabelContent(label, 4), composer),
                    ComposableLambdaFactory.remember(1839082100, new IconSlot(painter, 1), composer), onClick, modifierF,
                    false, shape, containerColor, site.onPrimary, buttonElevation, null, composer, dirty & 0x380 | 0x36);
        }
        PartRow scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ButtonRestart(label, painter, onClick, modifier, i, 3);
        }
    }

    public static final ViewOwner findViewTreeOwner(View view) {
        Checks.paramNotNull(view, "<this>");
        // Starts at the view itself and follows PARENT, returning the first non-null OWNER, or
        // null when no view in the chain has one.
        return (ViewOwner) ViewTreeLookup.firstOrNull(ViewTreeLookup.mapNotNull(ViewTreeLookup.generate(view, ViewOwnerKeys.PARENT), ViewOwnerKeys.OWNER));
    }

    /**
     * Shows the status as a step label, a row of bars over partStatuses, and the following status
     * when there is one.
     */
    public static final void StepIndicator(String status, Modifier modifier, Composer composer, int i) {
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
            // Is -1 when status is not in partStatuses. In that case no bar is highlighted, the
            // label shows the raw status, and no next step is shown.
            int currentIndex = partStatuses.indexOf(status);
            SiteColors site = (SiteColors) composer.consume(SiteColorSchemes.LOCAL);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ColumnPolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.FACTORY.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The node is created on first composition and reused afterwards. The setters below
            // run on both paths in this fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeUpdater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeUpdater.set(setModifier, columnModifier, composer);
            int stepIndex = partStatuses.indexOf(status);
            if (stepIndex >= 0) {
                // For example, a status at index 1 of four gives "Step 2 of 4: " followed by the
                // status.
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
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUpdater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, rowModifier, composer);
            ColumnArrangement rowScope = ColumnArrangement.INSTANCE;
            composer.startReplaceGroup(-1004013471);
            int size = steps.size();
            // One equal-weight bar per status, so the row always has partStatuses.size() bars.
            for (int step = 0; step < size; step++) {
                long color;
                if (currentIndex < 0) {
                    color = site.surface3;
                } else {
                    // Steps before the current one use primary, the current one uses the info
                    // color, and later ones use surface3. With four steps and index 1, the bars
                    // are primary, info, surface3, surface3.
                    color = step < currentIndex ? site.primary : step == currentIndex ? site.info.color : site.surface3;
                }
                ColumnLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.weight(1.0F, true), 6),
                        color, CornerShapes.rounded(gap)), composer, 0);
            }
            // Closes the loop's replace group, then the row node. The order must mirror the starts
            // above.
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1624045214);
            if (currentIndex >= 0) {
                List statuses = RequestConstants.partStatuses;
                // The last status has no successor, so no next-step line is shown for it.
                if (currentIndex < statuses.size() - 1) {
                    SizeModifiers.spacer(androidx.compose.foundation.layout.c_2.d(base, gap), composer);
                    BasicText.text("Next on the line: " + statuses.get(currentIndex + 1), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.KEY)).bodyLarge, composer, 0, 0, 65534);
                }
            }
            // Closes the second replace group and then the column node holding the label, the bar
            // row and the next-step text.
            composer.end(false);
            composer.end(true);
            modifier2 = base;
        }
        PartRow scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onUpdate = new ContinuationB(status, modifier2, i, 1);
        }
    }

    public static final Painter getChevronRight() {
        // Built on the first call and reused from the static field afterwards.
        Painter existing = cachedChevronRight;
        if (existing != null) {
            return existing;
        }
        // The path coordinates below are in this 24 by 24 viewport.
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
}
