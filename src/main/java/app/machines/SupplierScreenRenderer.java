/*
 * Draws one of three composable bodies chosen by kind, and uses data and flag differently in each.
 * Kind 0 hands a machine row to SupplierSectionRenderer kind 0 inside a0.L_2.a. Kind 1 builds a
 * column describing a PartRow: its name, an optional machine name, two detail rows and an optional
 * next-action line. Any other kind builds a menu column whose entries navigate through a
 * controller. That menu body is reached from SupplierSectionRenderer's default kind, which wraps
 * it in a card.
 */
package app.machines;

import app.core.ComposeNodeUtils;
import app.inventory.ListSingletons;
import app.inventory.NavigationAction;
import app.chat.ChatListScreens;

public final class SupplierScreenRenderer implements B3.Function2 {
    /**
     * Chooses the body: 0, 1, or anything else for the menu.
     */
    public final int kind;
    /**
     * Cast per kind: MachineRow for 0, PartRow for 1, and h2.D_2, the navigation controller,
     * otherwise.
     */
    public final Object data;
    /**
     * For kind 0 it is forwarded to the section renderer; for kind 1 it shows the machine name;
     * for the menu it swaps Diesel for New item.
     */
    public final boolean flag;

    public SupplierScreenRenderer(int i, Object obj, boolean z) {
        this.kind = i;
        this.data = obj;
        this.flag = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        F0.n_2 modifierCompanion = F0.n_2.a;
        o3.o_2 unit = o3.o_2.a;
        final Object obj3 = this.data;
        final boolean z = this.flag;
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // The body runs unless the two low bits of the int argument equal 2 and y()
                // reports true; in that case only M() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    a0.c_2 arrangement = a0.k_2.a;
                    // The MachineRow and flag go into a SupplierSectionRenderer with kind 0, so
                    // the status icon, part count and warnings come from there.
                    a0.L_2.a(null, new a0.h_2(8), new a0.h_2(4), 0, 0, null, B0.h_2.b(1395809679, new SupplierSectionRenderer(0, (MachineRow) obj3, z), composer), composer, 1573296, 57);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    a0.c_2 arrangement2 = a0.k_2.a;
                    float spacing = 8;
                    // Children of this column are spaced 8 apart; the same 8, together with 4, is
                    // reused for both detail rows below.
                    a0.x_2 columnMeasurePolicyA = a0.v_2.a(new a0.h_2(spacing), F0.b_2.U, composer2, 6);
                    int i = composer2.P;
                    t0.e0_2 composerScopeN = composer2.n();
                    F0.q_2 modifierD = F0.a_2.d(modifierCompanion, composer2);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction = e1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeLayoutAction);
                    } else {
                        composer2.f0();
                    }
                    t0.d_2.T(e1.j_2.f, columnMeasurePolicyA, composer2);
                    t0.d_2.T(e1.j_2.e, composerScopeN, composer2);
                    e1.h_2 composeNodeSetter = e1.j_2.g;
                    // The key hash is written only for a new node, or when the stored value
                    // differs from the current P value i.
                    if (composer2.O || !C3.k_2.a(composer2.I(), Integer.valueOf(i))) {
                        ComposeNodeUtils.setCompositeKeyHash(i, composer2, i, composeNodeSetter);
                    }
                    t0.d_2.T(e1.j_2.d, modifierD, composer2);
                    PartRow partRow = (PartRow) obj3;
                    String name = partRow.name;
                    t0.N0_2 localKey = q0.K1.a;
                    n1.F_2 textStyle = ((q0.J1_2) composer2.l(localKey)).h;
                    q0.C1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer2, 0, 3120, 55294);
                    // Each S(...) is closed by a q(false) whether or not its conditional block
                    // runs, which keeps the group calls balanced when flag or the next action
                    // changes.
                    composer2.S(-1225230272);
                    // With flag true the part's machine name is shown under its name.
                    if (z) {
                        n1.F_2 textStyle2 = ((q0.J1_2) composer2.l(localKey)).k;
                        q0.C1_2.b(partRow.machineName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 0, 3120, 55294);
                    }
                    composer2.q(false);
                    a0.h_2 rowSpacing = new a0.h_2(spacing);
                    float smallSpacing = 4;
                    a0.L_2.a(null, rowSpacing, new a0.h_2(smallSpacing), 0, 0, null, B0.h_2.b(-1144138126, new MachineRowDetails(partRow, 0), composer2), composer2, 1573296, 57);
                    composer2.S(-1225215644);
                    String str = partRow.nextAction;
                    // The Next line appears only when A0 fails for nextAction and the row's
                    // effective status is listed; for nextAction "Call back" it reads "Next: Call
                    // back".
                    if (!K3.k_2.A0(str) && partRow.isEffectiveStatusListed()) {
                        q0.C1_2.b("Next: ".concat(str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((q0.J1_2) composer2.l(localKey)).k, composer2, 0, 3120, 55294);
                    }
                    composer2.q(false);
                    // Both MachineRowDetails rows take the same PartRow, with variants 0 and 1.
                    a0.L_2.a(null, new a0.h_2(spacing), new a0.h_2(smallSpacing), 0, 0, null, B0.h_2.b(1690824155, new MachineRowDetails(partRow, 1), composer2), composer2, 1573296, 57);
                    // Closes the column node started by W(), after all its children are emitted.
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    a0.x_2 columnMeasurePolicyA2 = a0.v_2.a(a0.k_2.c, F0.b_2.U, composer3, 0);
                    int i2 = composer3.P;
                    t0.e0_2 composerScopeN2 = composer3.n();
                    F0.q_2 modifierD2 = F0.a_2.d(modifierCompanion, composer3);
                    e1.k_2.G.getClass();
                    e1.i composeLayoutAction2 = e1.j_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.m(composeLayoutAction2);
                    } else {
                        composer3.f0();
                    }
                    t0.d_2.T(e1.j_2.f, columnMeasurePolicyA2, composer3);
                    t0.d_2.T(e1.j_2.e, composerScopeN2, composer3);
                    e1.h_2 composeNodeSetter2 = e1.j_2.g;
                    if (composer3.O || !C3.k_2.a(composer3.I(), Integer.valueOf(i2))) {
                        ComposeNodeUtils.setCompositeKeyHash(i2, composer3, i2, composeNodeSetter2);
                    }
                    t0.d_2.T(e1.j_2.d, modifierD2, composer3);
                    B0.c_2 stockIcon = ListSingletons.stockIcon;
                    composer3.S(1970490931);
                    h2.D_2 navController = (h2.D_2) obj3;
                    // A new NavigationAction is built and stored with c0 only when i() reports a
                    // changed controller or the slot still holds the t0.l_2.a sentinel; otherwise
                    // the stored handler is reused across recompositions.
                    boolean stockChanged = composer3.i(navController);
                    Object stockClick = composer3.I();
                    t0.O_2 empty = t0.l_2.a;
                    // the click handlers are remembered per navigation controller
                    if (stockChanged || stockClick == empty) {
                        // The int passed with the controller differs for each item, 16 to 20, so
                        // each entry gets its own action.
                        stockClick = new NavigationAction(navController, 16);
                        composer3.c0(stockClick);
                    }
                    B3.a_2 onStockClick = (B3.a_2) stockClick;
                    composer3.q(false);
                    ChatListScreens.menuItem("Stock", null, stockIcon, null, null, null, onStockClick, composer3, 390, 58);
                    q0.r0_2.d(null, 0.0F, 0L, composer3, 0, 7);
                    B0.c_2 whoHasWhatIcon = ListSingletons.whoHasWhatIcon;
                    composer3.S(1970496943);
                    boolean ownersChanged = composer3.i(navController);
                    Object ownersClick = composer3.I();
                    if (ownersChanged || ownersClick == empty) {
                        ownersClick = new NavigationAction(navController, 17);
                        composer3.c0(ownersClick);
                    }
                    B3.a_2 onOwnersClick = (B3.a_2) ownersClick;
                    composer3.q(false);
                    ChatListScreens.menuItem("Who has what", null, whoHasWhatIcon, null, null, null, onOwnersClick, composer3, 390, 58);
                    q0.r0_2.d(null, 0.0F, 0L, composer3, 0, 7);
                    composer3.S(1970500338);
                    // Diesel is listed only when flag is false and New item only when it is true,
                    // so the menu always has four entries; with flag true they are Stock, Who has
                    // what, Plant (machines) and New item.
                    if (!z) {
                        B0.c_2 dieselIcon = ListSingletons.dieselIcon;
                        composer3.S(1970503282);
                        boolean dieselChanged = composer3.i(navController);
                        Object dieselClick = composer3.I();
                        if (dieselChanged || dieselClick == empty) {
                            dieselClick = new NavigationAction(navController, 18);
                            composer3.c0(dieselClick);
                        }
                        B3.a_2 onDieselClick = (B3.a_2) dieselClick;
                        composer3.q(false);
                        ChatListScreens.menuItem("Diesel", null, dieselIcon, null, null, null, onDieselClick, composer3, 390, 58);
                    }
                    // Closes the group opened before the Diesel check, and matches it even when
                    // the Diesel block is skipped.
                    composer3.q(false);
                    B0.c_2 plantIcon = ListSingletons.plantIcon;
                    composer3.S(1970508145);
                    boolean plantChanged = composer3.i(navController);
                    Object plantClick = composer3.I();
                    if (plantChanged || plantClick == empty) {
                        plantClick = new NavigationAction(navController, 19);
                        composer3.c0(plantClick);
                    }
                    B3.a_2 onPlantClick = (B3.a_2) plantClick;
                    composer3.q(false);
                    ChatListScreens.menuItem("Plant (machines)", null, plantIcon, null, null, null, onPlantClick, composer3, 390, 58);
                    composer3.S(1970510186);
                    if (z) {
                        B0.c_2 newItemIcon = ListSingletons.newItemIcon;
                        composer3.S(1970512789);
                        boolean newItemChanged = composer3.i(navController);
                        Object newItemClick = composer3.I();
                        if (newItemChanged || newItemClick == empty) {
                            newItemClick = new NavigationAction(navController, 20);
                            composer3.c0(newItemClick);
                        }
                        B3.a_2 onNewItemClick = (B3.a_2) newItemClick;
                        composer3.q(false);
                        ChatListScreens.menuItem("New item", null, newItemIcon, null, null, null, onNewItemClick, composer3, 390, 58);
                    }
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
