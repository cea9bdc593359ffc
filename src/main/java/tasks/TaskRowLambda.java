package tasks;

import java.util.List;
import java.util.Map;

/**
 * Item content of the task detail lists (items(list) { index -> ... }): kind 0 draws one progress
 * log in a card, kind 1 the send state of one photo of the task (the photos themselves are in the
 * photo list above).
 */
public final class TaskRowLambda implements B3.Function4 {
    public final int kind;
    public final List rows;

    public TaskRowLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        Map row = (Map) this.rows.get(((Number) index).intValue());
        switch (this.kind) {
            case 0:
                app.sync.ui.UiComponents.surfaceCard(null, null,
                        new B0.c_2(-1466347512, new app.defects.ActivityDetailContent(row, 3), true), composer, 384, 3);
                break;
            default:
                String caption = app.common.AppUtils.getOrEmpty("caption", row);
                String status = app.screens.AppScreens.statusMessage(row);
                if (status.length() == 0) {
                    status = app.common.AppUtils.getOrEmpty("uploaded", row).equals("1") ? "Sent" : "Photo bytes waiting to send";
                }
                app.sync.ui.UiComponents.captionText((caption.length() == 0 ? "Photo" : caption) + " \u00b7 " + status, null, composer, 0, 2);
                break;
        }
        return o3.o_2.a;
    }
}
