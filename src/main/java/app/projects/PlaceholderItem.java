/*
 * Provides eight shared placeholder entries whose f method picks a fixed message by the instance's
 * index and hands it, with the composer argument, to a text helper. The static block creates
 * indexes 0 to 7 once, and PlaceholderLambdas wraps each instance, so every caller shares the same
 * objects. Indexes 0 to 3, 6 and 7 send a full sentence to FontLoader.showTitleText, while 4 and 5
 * send a short heading to UiComponents.captionText. Each branch repeats the same argument casts
 * and the same bit test on the third argument before calling its helper.
 */
package app.projects;

import app.fonts.FontLoader;
import app.sync.ui.UiComponents;

public final class PlaceholderItem implements B3.Function3 {
    public static final PlaceholderItem EMPTY_PROJECTS;
    public static final PlaceholderItem UNAVAILABLE_PROJECT;
    public static final PlaceholderItem EMPTY_TASKS;
    public static final PlaceholderItem UNAVAILABLE_TASK;
    public static final PlaceholderItem RECENT_LOGS;
    public static final PlaceholderItem PHOTOS;
    public static final PlaceholderItem READ_ONLY_TASK;
    public static final PlaceholderItem OFFLINE_SAVED;
    /**
     * Selects the branch in f: values 0 to 6 each have their own case, and any other value,
     * including 7, falls to default.
     */
    public final int index;

    public PlaceholderItem(int index) {
        this.index = index;
    }

    static {
        // Each index here must match the switch case that holds the intended message; for example
        // UNAVAILABLE_TASK gets 3, so f shows "Task unavailable.".
        EMPTY_PROJECTS = new PlaceholderItem(0);
        UNAVAILABLE_PROJECT = new PlaceholderItem(1);
        EMPTY_TASKS = new PlaceholderItem(2);
        UNAVAILABLE_TASK = new PlaceholderItem(3);
        RECENT_LOGS = new PlaceholderItem(4);
        PHOTOS = new PlaceholderItem(5);
        READ_ONLY_TASK = new PlaceholderItem(6);
        OFFLINE_SAVED = new PlaceholderItem(7);
    }

    /**
     * All three arguments arrive as Object and are cast in every branch, so a caller passing other
     * types, or a third argument that is not a Number, gets a ClassCastException.
     */
    @Override
    public final Object f(Object itemScope, Object composer, Object num) {
        switch (this.index) {
            case 0: {
                b0.b_2 scope = (b0.b_2) itemScope;
                t0.o_2 p = (t0.o_2) composer;
                int changed = ((Number) num).intValue();
                C3.k_2.f(scope, "$this$item");
                // Masking with 17 keeps bits 0 and 4 of changed, and only the result 16 (bit 4
                // set, bit 0 clear) together with p.y() returning true takes the p.M() path
                // instead of showing text. For example, changed 16 gives 16 and may take p.M(),
                // while changed 17 gives 17 and always shows the text.
                if ((changed & 17) == 16 && p.y()) {
                    p.M();
                } else {
                    FontLoader.showTitleText("No projects on this phone. Sync when you have signal.", p, 6);
                }
                return o3.o_2.a;
            }
            case 1: {
                b0.b_2 scope = (b0.b_2) itemScope;
                t0.o_2 p = (t0.o_2) composer;
                int changed = ((Number) num).intValue();
                C3.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && p.y()) {
                    p.M();
                } else {
                    FontLoader.showTitleText("Project unavailable.", p, 6);
                }
                return o3.o_2.a;
            }
            case 2: {
                b0.b_2 scope = (b0.b_2) itemScope;
                t0.o_2 p = (t0.o_2) composer;
                int changed = ((Number) num).intValue();
                C3.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && p.y()) {
                    p.M();
                } else {
                    FontLoader.showTitleText("No tasks in this list.", p, 6);
                }
                return o3.o_2.a;
            }
            case 3: {
                b0.b_2 scope = (b0.b_2) itemScope;
                t0.o_2 p = (t0.o_2) composer;
                int changed = ((Number) num).intValue();
                C3.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && p.y()) {
                    p.M();
                } else {
                    FontLoader.showTitleText("Task unavailable.", p, 6);
                }
                return o3.o_2.a;
            }
            case 4: {
                b0.b_2 scope = (b0.b_2) itemScope;
                t0.o_2 p = (t0.o_2) composer;
                int changed = ((Number) num).intValue();
                C3.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && p.y()) {
                    p.M();
                } else {
                    // Headings go through captionText with a null second argument and the values 6
                    // and 2, unlike the message branches, which pass only 6.
                    UiComponents.captionText("Recent logs", null, p, 6, 2);
                }
                return o3.o_2.a;
            }
            case 5: {
                b0.b_2 scope = (b0.b_2) itemScope;
                t0.o_2 p = (t0.o_2) composer;
                int changed = ((Number) num).intValue();
                C3.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && p.y()) {
                    p.M();
                } else {
                    UiComponents.captionText("Photos", null, p, 6, 2);
                }
                return o3.o_2.a;
            }
            case 6: {
                b0.b_2 scope = (b0.b_2) itemScope;
                t0.o_2 p = (t0.o_2) composer;
                int changed = ((Number) num).intValue();
                C3.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && p.y()) {
                    p.M();
                } else {
                    FontLoader.showTitleText("This task is read only.", p, 6);
                }
                return o3.o_2.a;
            }
            // Reached for index 7 (OFFLINE_SAVED) and for any index outside 0 to 6.
            default: {
                b0.b_2 scope = (b0.b_2) itemScope;
                t0.o_2 p = (t0.o_2) composer;
                int changed = ((Number) num).intValue();
                C3.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && p.y()) {
                    p.M();
                } else {
                    FontLoader.showTitleText("Saved offline. Sends when you have signal. Check Settings if it is not accepted.", p, 6);
                }
                return o3.o_2.a;
            }
        }
    }
}
