/*
 * Holds three composable bodies behind one Function4, chosen by kind, and each kind reads key,
 * source and extra differently. Kind 0 is a supplier detail screen: it loads the supplier row, two
 * lists and permission-dependent items, then shows a loading message, a deleted message or a card
 * layout. Kind 1 draws a button for one indexed Pair of an ArrayList, and the default kind draws
 * one selectable surface for a Pair. Both of those mark the option whose first element equals key
 * and pass that element to extra when it is clicked. The second constructor builds kind 1
 * directly.
 */
package app.machines;

import app.holder.AppHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ComposeUiUtils;
import app.defects.DatabaseQuery;
import app.defects.ActionBarContent;
import app.defects.ScreenLambda2;
import app.theme.SiteColors;
import app.sync.ui.UiComponents;

public final class MaintScreenLambda implements B3.Function4 {
    // Selects which of the three composables this instance renders.
    public final int kind;
    /**
     * Kind 0: the supplier id string; kind 1 and the default kind: the selected option key,
     * compared against each Pair's first element.
     */
    public final Object key;
    /**
     * Kind 0: the navigator; kind 1: the ArrayList of Pair options read by row index; default
     * kind: the SiteColors used for fill colors.
     */
    public final Object source;
    /**
     * Kind 0: a t0.U_2 passed on to ScreenLambda2; kind 1 and the default kind: the Function1
     * called with the clicked option's key.
     */
    public final Object extra;

