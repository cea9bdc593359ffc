/*
 * Compose content for the camera step. It draws the target's display name as a section title, then
 * a detail line joining role and company with a middle dot, then a note when the target is a new
 * person's draft.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The camera step's content (kind 0): who the photo is for, their role and company, and the note
 * for a new person.
 */
public final class CameraContent implements B3.Function2 {
    public final int kind;
    public final CameraRequest request;

    public CameraContent(int kind, CameraRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.y() is true, composer.M() runs and
        // nothing is drawn.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        ProgressTask target = request.target;
        // A known person's company is used, else the draft's, so the target must hold one of the
        // two.
        String company = target.person != null ? target.person.company : target.draft.company;
        java.util.ArrayList parts = new java.util.ArrayList();
        // Role comes before company. The detail line is drawn only if at least one entry passes
        // the filter.
        for (String part : new String[]{target.role(), company}) {
            if (!K3.k_2.A0(part)) {
                parts.add(part);
            }
        }
        app.sync.ui.UiComponents.sectionTitle(target.displayName(), null, composer, 0, 0);
        if (!parts.isEmpty()) {
            app.sync.ui.UiComponents.statusMessage(p3.m_2.e0(parts, " \u00b7 ", null, null, null, 62), null, composer, 0, 0);
        }
        // Only a draft gets the new-person note.
        if (target.draft != null) {
            app.sync.ui.UiComponents.statusMessage("New person: saved with this sign in.", null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
