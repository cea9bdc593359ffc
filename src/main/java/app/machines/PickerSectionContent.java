package app.machines;

import app.navigation.AppContainer;

/**
 * The photo picker section inside PhotoPickerContent kind 1's card: the form's photos and files
 * with take-photo, gallery and (when allowed) document buttons, i.e. the attachments section of
 * the form's MachineStateHolder.
 */
public final class PickerSectionContent implements B3.Function3 {
    public final D0.x_2 files;
    public final AppContainer container;
    public final MachineStateHolder holder;
    public final t0.U_2 loading;
    public final t0.U_2 state;
    public final t0.U_2 documents;
    public final t0.U_2 icon;
    public final boolean allowDocuments;

    public PickerSectionContent(D0.x_2 files, AppContainer container, MachineStateHolder holder, t0.U_2 loading, t0.U_2 state,
            t0.U_2 documents, t0.U_2 icon, boolean allowDocuments) {
        this.files = files;
        this.container = container;
        this.holder = holder;
        this.loading = loading;
        this.state = state;
        this.documents = documents;
        this.icon = icon;
        this.allowDocuments = allowDocuments;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        app.ui2.AppHelpersKt.AttachmentsSection(this.holder, this.allowDocuments, null, (t0.o_2) composerArg, 0, 4);
        return o3.o_2.a;
    }
}
