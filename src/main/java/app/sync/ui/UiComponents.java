/*
 * Provides the sync module's shared Compose pieces: status labels, buttons, three dialogs, a
 * rounded card, text inputs, spacers, label/value rows and a value producer tied to the app
 * container's revision. Each composable follows the same shape. It folds its parameters into a
 * dirty bitmask of 3-bit slots, built from the caller's changed flags and its own composer checks.
 * It bypasses its drawing when every slot reports no change, and otherwise fills omitted
 * parameters as marked in the defaults bitmask and draws. Finally it gives the recompose scope a
 * lambda carrying the parameter values and both masks. Composite pieces call simpler ones;
 * plainButton, for example, renders through actionButton at height 48. The many one-line methods
 * at the end forward to these under other names, casting the public Composer to t0.o_2.
 */
package app.sync.ui;

import app.defects.LabelContent;
import app.defects.ScreenContent2;
import app.defects.SiteScreenLambda;
import app.defects.TradeDetailContent;

import app.holder.AppHelpers;

import app.inventory.DraftScreen;
import app.inventory.ItemDefaultProvider;

import app.machines.ButtonContent;
import app.machines.PartListLambda;
import app.machines.StateLambda;

import app.theme.ColorFamily;
import app.theme.SiteColorSchemes;
import app.theme.SiteColors;

import app.ui.ComposeUiUtils;
import app.ui3.UiHelpers;

import app.chat.ChatListScreens;
import app.common.AppUtils;
import app.login.DataMappingLambda;
import app.screens.AppScreens;
import app.navigation.AppContainer;

import a0.m0;
import a0.n0;

import f1.P0_2;

import q0.C1_2;
import q0.J1_2;
import q0.K1;
import q0.r0_2;
import q0.x1_2;

import t0.G0_2;
import t0.M0_2;
import t0.N0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * UI building blocks for the sync module.
 * Composable primitives for status display, buttons, dialogs, card containers,
 * text fields and a keyed value producer.
 */
public abstract class UiComponents {

    /**
     * Composition local that rememberWithKeys reads and casts to AppContainer; it is assigned in
     * the static block below, and the alias fields near the end copy this same instance.
     */
    public static final N0_2 LocalAppContainer;

