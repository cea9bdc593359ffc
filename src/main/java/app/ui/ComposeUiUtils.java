package app.ui;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /** A new empty file in the cache folder for a font's bytes (TypefaceCompatUtil.getTempFile); null when none can be made. */
    public static java.io.File createTempFile(android.content.Context context) {
        try {
            return java.io.File.createTempFile(".font", null, context.getCacheDir());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Copies the stream into the file (TypefaceCompatUtil.copyToFile); false when that fails. */
    public static boolean copyStreamToFile(java.io.File file, java.io.InputStream stream) {
        try {
            java.nio.file.Files.copy(stream, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Copies the raw resource resId into the file; false when that fails. */
    public static boolean copyRawResourceToFile(java.io.File file, android.content.res.Resources resources, int resId) {
        try (java.io.InputStream stream = resources.openRawResource(resId)) {
            return copyStreamToFile(file, stream);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The app's text field (app.ui.text.TextFields.textField). */
    public static final void textInputField(String value, B3.c_2 onValueChange, F0.q_2 modifier, String label,
            String placeholder, boolean singleLine, int maxLines, String helperText, g0.U_2 keyboardOptions,
            g0.T_2 keyboardActions, t1.I_2 visualTransformation, Object leadingIcon, Object trailingIcon,
            boolean rounded, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.text.TextFields.textField(value, onValueChange, modifier, label, placeholder, singleLine, maxLines,
                helperText, keyboardOptions, keyboardActions, visualTransformation, leadingIcon, trailingIcon, rounded,
                composer, changed, changed1, defaults);
    }

    /**
     * The app's button: a filled, tonal, outlined, text or danger button (variant) of a size, with an
     * optional leading icon. Defaults: Primary, Regular, no icon, enabled.
     */
    public static final void appButton(String text, kotlin.jvm.functions.Function0 onClick, app.sync.ui.ButtonVariant variant,
            app.sync.ui.ButtonSize size, S0.f_2 icon, boolean enabled, F0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.U(-1559618932);
        if ((defaults & 4) != 0 || variant == null) {
            variant = app.sync.ui.ButtonVariant.Primary;
        }
        if ((defaults & 8) != 0 || size == null) {
            size = app.sync.ui.ButtonSize.Regular;
        }
        if ((defaults & 0x20) != 0) {
            enabled = true;
        }
        if ((defaults & 0x40) != 0 || modifier == null) {
            modifier = F0.n_2.a;
        }
        app.theme.SiteColors colors = (app.theme.SiteColors) composer.l(app.theme.SiteColorSchemes.LocalSiteColors);
        long container = M0.u_2.f;
        long content = colors.primary;
        if (variant == app.sync.ui.ButtonVariant.Primary) {
            container = colors.primary;
            content = colors.onPrimary;
        } else if (variant == app.sync.ui.ButtonVariant.Tonal) {
            container = colors.primaryContainer;
            content = colors.onPrimaryContainer;
        } else if (variant == app.sync.ui.ButtonVariant.Danger) {
            container = colors.danger.solid;
            content = colors.danger.on;
        }
        float height = size == app.sync.ui.ButtonSize.Main ? 52 : size == app.sync.ui.ButtonSize.Small ? 32 : 40;
        q0.r0_2.i(onClick, androidx.compose.foundation.layout.c_2.d(modifier, height), enabled, null,
                new app.material.ButtonColors(container, content, M0.u_2.b(0.12f, colors.text), M0.u_2.b(0.38f, colors.text)),
                null, variant == app.sync.ui.ButtonVariant.Outline ? new W.v_2(1, colors.outline) : null, null, null,
                new AppButtonContent(text, icon), composer, 0, 0);
        composer.s();
    }

    /** A number without trailing zeros or exponent: 3.0 gives "3", 2.50 gives "2.5". */
    public static final String formatDecimal(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return String.valueOf((long) value);
        }
        return new java.math.BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
    }

    /** One gate event in the day's list: who, in or out at what time, and a cancelled mark; tap opens it. */
    public static final void showQuirkRow(app.attendance.GateEventRow row, B3.a_2 onClick, t0.o_2 composer, int changed) {
        String when = ("in".equals(row.direction) ? "In " : "Out ") + app.data.DateUtils.formatTimeLocal(row.atMillis);
        app.sync.ui.UiComponents.clickableRow(row.personName, onClick, null, composer, 0, 0);
        app.sync.ui.UiComponents.statusMessage(row.voided ? when + " \u00b7 Cancelled" : when, null, composer, 0, 0);
    }

    /** A chip-style action (gate "Sign in" / "Sign out"); icon and colours are drawing only. */
    public static final void showChip(String text, S0.f_2 icon, app.theme.ColorFamily colors, B3.a_2 onClick, F0.q_2 modifier,
            t0.o_2 composer, int changed, int defaults) {
        app.sync.ui.UiComponents.actionButton(text, onClick, modifier, app.sync.ui.ButtonColor.Plain, true, 48, icon, false,
                composer, 0, 0);
    }

    /** A titled row: icon, title, subtitle and value text; a tap runs onClick when there is one. */
    public static final void showLabeledValue(String title, String subtitle, F0.q_2 modifier, S0.f_2 icon,
            app.theme.ColorFamily color, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1716853441);
        B3.e_2 content = (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            q0.J1_2 typography = (q0.J1_2) inner.l(q0.K1.a);
            if (icon != null) {
                q0.i0_2.a(icon, null, null, color != null ? color.fg : 0L, inner, 48, 0);
            }
            q0.C1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, inner, 0,
                    0, 65534);
            if (subtitle != null && subtitle.length() > 0) {
                q0.C1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, inner,
                        0, 0, 65534);
            }
            if (text != null && text.length() > 0) {
                q0.C1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, inner, 0,
                        0, 65534);
            }
            return o3.o_2.a;
        };
        if (onClick != null) {
            q0.x1_2.b(onClick, modifier, true, null, 0L, 0L, 0.0F, 0.0F, null, null, content, composer, 0, 0);
        } else {
            q0.x1_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        }
        composer.s();
    }

    /** The logo with a progress bar under it while progress is below 1 (enabled). */
    public static final void showLogo(float progress, boolean enabled, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.U(-2053497338);
        app.branding.AppLogo.show(96, modifier, composer, 6);
        if (enabled && progress < 1.0F) {
            q0.b1.b(() -> Float.valueOf(progress), null, 0L, 0L, 0, 0.0F, null, composer, 0);
        }
        composer.s();
    }

    /** The marker of a part of the app not in use yet: the construction icon. */
    public static final void showConstructionBanner(float size, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        q0.i0_2.a(standin.Icons.get("Rounded.Construction"), null,
                androidx.compose.foundation.layout.c_2.j(modifier == null ? F0.n_2.a : modifier, size), 0L, composer, 48, 0);
    }

    /** The rows of a local table (app.screens.UiHelpers.queryTableRows). */
    public static final q3.b_2 queryTableRows(android.database.sqlite.SQLiteDatabase db, String table) {
        return app.screens.UiHelpers.queryTableRows(db, table);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, ...,
     * horizontalAlignment, verticalArrangement, ..., content): every item is composed (B.p_2.w).
     */
    public static void showLazyList(F0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, int beyondBounds, Object horizontalAlignment,
            Object verticalArrangement, Object overscroll, Object reserved, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        B.p_2.w(modifier, state, (a0.h0_2) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, 0);
    }

    /** The record page layout (ScreenLayouts.showCardLayout): top part, body, bottom action bar. */
    public static final void showCardLayout(app.machines.RecordBundle ctx, B0.c_2 bottomBar, B0.c_2 top, B0.c_2 body,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.layout.ScreenLayouts.showCardLayout(ctx, bottomBar, top, body, composer, changed, defaults);
    }

    /** Cache of the Filled.People vector that app.inventory.IconComposables builds. */
    public static androidx.compose.ui.graphics.vector.ImageVector peopleIcon;

    /**
     * A button with a leading icon (the store home's Give out / Take back / Diesel / Receive): filled
     * when primary (the default), tonal otherwise.
     */
    public static final void showActionButton(String text, S0.f_2 icon, kotlin.jvm.functions.Function0 onClick, F0.q_2 modifier,
            boolean primary, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            primary = true;
        }
        appButton(text, onClick, primary ? app.sync.ui.ButtonVariant.Primary : app.sync.ui.ButtonVariant.Tonal, null, icon, true,
                modifier, composer, 0, 8);
    }

    /** A card of stats (app.sync.ui.Stat) side by side: the store summary, a plant's diesel. */
    public static void showStats(java.util.List stats, F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1437104712);
        app.theme.SiteColors colors = (app.theme.SiteColors) composer.consume(app.theme.SiteColorSchemes.LocalSiteColors);
        q0.x1_2.a(modifier, null, colors.surface, 0L, 0.0f, 0.0f, null,
                B0.h_2.b(-1437104713, new app.machines.RequestContent(4, stats, colors, false), composer), composer, 0, 120);
        composer.endReplaceableGroup();
    }

    /** The small cloud icon of a row that is waiting to send. */
    public static final void PendingUploadIcon(F0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        q0.i0_2.a(app.keys.ComposeUtils.getFilledCloudUploadIcon(), "Waiting to send", modifier, 0L, composer, changed & 0xe, 0);
    }

    /** The maintenance photos and files of a record (FontLoader.showFileList); a tap opens maint/photo/{id}. */
    public static final void showFileList(java.util.List files, h2.D_2 nav, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.fonts.FontLoader.showFileList(new java.util.ArrayList(files), new app.defects.MaintCallbacks(nav, 6), null, composer, 0, 4);
    }

    /**
     * A page's "More" menu: nothing while actions is empty; else a menu button that opens a menu of
     * the actions, pairs of (label, onClick). A tap on one closes the menu and runs it.
     */
    public static final void showNonEmptyList(java.util.List actions, F0.q_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.U(-1532748802);
        if (!actions.isEmpty()) {
            t0.U_2 expanded = app.layout.ScreenLayouts.rememberValue(Boolean.FALSE, composer);
            q0.r0_2.e(() -> {
                expanded.setValue(Boolean.TRUE);
                return o3.o_2.a;
            }, modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                q0.i0_2.a(standin.Icons.get("Rounded.MoreVert"), "More", null, 0L, (androidx.compose.runtime.Composer) c, 48, 4);
                return o3.o_2.a;
            }, composer, 0);
            q0.n_2.a((Boolean) expanded.getValue(), () -> {
                expanded.setValue(Boolean.FALSE);
                return o3.o_2.a;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                for (Object action : actions) {
                    o3.g_2 pair = (o3.g_2) action;
                    material.DropdownMenuContent.menuItem((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        app.sync.ui.UiComponents.captionText((String) pair.first, null, (t0.o_2) c2, 0, 2);
                        return o3.o_2.a;
                    }, () -> {
                        expanded.setValue(Boolean.FALSE);
                        return ((kotlin.jvm.functions.Function0) pair.second).invoke();
                    }, null, null, null, true, null, null, null, (androidx.compose.runtime.Composer) c, 0);
                }
                return o3.o_2.a;
            }, composer, 48, 48);
        }
        composer.s();
    }

    /** A plain screen frame with a back button over content (no caller builds it in this code base). */
    public static final void showScaffold(h2.D_2 nav, B0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.fonts.FontLoader.TitledScaffold("", nav, null, true, null, null, false, content, (t0.o_2) composer, 0, 124);
    }

    /** Offset(x, y) (ui geometry), packed into a long. */
    public static final long offset(float x, float y) {
        return C.i.o(x, y);
    }

    /** One stat on its own: the icon, the value in the family's colour, its label and detail lines. */
    public static final void showStatRow(app.sync.ui.Stat stat, F0.q_2 modifier, app.theme.ColorFamily family, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1437104790);
        if (stat.icon != null) {
            q0.i0_2.a(stat.icon, null, null, family != null ? family.fg : 0L, composer, 48, 4);
        }
        q0.C1_2.b(stat.value, modifier, family != null ? family.fg : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((q0.J1_2) composer.l(q0.K1.a)).h, composer, 0, 0, 65530);
        app.sync.ui.UiComponents.captionText(stat.label, null, (t0.o_2) composer, 0, 2);
        if (!compact && stat.detail != null && stat.detail.length() > 0) {
            app.sync.ui.UiComponents.captionText(stat.detail, null, (t0.o_2) composer, 0, 2);
        }
        composer.endReplaceableGroup();
    }

    /**
     * A titled list of (label, route) pairs; a tap on one opens its route (app.machines.StateLambda 0
     * restarts it).
     */
    public static final void navListScreen(java.util.List entries, h2.D_2 nav, String title,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.AppHelpersKt.sectionTitle(title, null, composer, 0);
        for (Object entry : entries) {
            o3.g_2 pair = (o3.g_2) entry;
            app.sync.ui.UiComponents.clickableRow(String.valueOf(pair.first), () -> {
                nav.m(String.valueOf(pair.second), null);
                return o3.o_2.a;
            }, null, (t0.o_2) composer, 0, 4);
        }
    }

    /**
     * A record page: the top bar, the page content (given its padding) and the bottom bar; state is
     * the page's own and is not read here (app.machines.PartListLambda 0 restarts it).
     */
    public static final void detailScaffold(Object state, B3.f_2 content, B3.e_2 bottomBar, B0.c_2 topBar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q0.k1_2.a(null, (kotlin.jvm.functions.Function2) (Object) topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer,
                0, 0);
    }
}
