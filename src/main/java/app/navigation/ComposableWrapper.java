/*
 * Gives five composable bodies that each take an open callback and a modifier, with kind choosing
 * the target: 0 the open-defects card, 1 the overdue summary, 2 the maintenance card, 3 the detail
 * row, and any other value the gate-status badge. Every case runs the same steps: null-check both
 * arguments, fill in change flags the caller left unknown, skip when both are unchanged and the
 * composer allows it, otherwise call the target with the flags masked to the two argument slots.
 * The five shared instances are built once and reused.
 */
package app.navigation;

public final class ComposableWrapper implements B3.Function4 {
    public static final ComposableWrapper VARIANT_0 = new ComposableWrapper(0);
    public static final ComposableWrapper VARIANT_1 = new ComposableWrapper(1);
    public static final ComposableWrapper VARIANT_2 = new ComposableWrapper(2);
    public static final ComposableWrapper VARIANT_3 = new ComposableWrapper(3);
    public static final ComposableWrapper VARIANT_4 = new ComposableWrapper(4);
    public final int kind;

    public ComposableWrapper(int kind) {
        this.kind = kind;
    }

    // Each case records which parameters changed and skips the call when nothing did.
    @Override
    public final Object invoke(Object o1, Object o2, Object o4, Object o5) {
        switch (kind) {
            case 0:
                {
                    functions.Function0 open = (functions.Function0) o1;
                    ui.Modifier modifier = (ui.Modifier) o2;
                    runtime.Composer composer = (runtime.Composer) o4;
                    // changed packs per-argument state: the bits under 0x6 belong to open, the
                    // bits under 0x30 to modifier, and bits 0x1 and 0x80 are read only by the skip
                    // test.
                    int changed = ((java.lang.Number) o5).intValue();
                    // checkNotNullParameter throws when a null callback or modifier arrives,
                    // before any flag work is done.
                    intrinsics.Intrinsics.checkNotNullParameter(open, "open");
                    intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int bits;
                    // When the caller left open's slot at zero, the composer decides: 4 if
                    // changedInstance sees a different instance, 2 if it is the same; otherwise
                    // the caller's value is kept.
                    if ((changed & 6) == 0) {
                        bits = (composer.changedInstance(open) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // Same for modifier, using 32 for changed and 16 for unchanged, decided by
                    // composer.changed.
                    if ((changed & 0x30) == 0) {
                        bits |= composer.changed(modifier) ? 32 : 16;
                    }
                    // Skipping needs 0x80 set, 0x1 clear and both arguments marked unchanged.
                    // Example: changed 128 with both unchanged gives 128|2|16 = 146, and 146 &
                    // 0x93 = 146, so it skips; if open changed, 128|4|16 = 148 and 148 & 0x93 =
                    // 144, so the card is drawn.
                    if ((bits & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 0x7e keeps bits 1 to 6, the two argument slots, and drops 0x1 and 0x80;
                        // for example 148 & 0x7e = 20.
                        app.screens.AppScreens.showOpenDefectsCard(open, modifier, composer, bits & 0x7e);
                    }
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    functions.Function0 open = (functions.Function0) o1;
                    ui.Modifier modifier = (ui.Modifier) o2;
                    runtime.Composer composer = (runtime.Composer) o4;
                    int changed = ((java.lang.Number) o5).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(open, "open");
                    intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.changedInstance(open) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.changed(modifier) ? 32 : 16;
                    }
                    if ((bits & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same bookkeeping as case 0; only the call differs, and this target
                        // receives the modifier cast to modifier.Modifier.
                        app.fonts.FontLoader.showOverdueSummary(open, (modifier.Modifier) modifier, composer, bits & 0x7e);
                    }
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    functions.Function0 open = (functions.Function0) o1;
                    ui.Modifier modifier = (ui.Modifier) o2;
                    runtime.Composer composer = (runtime.Composer) o4;
                    int changed = ((java.lang.Number) o5).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(open, "open");
                    intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.changedInstance(open) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.changed(modifier) ? 32 : 16;
                    }
                    if ((bits & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // MaintenanceCard receives the modifier as given, without the cast used in
                        // case 1.
                        app.ui.screens.ScreenUtils.MaintenanceCard(open, modifier, composer, bits & 0x7e);
                    }
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    functions.Function0 open = (functions.Function0) o1;
                    ui.Modifier modifier = (ui.Modifier) o2;
                    runtime.Composer composer = (runtime.Composer) o4;
                    int changed = ((java.lang.Number) o5).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(open, "open");
                    intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.changedInstance(open) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.changed(modifier) ? 32 : 16;
                    }
                    if ((bits & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.fonts.FontLoader.showDetailRow(open, modifier, composer, bits & 0x7e);
                    }
                    return core.Unit.INSTANCE;
                }
            // Reached for kind 4 and for any kind outside 0 to 3.
            default:
                {
                    functions.Function0 open = (functions.Function0) o1;
                    ui.Modifier modifier = (ui.Modifier) o2;
                    runtime.Composer composer = (runtime.Composer) o4;
                    int changed = ((java.lang.Number) o5).intValue();
                    intrinsics.Intrinsics.checkNotNullParameter(open, "open");
                    intrinsics.Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.changedInstance(open) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.changed(modifier) ? 32 : 16;
                    }
                    if ((bits & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.screens.UiHelpers.GateStatusBadge(open, modifier, composer, bits & 0x7e);
                    }
                    return core.Unit.INSTANCE;
                }
        }
    }
}