    /**
     * Text label tinted by the given status color, with an icon picked from the same color.
     */
    public static final void statusLabel(String text, ButtonColor status, F0.q_2 modifier, B3.e_2 contentDescription,
            t0.o_2 composer, int changed, int defaults) {
        // Only text is checked for null; status, modifier and contentDescription may be replaced
        // by defaults in the body.
        C3.k_2.f(text, "text");
        composer.U(493471979);
        // Each parameter owns a 3-bit slot from bit 1 upward: text 0xe, status 0x70, modifier
        // 0x380, contentDescription 0x1c00. A slot the caller left at 0 is filled here with 4 when
        // the composer check returns true, or with 2 otherwise, scaled to the slot.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        // Bit 2 of defaults means status was omitted; its slot gets 0x30 so it is never compared,
        // and Red is put in its place in the body.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(contentDescription) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots; 1170 = 2+16+128+1024 means
        // bit 0 is clear and every slot holds its unchanged marker. Only then, and when
        // composer.y() also returns true, is the drawing below bypassed.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 2) != 0) {
                status = ButtonColor.Red;
            }
            if ((defaults & 4) != 0) {
                modifier = F0.n_2.a;
            }
            if ((defaults & 8) != 0) {
                contentDescription = null;
            }
            // The color family is looked up from the SiteColors found in the composition together
            // with the status, so the same status is tinted per theme.
            ColorFamily statusColor = AppHelpers.statusColors(
                    (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors), status);
            int ordinal = status.ordinal();
            // Icon by ordinal: 1 gives the check circle, 2 the warning icon, 3 the danger icon,
            // and every other ordinal, 0 included, the info icon.
            S0.f_2 contentPainter = ordinal != 1
                    ? ordinal != 2 ? ordinal != 3 ? AppUtils.getInfo() : ChatListScreens.dangerIcon() : AppUtils.getWarning()
                    : UiHelpers.getCheckCircleIcon();
            // Shifting by 6 moves modifier's slot (0x380) to 0xe000 and contentDescription's
            // (0x1c00) to 0x70000, that is, slots 4 and 5. iconText takes them there, after text,
            // color, painter and the null; text's slot stays at 0xe.
            int shifted = dirty << 6;
            ChatListScreens.iconText(text, statusColor, contentPainter, null, modifier, contentDescription, composer,
                    dirty & 0xe | 0xe000 & shifted | shifted & 0x70000, 8);
        }
        // The scope gets a PartListLambda in both branches. It receives the parameters as they
        // stand after the branch above, with defaults already filled in when the body ran,
        // together with the caller's changed and defaults masks.
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PartListLambda(text, status, modifier, contentDescription, changed, defaults);
        }
    }

    static {
        // Static initializers run in source order, so the alias fields declared near the end of
        // the class read the instance assigned here, not null.
        ItemDefaultProvider itemDefaultProvider = new ItemDefaultProvider(11);
        LocalAppContainer = new N0_2(itemDefaultProvider);
    }

    /**
     * Styled action button.
     * @param buttonColor Picks the button variant; heights below 56 use the regular size.
     */
    public static final void actionButton(String text, B3.a_2 onClick, F0.q_2 modifier, ButtonColor buttonColor,
            boolean enabled, float height, S0.f_2 painter, boolean reserved, t0.o_2 composer, int changed,
            int defaults) {
        // text and onClick are required. modifier, buttonColor, enabled, height and painter can be
        // omitted through defaults bits 4, 8, 0x10, 0x20 and 0x40. reserved gets no slot of its
        // own.
        C3.k_2.f(text, "text");
        C3.k_2.f(onClick, "onClick");
        composer.U(1392946262);
        // Slots: text 0xe, onClick 0x70, modifier 0x380, buttonColor 0x1c00, enabled 0xe000,
        // height 0x70000, painter 0x380000. enabled is checked with composer.h and height with
        // composer.d, because they are boolean and float.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(buttonColor) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(painter) ? 1048576 : 524288;
        }
        // 599186 = 0x92492 is the unchanged marker in all seven slots, and bit 0 must also be
        // clear; any other slot state makes the button draw.
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 4) != 0) {
                modifier = F0.n_2.a;
            }
            if ((defaults & 8) != 0) {
                buttonColor = ButtonColor.Navy;
            }
            if ((defaults & 0x10) != 0) {
                enabled = true;
            }
            // The default height 56 is exactly the threshold below, so an omitted height yields
            // ButtonSize.Main.
            if ((defaults & 0x20) != 0) {
                height = 56;
            }
            if ((defaults & 0x40) != 0) {
                painter = null;
            }
            F0.q_2 modifierJ = modifier.j(androidx.compose.foundation.layout.c_2.a);
            // Variant by ordinal: 3 maps to Danger, 4 to Outline and anything else to Primary.
            // Size uses Float.compare, so plainButton's 48 gives Regular while 56 and above give
            // Main; a NaN height compares greater and also gets Main.
            int ordinal = buttonColor.ordinal();
            // dirty & 0x7e keeps text and onClick in slots 0 and 1. Painter's slot 6 moves down 6
            // bits into slot 4 (0xe000), and enabled's slot 4 moves up 3 bits into slot 5
            // (0x70000). This matches appButton's order text, onClick, variant, size, painter,
            // enabled.
            ComposeUiUtils.appButton(text, onClick,
                    ordinal != 3 ? ordinal != 4 ? ButtonVariant.Primary : ButtonVariant.Outline : ButtonVariant.Danger,
                    Float.compare(height, 56) < 0 ? ButtonSize.Regular : ButtonSize.Main, painter, enabled, modifierJ,
                    composer, dirty & 0x7e | 0xe000 & dirty >> 6 | dirty << 3 & 0x70000, 0);
            // After a full run the recompose lambda receives false for reserved; in the bypassed
            // branch the caller's value is kept.
            reserved = false;
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // This is the package's own ButtonContent, written out in full to tell it apart from
            // the imported app.machines.ButtonContent that clickableRow uses.
            recomposeScope.d = new app.sync.ui.ButtonContent(text, onClick, modifier, buttonColor, enabled, height, painter,
                    reserved, changed, defaults);
        }
    }

    /**
     * Rounded, bordered card around content. modifier and paddingValues can be omitted through
     * defaults bits 1 and 2, while content is always required.
     */
    public static final void surfaceCard(F0.q_2 modifier, a0.h0_2 paddingValues, B0.c_2 content, t0.o_2 composer,
            int changed, int defaults) {
        composer.U(-411622801);
        int dirty = changed;
        // With modifier omitted, slot 0 is forced to 6, both marker bits, so an absent value never
        // counts as changed.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three slots' low bits; 146 = 2+16+128 is the all-unchanged
        // pattern.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            F0.n_2 companion = F0.n_2.a;
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            if ((defaults & 2) != 0) {
                // The default padding is 16 on all four sides.
                float padding = 16;
                paddingValues = new a0.h0_2(padding, padding, padding, padding);
            }
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            // colors.surface is the fill and colors.textPrimary the content color handed to x1_2.a
            // alongside shapeA.
            long j = colors.surface;
            // Radius 16 is used twice: once for shapeA and once for the clip at the head of
            // cardModifier.
            float radius = 16;
            f0.d_2 shapeA = f0.e_2.a(radius);
            float borderWidth = 1;
            // The 1-wide border uses colors.border; the same borderWidth value also serves as the
            // shadow below.
            W.v_2 borderStrokeH = AppScreens.border(borderWidth, colors.border);
            float noElevation = 0;
            // Flat in dark mode, otherwise a 1dp shadow.
            float shadow = colors.isDark ? noElevation : borderWidth;
            // The clip is chained first and the caller's modifier after it.
            F0.q_2 cardModifier = ChatListScreens.clip(companion, f0.e_2.a(radius)).j(modifier)
                    .j(androidx.compose.foundation.layout.c_2.a);
            // paddingValues reaches the card only through this body lambda, together with content;
            // x1_2.a itself gets no padding argument.
            B0.c_2 body = B0.h_2.b(579271370, new SiteScreenLambda(paddingValues, 9, content), composer);
            // The flags are the constant 12607488, and none of this composable's dirty bits are
            // forwarded.
            x1_2.a(cardModifier, shapeA, j, colors.textPrimary, noElevation, shadow, borderStrokeH, body, composer,
                    12607488, 0);
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // StateLambda is also built by clickableRow, which passes 5 instead of 4 as the last
            // argument.
            recomposeScope.d = new StateLambda(modifier, paddingValues, content, changed, defaults, 4);
        }
    }

    /**
     * Two-choice dialog with the fixed title "Same person?" and the fixed button labels "Use that
     * one" and "Add new". Only text, the three callbacks and buttonColor come from the caller.
     */
    public static final void samePersonDialog(String text, B3.a_2 onFirst, B3.a_2 onSecond, B3.a_2 onDismiss,
            ButtonColor buttonColor, t0.o_2 composer, int changed) {
        C3.k_2.f(text, "text");
        C3.k_2.f(onFirst, "onFirst");
        C3.k_2.f(onSecond, "onSecond");
        C3.k_2.f(onDismiss, "onDismiss");
        composer.U(1705483167);
        // The fixed strings still occupy slots 0, 2 and 4. That puts text in slot 1 (0x70),
        // onFirst in slot 3, onSecond in slot 5 and onDismiss in slot 6 (0x380000).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g("Same person?") ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g("Use that one") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFirst) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g("Add new") ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSecond) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        // buttonColor's slot 7 is forced to 0xc00000 and never compared.
        dirty |= 0xc00000;
        ButtonColor buttonColor2;
        // 4793490 = 0x492492 is the unchanged pattern for all eight slots, with bit 0 clear.
        if ((0x492493 & dirty) == 4793490 && composer.y()) {
            composer.M();
            buttonColor2 = buttonColor;
        } else {
            // On a full run the button row always gets Navy, and that value, not the argument, is
            // handed on to the recompose lambda.
            buttonColor2 = ButtonColor.Navy;
            // All three dialogs in this class use corner radius 24.
            f0.d_2 shape = f0.e_2.a(24);
            // r0_2.a takes onDismiss first and the button row second. The sixth and seventh
            // arguments are a DialogSlotLambda and the text label. dirty >> 18 & 0xe moves
            // onDismiss's slot 6 (bits 19 to 21) down to slot 0.
            r0_2.a(
                onDismiss,
                B0.h_2.b(107351639, new TradeDetailContent(onFirst, buttonColor2, onSecond, onDismiss, 6), composer),
                null,
                null,
                null,
                B0.h_2.b(-1115186477, new DialogSlotLambda(5), composer),
                B0.h_2.b(-1420821006, new LabelContent(text, 5), composer),
                shape,
                0L,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                dirty >> 18 & 0xe | 0x1b0030,
                0,
                16156);
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonGroupContent(text, onFirst, onSecond, onDismiss, buttonColor2, changed);
        }
    }

    /**
     * The back button shown is always labelled "Back". dismissLabel only flows into the recompose
     * lambda, and only when the drawing is bypassed.
     */
    public static final void confirmDialog(String title, String text, String confirmLabel, B3.a_2 onConfirm,
            B3.a_2 onDismiss, String dismissLabel, boolean destructive, t0.o_2 composer, int changed, int defaults) {
        C3.k_2.f(title, "title");
        C3.k_2.f(text, "text");
        C3.k_2.f(onConfirm, "onConfirm");
        C3.k_2.f(onDismiss, "onDismiss");
        composer.U(197365642);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // dismissLabel's slot 5 is forced to 0x30000 and never compared. When destructive is
        // omitted (defaults 0x40), 0x1b0000 forces slots 5 and 6 together.
        int dirty2 = 0x30000 | dirty;
        if ((defaults & 0x40) != 0) {
            dirty2 = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(destructive) ? 1048576 : 524288;
        }
        String backLabel;
        // This is the same seven-slot unchanged test as actionButton: 0x92493 against 599186.
        if ((0x92493 & dirty2) == 599186 && composer.y()) {
            composer.M();
            backLabel = dismissLabel;
        } else {
            // An omitted destructive becomes false; DraftScreen receives it together with
            // confirmLabel, onConfirm, the fixed "Back" and onDismiss to build the buttons.
            destructive = (defaults & 0x40) != 0 ? false : destructive;
            f0.d_2 shape = f0.e_2.a(24);
            // dirty2 >> 12 & 0xe moves onDismiss's slot 4 (0xe000) to slot 0, where r0_2.a takes
            // onDismiss.
            r0_2.a(
                onDismiss,
                B0.h_2.b(-300127166, new DraftScreen(confirmLabel, onConfirm, destructive, "Back", onDismiss), composer),
                null,
                null,
                null,
                B0.h_2.b(-829422146, new LabelContent(title, 6), composer),
                B0.h_2.b(-961745891, new LabelContent(text, 7), composer),
                shape,
                0L,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                dirty2 >> 12 & 0xe | 0x1b0030,
                0,
                16156);
            // backLabel records the label actually shown, so the recompose lambda repeats "Back".
            backLabel = "Back";
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfirmDialogContent(title, text, confirmLabel, onConfirm, onDismiss, backLabel,
                    destructive, changed, defaults);
        }
    }

    /**
     * A single text line whose look depends on its content. The exact string "Loading..." is drawn
     * directly in muted color; anything else goes through ChatListScreens.plainMessage.
     */
    public static final void statusMessage(String text, F0.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        C3.k_2.f(text, "text");
        composer.U(-415626205);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 against 18 = 2+16: both slots unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 2) != 0) {
                modifier = F0.n_2.a;
            }
            // The comparison is exact and case-sensitive, so "loading..." or "Loading" take the
            // plainMessage path.
            if (text.equals("Loading...")) {
                composer.S(-1357554776);
                // This branch uses typography entry k and colors.textMuted, and extends the
                // modifier through a_2.i with 0 and 12 before drawing.
                n1.F_2 style = ((J1_2) composer.l(K1.a)).k;
                long j = ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).textMuted;
                C1_2.b(
                    text,
                    androidx.compose.foundation.layout.a_2.i(modifier.j(androidx.compose.foundation.layout.c_2.a), 0.0F, 12, 1),
                    j,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    dirty & 0xe,
                    0,
                    65528);
                composer.q(false);
            } else {
                composer.S(-459428645);
                // dirty << 3 & 0x380 moves modifier's slot 1 into slot 2, matching plainMessage's
                // third parameter; text keeps slot 0.
                ChatListScreens.plainMessage(text, null, modifier, null, null, composer, dirty & 0xe | dirty << 3 & 0x380);
                composer.q(false);
            }
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // captionText builds the same lambda type with 0 as the last argument instead of 1.
            recomposeScope.d = new StatusTextLambda(text, modifier, changed, defaults, 1);
        }
    }

    /**
     * A label stacked above a text input in a column. Only value and onChange are checked for
     * null; label is not.
     */
    public static final void labeledTextField(String label, String value, B3.c_2 onChange, F0.q_2 modifier,
            boolean singleLine, int keyboardType, int capitalization, String helperText, int maxLines,
            t0.o_2 composer, int changed, int defaults) {
        C3.k_2.f(value, "value");
        C3.k_2.f(onChange, "onChange");
        composer.U(-1496844604);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // Defaults bits 8 to 0x100 cover the parameters at indexes 3 to 8: modifier, singleLine,
        // keyboardType, capitalization, helperText and maxLines.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(singleLine) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(keyboardType) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(capitalization) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(helperText) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(maxLines) ? 67108864 : 33554432;
        }
        // 38347922 = 0x2492492 is the unchanged pattern across all nine slots.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 8) != 0) {
                modifier = F0.n_2.a;
            }
            // Omitted values give a single-line field with maxLines 1 and no helper text.
            // keyboardType and capitalization default to 1 and 3, which are handed to g0.U_2
            // below.
            if ((defaults & 0x10) != 0) {
                singleLine = true;
            }
            if ((defaults & 0x20) != 0) {
                keyboardType = 1;
            }
            if ((defaults & 0x40) != 0) {
                capitalization = 3;
            }
            if ((defaults & 0x80) != 0) {
                helperText = null;
            }
            if ((defaults & 0x100) != 0) {
                maxLines = 1;
            }
            F0.q_2 modifierJ = modifier.j(androidx.compose.foundation.layout.c_2.a);
            a0.c_2 arrangement = a0.k_2.a;
            // The column's children are spaced with a0.h_2(6).
            a0.x_2 columnPolicy = a0.v_2.a(new a0.h_2(6), F0.b_2.U, composer, 6);
            // Emit the column node: measure policy, composition locals, key hash and modifier.
            int keyHash = composer.P;
            t0.e0_2 localMap = composer.n();
            F0.q_2 modifierD = F0.a_2.d(modifierJ, composer);
            e1.k_2.G.getClass();
            e1.i nodeFactory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, columnPolicy, composer);
            t0.d_2.T(e1.j_2.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.T(e1.j_2.d, modifierD, composer);
            // The label text uses typography entry i and colors.textSecondary; only slot 0 is
            // forwarded (dirty & 0xe), which is label's own slot.
            n1.F_2 labelStyle = ((J1_2) composer.l(K1.a)).i;
            C1_2.b(label, null, ((SiteColors) composer.l(SiteColorSchemes.LocalSiteColors)).textSecondary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65530);
            // label is also passed as textInputField's fourth argument. The flags regroup slots to
            // match its order. value and onChange move from slots 1 and 2 to 0 and 1 (>> 3 &
            // 0x7e), and label moves from 0 to 3 (<< 9 & 0x1c00). singleLine moves from 4 to 5 (<<
            // 3 & 0x70000) and maxLines from 8 to 6 (>> 6 & 0x380000), while helperText stays in
            // slot 7.
            ComposeUiUtils.textInputField(value, onChange, null, label, null, singleLine, maxLines, helperText,
                    new g0.U_2(capitalization, keyboardType, 0, 122), null, null, null, null, false, composer,
                    dirty << 3 & 0x70000 | (dirty >> 3 & 0x7e | dirty << 9 & 0x1c00) | dirty >> 6 & 0x380000
                            | dirty & 0x1c00000,
                    0, 15892);
            composer.q(true);
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // After a full run the lambda receives the filled-in defaults, together with both
            // masks.
            recomposeScope.d = new IconButtonContent(label, value, onChange, modifier, singleLine, keyboardType,
                    capitalization, helperText, maxLines, changed, defaults);
        }
    }

    /**
     * Vertical spacer.
     * @param height Size in dp. Default is 12.
     */
    public static final void verticalSpacer(float height, t0.o_2 composer, int changed, int defaults) {
        composer.U(-127864140);
        int dirty;
        // height is the only slot; when it is omitted (defaults bit 1) the slot is forced to 6 and
        // the value is replaced in the body.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and height's slot holds the unchanged marker.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 1) != 0) {
                height = 12;
            }
            // The spacer's modifier is built from the bare companion and height alone; this
            // composable takes no caller modifier.
            a0.d_2.b(androidx.compose.foundation.layout.c_2.j(F0.n_2.a, height), composer);
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SpacerContent(height, changed, defaults);
        }
    }

    /**
     * Label/value row; nothing is shown when the value is blank.
     */
    public static final void labelValueRow(String label, String value, F0.q_2 modifier, long j, t0.o_2 composer,
            int changed, int defaults) {
        // Both strings are required; j is a packed color, compared as a long with composer.f.
        C3.k_2.f(label, "label");
        C3.k_2.f(value, "value");
        composer.U(1635607360);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(j) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 4) != 0) {
                modifier = F0.n_2.a;
            }
            if ((defaults & 8) != 0) {
                j = M0.u_2.g;
            }
            // This test runs after the bypass check. Because the shared tail at the end is not
            // reached on this path, the early return sets the scope's lambda itself.
            if (K3.k_2.A0(value)) {
                t0.i0_2 recomposeScope = composer.s();
                if (recomposeScope != null) {
                    recomposeScope.d = new TextContent(label, value, modifier, j, changed, defaults, 1);
                }
                return;
            }
            SiteColors colors = (SiteColors) composer.l(SiteColorSchemes.LocalSiteColors);
            F0.q_2 modifierJ = androidx.compose.foundation.layout.a_2.i(
                    modifier.j(androidx.compose.foundation.layout.c_2.a), 0.0F, 6, 1);
            a0.c_2 arrangement = a0.k_2.a;
            // Row children are spaced 16 apart. colors is read once before the row and supplies
            // the label color and the value's fallback color.
            n0 rowPolicy = m0.b(new a0.h_2(16), F0.b_2.R, composer, 6);
            // Emit the row node: measure policy, composition locals, key hash and modifier.
            int keyHash = composer.P;
            t0.e0_2 localMap = composer.n();
            F0.q_2 modifierD = F0.a_2.d(modifierJ, composer);
            e1.k_2.G.getClass();
            e1.i nodeFactory = e1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            t0.d_2.T(e1.j_2.f, rowPolicy, composer);
            t0.d_2.T(e1.j_2.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j_2.g;
            if (composer.O || !C3.k_2.a(composer.I(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.T(e1.j_2.d, modifierD, composer);
            a0.p0_2 rowScope = a0.p0_2.a;
            N0_2 localTypography = K1.a;
            // The label uses typography entry k and the value entry j, both read from the same
            // K1.a local.
            n1.F_2 labelStyle = ((J1_2) composer.l(localTypography)).k;
            long j3 = colors.textSecondary;
            C1_2.b(label, rowScope.a(1.0F, true), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65528);
            n1.F_2 valueStyle = ((J1_2) composer.l(localTypography)).j;
            // An unspecified color falls back to the theme's primary text color.
            long j4 = M0.u_2.c(j, M0.u_2.g) ? colors.textPrimary : j;
            // dirty >> 3 & 0xe moves value's slot 1 to slot 0, the text position in C1_2.b.
            C1_2.b(value, rowScope.a(1.5F, true), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            composer.q(true);
        }
        t0.i0_2 recomposeScope2 = composer.s();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new TextContent(label, value, modifier, j, changed, defaults, 0);
        }
    }

    /**
     * Compact button drawn through actionButton at height 48, plain colored by default.
     *
     * @param painter Optional icon.
     */
    public static final void plainButton(String text, B3.a_2 onClick, F0.q_2 modifier, ButtonColor buttonColor,
            boolean enabled, S0.f_2 painter, t0.o_2 composer, int changed, int defaults) {
        // enabled does not affect drawing: its slot is forced, and actionButton always receives
        // true.
        C3.k_2.f(text, "text");
        C3.k_2.f(onClick, "onClick");
        composer.U(-987645814);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(buttonColor) ? 2048 : 1024;
        }
        // enabled's slot 4 is forced to 0x6000. painter sits at index 5, so omitting it (defaults
        // 0x20) writes 0x36000, forcing slots 4 and 5 together.
        int i3 = dirty | 0x6000;
        if ((defaults & 0x20) != 0) {
            i3 = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            i3 |= composer.g(painter) ? 131072 : 65536;
        }
        // 74898 = 0x12492 is the unchanged pattern for slots 0 to 5.
        if ((0x12493 & i3) == 74898 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 4) != 0) {
                modifier = F0.n_2.a;
            }
            if ((defaults & 8) != 0) {
                // The default color is Plain. secondaryButton arrives here with defaults | 0x28,
                // which also clears painter.
                buttonColor = ButtonColor.Plain;
            }
            painter = (defaults & 0x20) != 0 ? null : painter;
            // Slots 0 to 4 pass through. height's slot 5 is fixed at 0x30000 because 48 is a
            // constant, and painter moves from slot 5 to slot 6 (<< 3 & 0x380000). defaults 128
            // marks only reserved, index 7, as omitted, so modifier and buttonColor arrive already
            // resolved.
            actionButton(text, onClick, modifier, buttonColor, true, 48, painter, false, composer,
                    i3 & 0xe | 0x30000 | i3 & 0x70 | i3 & 0x380 | i3 & 0x1c00 | 0xe000 & i3 | i3 << 3 & 0x380000, 128);
            // The recompose lambda records true for enabled after a full run.
            enabled = true;
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipContent(text, onClick, modifier, buttonColor, enabled, painter, changed, defaults);
        }
    }

    /**
     * Dialog with a single text input and confirm/back buttons.
     *
     * @param title Prompt title.
     * @param confirmLabel Label of the confirm button.
     */
    public static final void promptDialog(String title, String fieldLabel, String confirmLabel, B3.c_2 onConfirm,
            B3.a_2 onDismiss, boolean dismissible, t0.o_2 composer, int changed, int defaults) {
        // Only the two callbacks are checked for null; title, fieldLabel and confirmLabel are not.
        C3.k_2.f(onConfirm, "onConfirm");
        C3.k_2.f(onDismiss, "onDismiss");
        composer.U(1484412380);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(fieldLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(dismissible) ? 131072 : 65536;
        }
        // This is the same six-slot test as plainButton: 0x12493 against 74898.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 0x20) != 0) {
                // An omitted dismissible is false.
                dismissible = false;
            }
            // The saveable state is created with no inputs (objArr is empty) and a null saver. Its
            // initial value comes from the remembered ItemDefaultProvider(12).
            Object[] objArr = new Object[0];
            composer.S(324600747);
            Object remembered = composer.I();
            t0.O_2 empty = t0.l_2.a;
            // A stored value equal to the t0.l_2.a sentinel means nothing is remembered yet; only
            // then is a provider created and stored, and later passes reuse it.
            if (remembered == empty) {
                remembered = new ItemDefaultProvider(12);
                composer.c0(remembered);
            }
            B3.a_2 initialValue = (B3.a_2) remembered;
            composer.q(false);
            t0.U_2 mutableState = (t0.U_2) C.i.c0(objArr, null, initialValue, composer, 3072, 6);
            composer.S(324602002);
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                // The focus requester is remembered the same way and handed to the input content
                // below.
                remembered2 = new K0.p_2();
                composer.c0(remembered2);
            }
            K0.p_2 focusRequester = (K0.p_2) remembered2;
            composer.q(false);
            f0.d_2 shape = f0.e_2.a(24);
            // mutableState reaches both the button row (through DraftScreen) and the input
            // (through ScreenContent2), along with focusRequester for the input. dirty >> 12 & 0xe
            // moves onDismiss's slot 4 to slot 0.
            r0_2.a(
                    onDismiss, B0.h_2.b(502753940, new DraftScreen(confirmLabel, onConfirm, mutableState, dismissible, onDismiss), composer),
                    null, null, null,
                    B0.h_2.b(1323974672, new LabelContent(title, 8), composer),
                    B0.h_2.b(-618203793, new ScreenContent2(fieldLabel, mutableState, focusRequester, 9), composer),
                    shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0030, 0, 16156);
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // This ChipContent overload takes the dialog's eight values, unlike the one
            // plainButton builds.
            recomposeScope.d = new ChipContent(title, fieldLabel, confirmLabel, onConfirm, onDismiss, dismissible,
                    changed, defaults);
        }
    }

    /**
     * Search input field; the hint defaults to "Search".
     *
     * @param value current search text.
     * @param requestFocus when true, requests focus on composition.
     */
    public static final void searchField(int changed, int defaults, B3.c_2 onChange, F0.q_2 modifier, String value,
            String hint, t0.o_2 composer, boolean requestFocus) {
        // changed and defaults come first and requestFocus last in the parameter list. The slots
        // still follow the order value, onChange, modifier, hint, requestFocus.
        C3.k_2.f(value, "value");
        C3.k_2.f(onChange, "onChange");
        composer.U(1394659040);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // modifier's slot 2 is always forced to 0x180. With hint omitted (defaults 8), 0xd80
        // forces slots 2 and 3 together.
        int dirty2 = dirty | 0x180;
        if ((defaults & 8) != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.g(hint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(requestFocus) ? 16384 : 8192;
        }
        // 9362 = 0x2492 is the unchanged pattern for slots 0 to 4.
        if ((dirty2 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            F0.n_2 companion = F0.n_2.a;
            if ((defaults & 8) != 0) {
                hint = "Search";
            }
            if ((defaults & 0x10) != 0) {
                requestFocus = false;
            }
            composer.S(-1760929978);
            Object remembered = composer.I();
            t0.O_2 empty = t0.l_2.a;
            if (remembered == empty) {
                remembered = new K0.p_2();
                composer.c0(remembered);
            }
            K0.p_2 focusRequester = (K0.p_2) remembered;
            composer.q(false);
            P0_2 focusManager = (P0_2) composer.l(f1.m0.n);
            // The field's modifier is built from the bare companion plus focusRequester, not from
            // the modifier argument. After a full run the recompose lambda receives the companion.
            F0.q_2 modifierA = androidx.compose.ui.focus.a_2.a(companion, focusRequester);
            g0.U_2 keyboardOptions = new g0.U_2(2, 0, 3, 118);
            composer.S(-1760908547);
            // The IME handler is rebuilt when composer.g(focusManager) returns true or nothing is
            // stored yet; otherwise the stored DataMappingLambda is reused.
            boolean focusManagerChanged = composer.g(focusManager);
            Object remembered2 = composer.I();
            if (focusManagerChanged || remembered2 == empty) {
                remembered2 = new DataMappingLambda(11, focusManager);
                composer.c0(remembered2);
            }
            B3.c_2 onImeAction = (B3.c_2) remembered2;
            composer.q(false);
            // value and onChange keep slots 0 and 1, and hint moves from slot 3 to slot 4 (<< 3 &
            // 0xe000), matching textInputField's fifth parameter. The trailing lambda receives
            // value and onChange.
            ComposeUiUtils.textInputField(value, onChange, modifierA, null, hint, false, 0, null, keyboardOptions,
                    new g0.T_2(null, onImeAction, 47), null, SearchFieldSingletons.searchIcon,
                    B0.h_2.b(-1875807839, new SiteScreenLambda(value, 10, onChange), composer), true, composer,
                    dirty2 & 0xe | 0x6000000 | dirty2 & 0x70 | dirty2 << 3 & 0xe000, 3504, 1256);
            // The focus effect is composed only when requestFocus is true. It uses o3.o_2.a as its
            // key and a FocusRequestEffect holding focusRequester and focusManager, rebuilt when
            // the focus manager check returns true.
            if (requestFocus) {
                o3.o_2 unit = o3.o_2.a;
                composer.S(-1760905678);
                boolean focusManagerChanged2 = composer.g(focusManager);
                Object remembered3 = composer.I();
                if (focusManagerChanged2 || remembered3 == empty) {
                    remembered3 = new FocusRequestEffect(focusRequester, focusManager, null);
                    composer.c0(remembered3);
                }
                B3.e_2 effect = (B3.e_2) remembered3;
                composer.q(false);
                t0.d_2.f(effect, unit, composer);
            }
            modifier = companion;
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetContent(value, onChange, modifier, hint, requestFocus, changed, defaults);
        }
    }

    /**
     * Thin wrapper over ChatListScreens.caption; str is not checked for null.
     */
    public static final void captionText(String str, F0.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        composer.U(600731731);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(str) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 2) != 0) {
                modifier = F0.n_2.a;
            }
            // dirty & 0x7e forwards both slots as they are, since caption takes text and modifier
            // in the same order.
            ChatListScreens.caption(str, modifier, null, composer, dirty & 0x7e, 4);
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusTextLambda(str, modifier, changed, defaults, 0);
        }
    }

    public static final void clickableRow(String str, B3.a_2 onClick, F0.q_2 modifier, t0.o_2 composer, int changed,
            int defaults) {
        C3.k_2.f(str, "text");
        C3.k_2.f(onClick, "onClick");
        composer.U(-1369435749);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(str) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            if ((defaults & 4) != 0) {
                modifier = F0.n_2.a;
            }
            // dirty >> 3 & 0xe moves onClick's slot 1 to slot 0, where r0_2.i takes it. The text
            // reaches the row only through the app.machines.ButtonContent lambda.
            r0_2.i(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), false, null, null, null,
                    null, null, null, B0.h_2.b(1146542334, new ButtonContent(str, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
        }
        t0.i0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new StateLambda(str, onClick, modifier, changed, defaults, 5);
        }
    }

    /**
     * Produces a value with block, starting from initial and re-running whenever any of
     * the keys or the app container's revision changes.
     *
     * @param keys Values that re-run the producer when any of them changes.
     * @return The current value.
     */
    public static final Object rememberWithKeys(Object[] keys, Object initial, kotlin.jvm.functions.Function1 block, t0.o_2 composer,
            int changed) {
        // Only block is checked for null. keys must not be null, because keys.length is read
        // below.
        C3.k_2.f(block, "block");
        composer.S(-1274113929);
        // The cast expects an AppContainer under LocalAppContainer; any other value throws
        // ClassCastException.
        AppContainer appContainer = (AppContainer) composer.l(LocalAppContainer);
        // revision is derived from appContainer.dbHelper.revision, and its current value, read as
        // a Number, becomes the first key.
        M0_2 revision = t0.d_2.v(appContainer.dbHelper.revision, composer);
        // Keys are the revision first, then the caller's keys in order. For example, keys {id,
        // filter} with revision 7 give [7L, id, filter]; with no keys the list is just [7L].
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(Long.valueOf(((Number) revision.getValue()).longValue()));
        if (keys.length > 0) {
            arrayList.ensureCapacity(arrayList.size() + keys.length);
            Collections.addAll(arrayList, keys);
        }
        Object[] array = arrayList.toArray(new Object[arrayList.size()]);
        composer.S(1005549510);
        // block is parameter 2, so its flags sit in 0x380. A slot of 0 gives 0 ^ 0x180 = 384 >
        // 256, so composer.g(block) decides. A slot of 128 gives 256, not greater, so no check is
        // made. A slot of 256 counts as changed outright. The | with the appContainer check makes
        // that check run on every pass.
        boolean producerChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.g(block) || (changed & 0x180) == 256)
                | composer.i(appContainer);
        Object remembered = composer.I();
        t0.O_2 empty = t0.l_2.a;
        // A new AppContainerBlock pairing block with the container is stored when either changed;
        // otherwise the stored one is reused.
        if (producerChanged || remembered == empty) {
            remembered = new AppContainerBlock(block, appContainer, null);
            composer.c0(remembered);
        }
        B3.e_2 producer = (B3.e_2) remembered;
        composer.q(false);
        Object remembered2 = composer.I();
        // The state is created once from initial; a later call with a different initial does not
        // reset it.
        if (remembered2 == empty) {
            remembered2 = t0.d_2.L(initial, t0.O_2.N);
            composer.c0(remembered2);
        }
        t0.U_2 mutableState = (t0.U_2) remembered2;
        Object[] objArrCopyOf = Arrays.copyOf(array, array.length);
        // The effect object wrapping producer and mutableState is rebuilt whenever the producer
        // instance check returns true.
        boolean producerInstanceChanged = composer.i(producer);
        Object remembered3 = composer.I();
        if (producerInstanceChanged || remembered3 == empty) {
            remembered3 = new G0_2(producer, mutableState, null);
            composer.c0(remembered3);
        }
        B3.e_2 effect = (B3.e_2) remembered3;
        s3.h_2 effectContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(objArrCopyOf, objArrCopyOf.length);
        // Relaunch the producer when any key changed.
        boolean keysChanged = false;
        // composer.g runs on every key each pass, with no early exit; one changed key is enough to
        // set keysChanged.
        for (Object key : effectKeys) {
            keysChanged |= composer.g(key);
        }
        Object remembered4 = composer.I();
        // On the first pass, or when any key changed, a new t0.M_2 holding effectContext and
        // effect is stored.
        if (keysChanged || remembered4 == empty) {
            composer.c0(new t0.M_2(effectContext, effect));
        }
        // The returned value is whatever mutableState holds now: initial on the first pass, and
        // afterwards whatever has been written into it.
        Object value = mutableState.getValue();
        composer.q(false);
        return value;
    }

    // The same composables under the other names the files call them by.
    public static final N0_2 LocalContainer = LocalAppContainer;

    /**
     * Another alias of the same instance as LocalAppContainer.
     */
    public static final N0_2 ConfigLocal = LocalAppContainer;

    /**
     * primaryButton, button and actionButton$default forward every argument to actionButton
     * unchanged after the cast. The cast throws ClassCastException for a Composer that is not a
     * t0.o_2.
     */
    public static final void primaryButton(String text, B3.a_2 onClick, F0.q_2 modifier, ButtonColor buttonColor,
            boolean enabled, float height, S0.f_2 painter, boolean reserved, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        actionButton(text, onClick, modifier, buttonColor, enabled, height, painter, reserved, (t0.o_2) composer, changed, defaults);
    }

    public static final void button(String text, B3.a_2 onClick, F0.q_2 modifier, ButtonColor buttonColor,
            boolean enabled, float height, S0.f_2 painter, boolean reserved, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        actionButton(text, onClick, modifier, buttonColor, enabled, height, painter, reserved, (t0.o_2) composer, changed, defaults);
    }

    public static final void actionButton$default(String text, B3.a_2 onClick, F0.q_2 modifier, ButtonColor buttonColor,
            boolean enabled, float height, S0.f_2 painter, boolean reserved, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        actionButton(text, onClick, modifier, buttonColor, enabled, height, painter, reserved, (t0.o_2) composer, changed, defaults);
    }

    public static final void secondaryButton(String text, B3.a_2 onClick, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Setting 0x28 in defaults makes plainButton use Plain in place of the null buttonColor
        // (bit 8) and drop painter (bit 0x20); enabled is passed as true.
        plainButton(text, onClick, modifier, null, true, null, (t0.o_2) composer, changed, defaults | 0x28);
    }

    public static final void textButton(String text, B3.a_2 onClick, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // textButton is clickableRow, so it has no color or icon options.
        clickableRow(text, onClick, modifier, (t0.o_2) composer, changed, defaults);
    }

    /**
     * Notice, note, badge and StatusLabel are identical forwards to statusLabel.
     */
    public static final void Notice(String text, ButtonColor status, F0.q_2 modifier, B3.e_2 contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusLabel(text, status, modifier, contentDescription, (t0.o_2) composer, changed, defaults);
    }

    public static final void note(String text, ButtonColor status, F0.q_2 modifier, B3.e_2 contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusLabel(text, status, modifier, contentDescription, (t0.o_2) composer, changed, defaults);
    }

    public static final void badge(String text, ButtonColor status, F0.q_2 modifier, B3.e_2 contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusLabel(text, status, modifier, contentDescription, (t0.o_2) composer, changed, defaults);
    }

    public static final void StatusLabel(String text, ButtonColor status, F0.q_2 modifier, B3.e_2 contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusLabel(text, status, modifier, contentDescription, (t0.o_2) composer, changed, defaults);
    }

    public static final void verticalSpace(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // verticalSpace, Gap, spacer, VerticalSpacer and verticalGap all forward to
        // verticalSpacer. With defaults bit 1 set, the height argument is ignored.
        verticalSpacer(height, (t0.o_2) composer, changed, defaults);
    }

    public static final void Gap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        verticalSpacer(height, (t0.o_2) composer, changed, defaults);
    }

    public static final void spacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        verticalSpacer(height, (t0.o_2) composer, changed, defaults);
    }

    public static final void VerticalSpacer(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        verticalSpacer(height, (t0.o_2) composer, changed, defaults);
    }

    public static final void verticalGap(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        verticalSpacer(height, (t0.o_2) composer, changed, defaults);
    }

    public static final void loadingState(String text, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // loadingState, emptyMessage, message and Hint all reach statusMessage, so the
        // "Loading..." case applies to each of them.
        statusMessage(text, modifier, (t0.o_2) composer, changed, defaults);
    }

    public static final void emptyMessage(String text, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusMessage(text, modifier, (t0.o_2) composer, changed, defaults);
    }

    public static final void message(String text, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusMessage(text, modifier, (t0.o_2) composer, changed, defaults);
    }

    public static final void InfoRow(String label, String value, F0.q_2 modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // A null modifier sets defaults bit 4, so labelValueRow substitutes F0.n_2.a; for example,
        // defaults 0 becomes 4. labelValue below forwards defaults as given.
        labelValueRow(label, value, modifier, color, (t0.o_2) composer, changed, modifier == null ? defaults | 4 : defaults);
    }

    public static final void infoRow(String label, String value, F0.q_2 modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        labelValueRow(label, value, modifier, color, (t0.o_2) composer, changed, modifier == null ? defaults | 4 : defaults);
    }

    public static final void labelValue(String label, String value, F0.q_2 modifier, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        labelValueRow(label, value, modifier, color, (t0.o_2) composer, changed, defaults);
    }

    public static final void Card(F0.q_2 modifier, a0.h0_2 paddingValues, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Card, card, transparentSurfaceCard and SurfaceCard cast content to B0.c_2 and call
        // surfaceCard unchanged, so all four draw the same surface-colored card.
        surfaceCard(modifier, paddingValues, (B0.c_2) content, (t0.o_2) composer, changed, defaults);
    }

    public static final void card(F0.q_2 modifier, a0.h0_2 paddingValues, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        surfaceCard(modifier, paddingValues, (B0.c_2) content, (t0.o_2) composer, changed, defaults);
    }

    public static final void transparentSurfaceCard(F0.q_2 modifier, a0.h0_2 paddingValues, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surfaceCard(modifier, paddingValues, (B0.c_2) content, (t0.o_2) composer, changed, defaults);
    }

    public static final void labeledField(String label, String value, kotlin.jvm.functions.Function1 onChange,
            F0.q_2 modifier, boolean singleLine, int keyboardType, int capitalization, String helperText, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // TextInput and textField reach labeledTextField through labeledField, which casts
        // onChange to B3.c_2.
        labeledTextField(label, value, (B3.c_2) onChange, modifier, singleLine, keyboardType, capitalization,
                helperText, maxLines, (t0.o_2) composer, changed, defaults);
    }

    public static final void TextInput(String label, String value, kotlin.jvm.functions.Function1 onChange,
            F0.q_2 modifier, boolean singleLine, int keyboardType, int capitalization, String helperText, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        labeledField(label, value, onChange, modifier, singleLine, keyboardType, capitalization, helperText, maxLines,
                (t0.o_2) composer, changed, defaults);
    }

    public static final void textField(String label, String value, kotlin.jvm.functions.Function1 onChange,
            F0.q_2 modifier, boolean singleLine, int keyboardType, int capitalization, String helperText, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        labeledField(label, value, onChange, modifier, singleLine, keyboardType, capitalization, helperText, maxLines,
                (t0.o_2) composer, changed, defaults);
    }

    public static final void textInput(int changed, int defaults, kotlin.jvm.functions.Function1 onChange,
            F0.q_2 modifier, String value, String hint, androidx.compose.runtime.Composer composer, boolean requestFocus) {
        // Keeps searchField's parameter order, with changed and defaults first.
        searchField(changed, defaults, (B3.c_2) onChange, modifier, value, hint, (t0.o_2) composer, requestFocus);
    }

    /** A section's title line. */
    public static final void sectionTitle(String text, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // sectionTitle does no change tracking. It always draws with typography entry h and color
        // 0L, and forwards only changed & 0xe.
        composer.U(-1846151702);
        if ((defaults & 2) != 0) {
            modifier = F0.n_2.a;
        }
        q0.C1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q0.J1_2) composer.l(q0.K1.a)).h, (t0.o_2) composer, changed & 0xe, 0, 65532);
        composer.s();
    }

    public static final void SectionTitle(String text, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        sectionTitle(text, modifier, (t0.o_2) composer, changed, defaults);
    }

    /** A text link button (the person page's Edit / Delete): plainButton under its other name. */
    public static final void LinkButton(String text, B3.a_2 onClick, F0.q_2 modifier, ButtonColor buttonColor,
            boolean enabled, S0.f_2 painter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // LinkButton and ActionRow both forward unchanged to plainButton, so their enabled
        // argument has no effect either.
        plainButton(text, onClick, modifier, buttonColor, enabled, painter, (t0.o_2) composer, changed, defaults);
    }

    /** A quiet hint line ("None on this phone.", "Loading..."): statusMessage under its other name. */
    public static final void Hint(String text, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        statusMessage(text, modifier, (t0.o_2) composer, changed, defaults);
    }

    /** A row action with an icon (the person page's "Call ..."): plainButton under its other name. */
    public static final void ActionRow(String text, B3.a_2 onClick, F0.q_2 modifier, ButtonColor buttonColor,
            boolean enabled, S0.f_2 painter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        plainButton(text, onClick, modifier, buttonColor, enabled, painter, (t0.o_2) composer, changed, defaults);
    }

    /** rememberSaveable(inputs, saver) { init(null) }: made again when an input changes. */
    public static final Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function1 init,
            androidx.compose.runtime.Composer composer, int changed) {
        // The producer given to C.i.c0 invokes init with null, with the caller's inputs and saver
        // passed straight through.
        return C.i.c0(inputs, saver, () -> init.invoke(null), composer, changed, 0);
    }

    public static final void SurfaceCard(F0.q_2 modifier, a0.h0_2 paddingValues, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        surfaceCard(modifier, paddingValues, (B0.c_2) content, (t0.o_2) composer, changed, defaults);
    }
}
