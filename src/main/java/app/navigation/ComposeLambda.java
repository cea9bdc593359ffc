/*
 * Re-runs one composable with the content, modifier and flags captured at construction, as a
 * two-argument body taking a composer and a changed value. Its kind numbering differs from
 * ComposableWrapper: 0 the gate-status badge, 1 the open-defects card, 2 the maintenance card, 3
 * the overdue summary, and any other value the detail row.
 */
package app.navigation;

public final class ComposeLambda implements B3.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 content;
    public final F0.q_2 modifier;
    public final int flags;

    public ComposeLambda(kotlin.jvm.functions.Function0 content, F0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int mode = kind;
        runtime.Composer composer = (runtime.Composer) o1;
        java.lang.Integer changed = (java.lang.Integer) o2;
        switch (mode) {
            case 0:
                {
                    // The incoming changed value is only dereferenced, so a null Integer throws
                    // here; the stored flags are what get passed on.
                    changed.intValue();
                    // The low bit is forced on before updateChangedFlags, so stored flags of 20
                    // are passed in as 21.
                    int updated = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                    app.screens.UiHelpers.GateStatusBadge(content, modifier, composer, updated);
                    return core.Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    int updated = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                    app.screens.AppScreens.showOpenDefectsCard(content, modifier, composer, updated);
                    return core.Unit.INSTANCE;
                }
            case 2:
                {
                    changed.getClass();
                    int updated = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                    app.ui.screens.ScreenUtils.MaintenanceCard(content, modifier, composer, updated);
                    return core.Unit.INSTANCE;
                }
            case 3:
                {
                    changed.getClass();
                    int updated = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                    // Only this target gets the modifier cast to modifier.Modifier.
                    app.fonts.FontLoader.showOverdueSummary(content, (modifier.Modifier) modifier, composer, updated);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int updated = runtime.ComposeUpdater.updateChangedFlags(flags | 1);
                    app.fonts.FontLoader.showDetailRow(content, modifier, composer, updated);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
