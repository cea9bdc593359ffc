/*
 * Serves two lookups chosen by kind. Kind 0 reads a row from a SQLiteDatabase and wraps it as a
 * Machine or a Supplier; any other kind writes primary and secondary into a semantics receiver.
 */
package app.machines;

import android.database.sqlite.SQLiteDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordLookup implements B3.Function1 {
    public final int kind;
    public final String primary;
    public final String secondary;

    public RecordLookup(int kind, String primary, String secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        final String str2 = this.secondary;
        final String str = this.primary;
        switch (this.kind) {
            case 0:
                {
                    final SQLiteDatabase db = (SQLiteDatabase) obj;
                    Intrinsics.checkNotNullParameter(db, "db");
                    // Only the exact string "machine" takes the machine path; every other type,
                    // including unknown ones, falls through to the supplier lookup.
                    if (str.equals("machine")) {
                        MaintQueries maintQueries = MaintQueries.INSTANCE;
                        MachineRow machineRow = maintQueries.getMachine(db, str2);
                        // A row marked deleted is treated like a missing one and yields null, so
                        // callers see no difference between the two.
                        return (machineRow == null || machineRow.deleted) ? null : new Machine(machineRow.id, machineRow.name);
                    }
                    MaintQueries maintQueries2 = MaintQueries.INSTANCE;
                    SupplierRow supplier = maintQueries2.getSupplier(db, str2);
                    return (supplier == null || supplier.deleted) ? null : new Supplier(supplier.id, supplier.name);
                }
            default:
                {
                    l1.i receiver = (l1.i) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // An empty primary is skipped, and a null secondary leaves the l1.q_2.D
                    // property unset.
                    if (str.length() > 0) {
                        l1.s_2.d(receiver, str);
                    }
                    if (str2 != null) {
                        I3.d_2[] properties = l1.s_2.a_3;
                        receiver.e(l1.q_2.D, str2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
