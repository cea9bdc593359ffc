/*
 * Builds the body of a maintenance screen for one record, named by entityType and entityId. It
 * first checks the permissions in ctx, then loads the record through a cached RecordLookup. Only
 * when a record comes back does it pass the editor, coroutine scope, container, holder, navigator
 * and the three state objects to ScreenContent3 and PersonScreen inside
 * ComposeUiUtils.showCardLayout.
 */
package app.machines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.AppContainer;
import app.ui.ComposeUiUtils;
import app.defects.PersonScreen;
import app.defects.ScreenContent3;
import app.sync.ui.UiComponents;

public final class MaintScreenContent implements B3.Function4 {
    public final InputState editor;
    public final String entityId;
    public final String entityType;
    public final MachineStateHolder holder;
    public final t0.U_2 fileState;
    public final Q3.c_2 coroutineScope;
    public final t0.U_2 machineState;
    public final h2.D_2 navigator;
    public final AppContainer container;
    public final t0.U_2 notesState;

    public MaintScreenContent(String entityType, String entityId, InputState input, Q3.c_2 scope, AppContainer container, MachineStateHolder machineStateHolder, h2.D_2 navigator, t0.U_2 machineState, t0.U_2 notesState, t0.U_2 fileState) {
        this.entityType = entityType;
        this.entityId = entityId;
        this.editor = input;
        this.coroutineScope = scope;
        this.container = container;
        this.holder = machineStateHolder;
        this.navigator = navigator;
        this.machineState = machineState;
        this.notesState = notesState;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.y_2 scope = (a0.y_2) obj;
        RecordBundle ctx = (RecordBundle) obj2;
        t0.o_2 composer = (t0.o_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MaintScreen");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        composer.S(1964948509);
        MaintPerm perm = ctx.perm;
        // Any caller without canMaintainSite is blocked; a "supplier" entity also needs canManage,
        // while other entity types need only the first check.
        if (!perm.canMaintainSite() || (this.entityType.equals("supplier") && !perm.canManage())) {
            UiComponents.loadingState("You cannot add files here.", null, composer, 6, 2);
            composer.q(false);
        } else {
            composer.q(false);
            // Type and id are the keys given to UiComponents.rememberWithKeys, and the lookup
            // function itself is rebuilt when composer.g reports that either one changed.
            Object[] keys = new Object[2];
            String type = this.entityType;
            keys[0] = type;
            String id = this.entityId;
            keys[1] = id;
            composer.S(1964955150);
            boolean changed = composer.g(type) | composer.g(id);
            Object rememberedValue = composer.I();
            if (changed || rememberedValue == t0.l_2.a) {
                // RecordLookup kind 0 returns a Machine when type is "machine", otherwise a
                // Supplier, and null for a missing or deleted row.
                rememberedValue = new RecordLookup(0, type, id);
                composer.c0(rememberedValue);
            }
            Function1 loadRecord = (Function1) rememberedValue;
            composer.q(false);
            // null is the initial value passed here, and a null record leads to the "Record not
            // found." branch below.
            Owner record = (Owner) UiComponents.rememberWithKeys(keys, null, loadRecord, composer, 0);
            composer.S(1964963913);
            if (record == null) {
                UiComponents.loadingState("Record not found.", null, composer, 6, 2);
                composer.q(false);
            } else {
                composer.q(false);
                B0.c_2 composableLambdaCreate = B0.h_2.b(2031061812, new ScreenContent3(this.editor, this.coroutineScope, this.container, record, this.holder, this.navigator, this.machineState, this.notesState, this.fileState, 1), composer);
                // The last flags argument moves bits 0x10 to 0x40 of the incoming flags down by
                // three and ORs in 3120; for example 0x70 becomes 14 | 3120 = 3134.
                ComposeUiUtils.showCardLayout(ctx, composableLambdaCreate, null, B0.h_2.b(-1788971362, new PersonScreen(this.holder, ctx, type, this.editor, this.machineState, this.notesState, this.fileState, 2), composer), composer, ((iIntValue >> 3) & 14) | 3120, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
