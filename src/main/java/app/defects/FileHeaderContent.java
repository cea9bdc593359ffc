package app.defects;

import app.machines.FileRow;
import app.sync.ui.ButtonSize;
import app.sync.ui.ButtonVariant;
import app.ui2.AppHelpersKt;

/**
 * Action bar of a maintenance photo or file page: "Open full photo" (or "Open document") fetches
 * the file through the image cache (LoadDetailCoroutine); the outcome goes to the page's state.
 */
public final class FileHeaderContent implements B3.f_2 {
    public final FileRow file;
    public final h2.D_2 navigator;
    public final Q3.c_2 scope;
    public final app.navigation.AppContainer container;
    public final t0.U_2 state;

    public FileHeaderContent(FileRow file, h2.D_2 navigator, Q3.c_2 scope, app.navigation.AppContainer container, t0.U_2 state) {
        this.file = file;
        this.navigator = navigator;
        this.scope = scope;
        this.container = container;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        a0.o0 rowScope = (a0.o0) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        C3.k_2.f(rowScope, "$this$DetailBody");
        String label = "image".equals(this.file.kind) ? "Open full photo" : "Open document";
        AppHelpersKt.actionButton(label, () -> {
            L3.x_2.u(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) ->
                    app.machines.LoadDetailCoroutineKt.loadDetailCoroutine(this.container, this.file,
                            (androidx.compose.runtime.MutableState) this.state, (kotlin.coroutines.Continuation) c), 3);
            return o3.o_2.a;
        }, ButtonVariant.Outline, ButtonSize.Main, null, false, rowScope.a(1.0f, true), composer, 3078, 48);
        return o3.o_2.a;
    }
}
