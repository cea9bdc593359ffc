/*
 * Provides the site theme to a composable subtree. ProvideSiteTheme reads the system night mode to
 * pick a SiteColors palette, then maps that palette onto a Material-style ColorScheme and an
 * AccentColors set. It binds the palette and the accents as composition locals. When the
 * multiplier chosen from fontScaleOptions differs from 1.0f, it also rebinds LocalDensity with a
 * scaled font scale. Finally, content is handed to a SiteScreenLambda together with the built
 * ColorScheme.
 */
package app.theme;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.defects.SiteScreenLambda;

import brinono.ColorFactory;

import app.inventory.ItemDefaultProvider;

import app.sync.ui.SyncWrapper;

import platform.CompositionLocals;

import tuples.Pair2;

import collections.ListsKt;

import app.theme.ColorScheme;
import material.ColorSchemes;

import tokens.ColorTokens;

import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalProviders;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

import unit.DensityImpl;
import unit.DensityScope;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

/**
 * The font size multipliers offered to the user, and the provider that applies the site theme.
 */
public abstract class FontScales {

    /**
     * ProvideSiteTheme binds this key to the AccentColors it builds for the current palette.
     */
    public static final LocalKey LocalFontScale = new LocalKey(
            new ItemDefaultProvider(14)
    );

    /**
     * Label and multiplier pairs. The Normal entry is exactly 1.0f, the only value for which
     * ProvideSiteTheme leaves density untouched.
     */
    public static final List fontScaleOptions = ListsKt.listOf(
            new Pair2("Normal", 1.0f),
            new Pair2("Large", 1.15f),
            new Pair2("Extra large", 1.3f)
    );

