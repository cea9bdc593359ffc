/*
 * Draws the project's name as a title and its address as a caption, but only when the address is
 * present. It then shows the outstanding-defect count by running an OutstandingCountContent built
 * from the same repository and project.
 */
package app.defects;

import app.common.AppUtils;
import app.fonts.FontLoader;
import app.sync.ui.UiComponents;

import java.util.Map;

/**
 * Lazy list item at the top of a project's defect list: the project's name and address and its
 * count of outstanding defects.
 */
public final class DefectSummaryContent implements B3.Function3 {
    public final int kind;
    public final Map project;
    public final DefectsData repository;
    public final String projectId;
    public final boolean flag;

    public DefectSummaryContent(int kind, Map project, DefectsData repository, String projectId, boolean flag) {
        this.kind = kind;
        this.project = project;
        this.repository = repository;
        this.projectId = projectId;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return o3.o_2.a;
        }
        FontLoader.showTitleText(AppUtils.getOrEmpty("name", this.project), composer, 0);
        String address = AppUtils.getOrEmpty("address", this.project);
        // An empty address adds no caption line, so the count follows the title directly.
        if (address.length() > 0) {
            UiComponents.captionText(address, null, composer, 0, 2);
        }
        // The count content is built anew on every call and run in place with a changed value of
        // 0, rather than kept as a field.
        new OutstandingCountContent(this.repository, this.project, 0).g(composer, Integer.valueOf(0));
        return o3.o_2.a;
    }
}
