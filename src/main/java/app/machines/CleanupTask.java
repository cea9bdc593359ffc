/*
 * Bundles several teardown actions in one t0.D_2 implementation: a() picks one by kind and applies
 * it to the two objects captured at construction, casting each to the type that branch expects.
 * Several branches remove an entry from a collection, unregister component callbacks from the
 * application context or detach a view listener. Branch 0 deletes stored photo files, and branch 6
 * adds to a collection.
 */
package app.machines;

import android.content.Context;
import android.view.View;

import app.navigation.AppContainer;

import java.lang.reflect.Field;
import java.util.List;

public final class CleanupTask implements t0.D_2 {
    // Selects which of the merged dispose bodies runs.
    public final int kind;
    public final Object argument1;
    public final Object argument2;

    /**
     * kind must agree with the runtime types of first and second expected by that branch; a
     * mismatch only shows up when a() runs, as a ClassCastException.
     */
    public CleanupTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.argument1 = first;
        this.argument2 = second;
    }

    @Override
    public final void a() {
        Object second = this.argument2;
        Object first = this.argument1;
        switch (this.kind) {
            case 0:
                MachineStateHolder machineStateHolder = (MachineStateHolder) first;
                // Files are deleted only while enabled is false; with enabled true the files of
                // the load state stay in the photo store.
                if (!machineStateHolder.enabled) {
                    DocumentTypes.deleteFiles(((AppContainer) second).photoStore, machineStateHolder.loadState);
                }
                return;
            case 1:
                ((V.I_2) first).a.m((V.F_2) second);
                return;
            case 2:
                ((V.w0_2) first).j.remove((V.w0_2) second);
                return;
            case 3:
                V.w0_2 scope = (V.w0_2) first;
                V.o0 binding = (V.o0) ((V.p0_2) second).b.getValue();
                // When the binding value is null there is no entry to remove and the call does
                // nothing.
                if (binding != null) {
                    V.s0_2 entry = binding.I;
                    scope.i.remove(entry);
                    return;
                }
                return;
            case 4:
                ((V.w0_2) first).i.remove((V.s0_2) second);
                return;
            case 5:
                a0.v0_2 holder = (a0.v0_2) first;
                // t works as a reference count: each dispose lowers it by one, and only the call
                // that reaches zero clears the view's tags and removes listener u. For example,
                // with t at 2 the first call leaves 1 and does nothing else.
                int remaining = holder.t - 1;
                holder.t = remaining;
                if (remaining == 0) {
                    Field field = R1.w.a;
                    View view = (View) second;
                    R1.q_2.g(view, null);
                    R1.w.f(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            case 6:
                ((c0.I_2) first).c.add(second);
                return;
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((f1.P_2) second);
                return;
            case 8:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((f1.Q_2) second);
                return;
            case 9:
                t0.U_2 mutableState = (t0.U_2) first;
                Z.l_2 snapshot = (Z.l_2) mutableState.getValue();
                // Once the value has been reported it is set to null, so a second call finds null
                // and does not notify the listener again.
                if (snapshot != null) {
                    Z.k_2 snapshotValue = new Z.k_2(snapshot);
                    Z.j_2 listener = (Z.j_2) second;
                    if (listener != null) {
                        listener.b(snapshotValue);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 10:
                ((h2.k_2) first).P.l((i2.m_2) second);
                return;
            default:
                // The list is read from the state when a() runs, and each entry in it is passed to
                // b().b in list order.
                for (h2.k_2 backStackEntry : (List<h2.k_2>) ((t0.M0_2) first).getValue()) {
                    ((i2.i) second).b().b(backStackEntry);
                }
                return;
        }
    }
}
