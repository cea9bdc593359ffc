/*
 * Zero-argument callback that, when invoked, passes one request to the stored launcher's F. Kind 2
 * passes DocumentTypes.MIME_TYPES. Kinds 0 and 1, and any other value through the default branch,
 * pass AppScreens.imagePickRequest(). Every path returns Unit.INSTANCE.
 */
package app.defects;

import app.machines.DocumentTypes;
import app.screens.AppScreens;

import B3.Function0;

public final class ActionRunner implements B3.Function0 {
    public final int kind;
    public final c.h_2 launcher;

    public ActionRunner(c.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.F(AppScreens.imagePickRequest());
                return o3.Unit.INSTANCE;
            case 1:
                this.launcher.F(AppScreens.imagePickRequest());
                return o3.Unit.INSTANCE;
            case 2:
                this.launcher.F(DocumentTypes.MIME_TYPES);
                return o3.Unit.INSTANCE;
            default:
                this.launcher.F(AppScreens.imagePickRequest());
                return o3.Unit.INSTANCE;
        }
    }
}
