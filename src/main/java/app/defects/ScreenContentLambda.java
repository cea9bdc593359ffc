package app.defects;

import app.common.AppUtils;
import app.fonts.FontLoader;

import java.util.ArrayList;
import java.util.Map;

/**
 * Lazy list items of the new-defect form. Kind 0 names the project the defect is for (value = the
 * project id); kind 1 is the trade choice (value = the trade state): every known trade, then
 * "Custom trade", which asks for a name of its own.
 */
public final class ScreenContentLambda implements B3.Function3 {
    public final DefectsData data;
    public final int kind;
    public final Object value;

    public ScreenContentLambda(DefectsData data, int kind, Object value) {
        this.data = data;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return o3.o_2.a;
        }
        switch (this.kind) {
            case 0: {
                String projectId = (String) this.value;
                String name = projectId;
                for (Object row : this.data.projects) {
                    if (AppUtils.getOrEmpty("id", (Map) row).equals(projectId)) {
                        name = AppUtils.getOrEmpty("name", (Map) row);
                        break;
                    }
                }
                FontLoader.showTitleText(name, composer, 0);
                break;
            }
            default: {
                t0.U_2 trade = (t0.U_2) this.value;
                ArrayList options = new ArrayList(this.data.getCustomFieldNames());
                options.add("Custom trade");
                app.screens.AppScreens.filterDropdown("Trade", (String) trade.getValue(), options,
                        (kotlin.jvm.functions.Function1) picked -> {
                            trade.setValue(picked);
                            return o3.o_2.a;
                        }, composer, 0);
                break;
            }
        }
        return o3.o_2.a;
    }
}