    /**
     * changed packs per-parameter state into slots: bits 1-2 (mask 6) for fontScale and bits 4-5
     * (mask 48) for content. When a slot is zero, the composer is asked, and the slot gets the
     * changed code (4 or 32) or the unchanged code (2 or 16).
     */
    public static final void ProvideSiteTheme(float fontScale, ComposableLambda content, Composer composer, int changed) {
        // Must be matched by endRestartGroup below on every path, including the skip branch.
        composer.startRestartGroup(-354141068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(fontScale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the low flag of each slot. Example: with changed 0 and both
        // arguments unchanged, dirty is 2 | 16 = 18, and 18 & 19 == 18, so the body is skipped if
        // the composer allows skipping. A changed fontScale gives 4 | 16 = 20, and 20 & 19 = 16,
        // so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette follows the system night mode.
            SiteColors colorFamilies;
            // Masking uiMode with 48 keeps the night-mode bits, and 32 is the night-yes value; any
            // other result, including undefined, takes the light palette.
            if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32) {
                colorFamilies = SiteColorSchemes.darkColors;
            } else {
                colorFamilies = SiteColorSchemes.lightColors;
            }
            ColorScheme material3Colors;
            // Only inversePrimary, inverseSurface, inverseOnSurface and scrim are read from this
            // base scheme below; the other slots come from the site palette or a fixed color.
            if (colorFamilies.isDark) {
                LocalKey colorSchemeKey = ColorSchemes.LocalColorScheme;
                material3Colors = new ColorScheme(
                        ColorTokens.PRIMARY,
                        ColorTokens.ON_PRIMARY,
                        ColorTokens.PRIMARY_CONTAINER,
                        ColorTokens.ON_PRIMARY_CONTAINER,
                        ColorTokens.INVERSE_PRIMARY,
                        ColorTokens.SECONDARY,
                        ColorTokens.ON_SECONDARY,
                        ColorTokens.SECONDARY_CONTAINER,
                        ColorTokens.ON_SECONDARY_CONTAINER,
                        ColorTokens.TERTIARY,
                        ColorTokens.ON_TERTIARY,
                        ColorTokens.TERTIARY_CONTAINER,
                        ColorTokens.ON_TERTIARY_CONTAINER,
                        ColorTokens.BACKGROUND,
                        ColorTokens.ON_BACKGROUND,
                        ColorTokens.SURFACE,
                        ColorTokens.ON_SURFACE,
                        ColorTokens.SURFACE_VARIANT,
                        ColorTokens.ON_SURFACE_VARIANT,
                        ColorTokens.PRIMARY,
                        ColorTokens.INVERSE_SURFACE,
                        ColorTokens.INVERSE_ON_SURFACE,
                        ColorTokens.ERROR,
                        ColorTokens.ON_ERROR,
                        ColorTokens.ERROR_CONTAINER,
                        ColorTokens.ON_ERROR_CONTAINER,
                        ColorTokens.OUTLINE,
                        ColorTokens.OUTLINE_VARIANT,
                        ColorTokens.SCRIM,
                        ColorTokens.SURFACE_BRIGHT,
                        ColorTokens.SURFACE_DIM,
                        ColorTokens.SURFACE_CONTAINER,
                        ColorTokens.SURFACE_CONTAINER_HIGH,
                        ColorTokens.SURFACE_CONTAINER_HIGHEST,
                        ColorTokens.SURFACE_CONTAINER_LOW,
                        ColorTokens.SURFACE_CONTAINER_LOWEST
                );
            } else {
                material3Colors = ColorSchemes.lightScheme();
            }
            // Arguments run in the same order as the token list above, so the fourteenth,
            // ColorTokens.BACKGROUND there, is the palette's bg here. The error group takes
            // danger's fg, on, bg and fg. Of the last seven slots, all reuse surface except one,
            // which takes surface3.
            ColorScheme colorScheme = new ColorScheme(
                    colorFamilies.primary,
                    colorFamilies.onPrimary,
                    colorFamilies.primaryContainer,
                    colorFamilies.onPrimaryContainer,
                    material3Colors.inversePrimary,
                    colorFamilies.secondary,
                    ColorFactory.colorOf(4278719517L),
                    colorFamilies.primaryContainer,
                    colorFamilies.onPrimaryContainer,
                    colorFamilies.secondary,
                    ColorFactory.colorOf(4278719517L),
                    colorFamilies.primaryContainer,
                    colorFamilies.onPrimaryContainer,
                    colorFamilies.bg,
                    colorFamilies.text,
                    colorFamilies.surface,
                    colorFamilies.text,
                    colorFamilies.surface2,
                    colorFamilies.text2,
                    colorFamilies.primary,
                    material3Colors.inverseSurface,
                    material3Colors.inverseOnSurface,
                    colorFamilies.danger.fg,
                    colorFamilies.danger.on,
                    colorFamilies.danger.bg,
                    colorFamilies.danger.fg,
                    colorFamilies.outline,
                    colorFamilies.border,
                    material3Colors.scrim,
                    colorFamilies.surface,
                    colorFamilies.surface,
                    colorFamilies.surface,
                    colorFamilies.surface,
                    colorFamilies.surface3,
                    colorFamilies.surface,
                    colorFamilies.surface
            );
            // Built anew whenever this body runs, from primary and onPrimary, the solid and on
            // pairs of ok, warn and danger, and a few single colors.
            AccentColors accentColors = new AccentColors(
                    colorFamilies.primary,
                    colorFamilies.onPrimary,
                    colorFamilies.ok.solid,
                    colorFamilies.ok.on,
                    colorFamilies.warn.solid,
                    colorFamilies.warn.on,
                    colorFamilies.danger.solid,
                    colorFamilies.danger.on,
                    colorFamilies.danger.fg,
                    colorFamilies.ok.fg,
                    colorFamilies.surface3,
                    colorFamilies.text2
            );
            LocalKey densityKey = CompositionLocals.LocalDensity;
            DensityScope density = (DensityScope) composer.consume(densityKey);
            LocalKey accentKey = LocalFontScale;
            ProvidedValue[] providedValues;
            // Exact float comparison: only a multiplier of exactly 1.0f avoids rebinding density,
            // so the Normal option keeps the inherited density object.
            if (fontScale == 1.0f) {
                providedValues = new ProvidedValue[]{SiteColorSchemes.LocalSiteColors.provides(colorFamilies), accentKey.provides(accentColors)};
            } else {
                providedValues = new ProvidedValue[3];
                providedValues[0] = SiteColorSchemes.LocalSiteColors.provides(colorFamilies);
                providedValues[1] = accentKey.provides(accentColors);
                float screenDensity = density.getDensity();
                // The user's multiplier stacks on the system font scale. A system scale of 1.1
                // with Extra large (1.3) gives 1.43, while the screen density stays unchanged.
                float scaledFontScale = density.getFontScale() * fontScale;
                providedValues[2] = densityKey.provides(new DensityImpl(screenDensity, scaledFontScale));
            }
            LocalProviders.provide(
                    Arrays.copyOf(providedValues, providedValues.length),
                    ComposableLambdaFactory.create(-1827131084, new SiteScreenLambda(colorScheme, 12, content), composer),
                    composer,
                    56
            );
        }
        // endRestartGroup returns null when no restart is possible; otherwise the scope receives a
        // block carrying the same fontScale, content and changed values.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SyncWrapper(fontScale, content, changed, 1);
        }
    }
}