    public MaintScreenLambda(Object key, Object source, Object extra, int kind) {
        this.kind = kind;
        this.key = key;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    a0.y_2 scope = (a0.y_2) arg1;
                    RecordBundle ctx = (RecordBundle) arg2;
                    t0.o_2 composer = (t0.o_2) arg3;
                    int changedFlags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MaintScreen");
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // Each of the four loads below follows one pattern: a keys array for
                    // UiComponents.rememberWithKeys, plus a cached query function that is rebuilt
                    // only when composer.g or composer.i reports a changed input or composer.I()
                    // returns the marker.
                    Object[] supplierKeys = new Object[1];
                    String supplierId = (String) this.key;
                    supplierKeys[0] = supplierId;
                    composer.S(19746966);
                    boolean idChanged = composer.g(supplierId);
                    Object supplierQuery = composer.I();
                    // Read once here and reused by every cache check in this branch.
                    t0.O_2 empty = t0.l_2.a;
                    if (idChanged || supplierQuery == empty) {
                        supplierQuery = new DatabaseQuery(supplierId, 6);
                        composer.c0(supplierQuery);
                    }
                    Function1 loadSupplier = (Function1) supplierQuery;
                    composer.q(false);
                    // null is passed as the initial value, and a null supplierRow leads to the
                    // "Loading supplier..." branch below.
                    SupplierRow supplierRow = (SupplierRow) UiComponents.rememberWithKeys(supplierKeys, null, loadSupplier, composer, 0);
                    Object[] partKeys = {supplierId};
                    EmptyList emptyList = EmptyList.INSTANCE;
                    composer.S(19750301);
                    boolean partKeyChanged = composer.g(supplierId);
                    Object partsQuery = composer.I();
                    if (partKeyChanged || partsQuery == empty) {
                        partsQuery = new DatabaseQuery(supplierId, 7);
                        composer.c0(partsQuery);
                    }
                    Function1 loadParts = (Function1) partsQuery;
                    composer.q(false);
                    // Parts, machines and context items get EmptyList as their initial value
                    // instead of null; DatabaseQuery tags 6, 7 and 8 are all built from the same
                    // supplierId.
                    List parts = (List) UiComponents.rememberWithKeys(partKeys, emptyList, loadParts, composer, 48);
                    Object[] machineKeys = {supplierId};
                    composer.S(19754081);
                    boolean machineKeyChanged = composer.g(supplierId);
                    Object machinesQuery = composer.I();
                    if (machineKeyChanged || machinesQuery == empty) {
                        machinesQuery = new DatabaseQuery(supplierId, 8);
                        composer.c0(machinesQuery);
                    }
                    Function1 loadMachines = (Function1) machinesQuery;
                    composer.q(false);
                    List machines = (List) UiComponents.rememberWithKeys(machineKeys, emptyList, loadMachines, composer, 48);
                    Object[] contextKeys = new Object[2];
                    contextKeys[0] = supplierId;
                    MaintPerm perm = ctx.perm;
                    // isAdmin is one of the keys, but the cached MachineQueryFunction is rebuilt
                    // on a change in supplierId or, as composer.i reports it, in ctx, because the
                    // function captures the whole ctx.
                    contextKeys[1] = perm.isAdmin;
                    composer.S(19758501);
                    boolean contextChanged = composer.g(supplierId) | composer.i(ctx);
                    Object contextQuery = composer.I();
                    if (contextChanged || contextQuery == empty) {
                        contextQuery = new MachineQueryFunction(supplierId, ctx, 6);
                        composer.c0(contextQuery);
                    }
                    Function1 loadContextItems = (Function1) contextQuery;
                    composer.q(false);
                    List contextItems = (List) UiComponents.rememberWithKeys(contextKeys, emptyList, loadContextItems, composer, 48);
                    composer.S(19761340);
                    // A missing row is handled before the deleted flag is read, so
                    // supplierRow.deleted is never read on null.
                    if (supplierRow == null) {
                        UiComponents.loadingState("Loading supplier...", null, composer, 6, 2);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.S(19763907);
                        if (supplierRow.deleted) {
                            UiComponents.loadingState("This supplier was deleted.", null, composer, 6, 2);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            composer.S(19767781);
                            // Without canManage, null is passed as the action slot of
                            // showCardLayout; with it, ActionBarContent gets tag 2, the navigator
                            // and the supplier id.
                            B0.c_2 actions = !perm.canManage() ? null : B0.h_2.b(-2034927960, new ActionBarContent((h2.D_2) this.source, supplierId, 2), composer);
                            composer.q(false);
                            ComposeUiUtils.showCardLayout(ctx, actions, null,
                                    B0.h_2.b(1108084642, new ScreenLambda2(supplierRow, contextItems, (h2.D_2) this.source, parts, machines, (t0.U_2) this.extra), composer),
                                    composer, changedFlags >> 3 & 0xe | 0xc00, 4);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.b_2 itemScope = (b0.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    t0.o_2 composer = (t0.o_2) arg3;
                    int changedFlags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Only bit 0x20 or 0x10 is derived here, from composer.e(index), and the skip
                    // needs the masked value 0x90: flags 0x80 with composer.e false become 0x90,
                    // and the button is skipped if composer.y() is true.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.e(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                            && composer.y()) {
                        composer.M();
                    } else {
                        // Each Pair's first element is the option key and its second is the button
                        // label; index must lie within the list's bounds.
                        Pair option = (Pair) ((ArrayList) this.source).get(index);
                        Object optionKey = option.getFirst();
                        String label = (String) option.getSecond();
                        boolean isSelected = Intrinsics.areEqual(optionKey, (String) this.key);
                        composer.S(-1833527838);
                        Function1 onSelect = (Function1) this.extra;
                        // The click lambda captures optionKey, so it is rebuilt when the key or
                        // onSelect changes; otherwise the stored one is reused.
                        boolean changed = composer.g(onSelect) | composer.i(optionKey);
                        Object cached = composer.I();
                        if (changed || cached == t0.l_2.a) {
                            cached = (B3.a_2) () -> onSelect.invoke(optionKey);
                            composer.c0(cached);
                        }
                        B3.a_2 onClick = (B3.a_2) cached;
                        composer.q(false);
                        AppHelpers.ActionButton(label, isSelected, onClick, androidx.compose.foundation.layout.c_2.a, composer, 3072, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Pair option = (Pair) arg1;
                    F0.q_2 modifier = (F0.q_2) arg2;
                    t0.o_2 composer = (t0.o_2) arg3;
                    int changedFlags = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(option, "$destruct$");
                    Intrinsics.checkNotNullParameter(modifier, "m");
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        // Bit 0x08 of the caller's flags chooses composer.i instead of composer.g
                        // when testing the option Pair.
                        flags = (((changedFlags & 8) == 0 ? composer.g(option) : composer.i(option)) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // Bit 0x20 or 0x10 comes from composer.g(modifier), and the masked value must
                    // equal 0x92 to skip, the same test the list-row branches use.
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.g(modifier) ? 32 : 16) : flags) & 0x93) == 146 && composer.y()) {
                        composer.M();
                    } else {
                        String label = (String) option.getSecond();
                        Object selected = this.key;
                        Object optionKey = option.getFirst();
                        boolean isSelected = Intrinsics.areEqual(optionKey, selected);
                        SiteColors colors = (SiteColors) this.source;
                        // The selected option gets colors.surface and every other option gets
                        // colors.surface3.
                        long color = isSelected ? colors.surface : colors.surface3;
                        float radius = 8;
                        // Radius 8 goes to f0.e_2.a twice: once for the shape given to q0.x1_2.a,
                        // and once with the incoming modifier for y.d_2.u.
                        f0.d_2 shape = f0.e_2.a(radius);
                        F0.q_2 shapedModifier = y.d_2.u(modifier, f0.e_2.a(radius));
                        // The same comparison as isSelected, passed to
                        // androidx.compose.foundation.selection.b_2.b along with role and onClick.
                        boolean selectable = Intrinsics.areEqual(optionKey, selected);
                        l1.f_2 role = new l1.f_2(3);
                        composer.S(-1042567357);
                        Function1 onSelect = (Function1) this.extra;
                        boolean changed = composer.g(onSelect) | composer.i(optionKey);
                        Object cached = composer.I();
                        if (changed || cached == t0.l_2.a) {
                            cached = (Function0) () -> onSelect.invoke(optionKey);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        q0.x1_2.a(androidx.compose.foundation.selection.b_2.b(shapedModifier, selectable, role, onClick), shape, color, 0L, 0.0F, 0.0F,
                                null, B0.h_2.b(2023572070, (kotlin.jvm.functions.Function2) (c, ch) -> {
                                    app.ui2.AppHelpersKt.paddedText(label, (t0.o_2) c, 0);
                                    return Unit.INSTANCE;
                                }, composer), composer, 12582912, 120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1 directly and stores options in source, selected in key and onSelect in extra,
     * the types the kind 1 branch casts them to.
     */
    public MaintScreenLambda(ArrayList options, String selected, Function1 onSelect) {
        this.kind = 1;
        this.source = options;
        this.key = selected;
        this.extra = onSelect;
    }
}
