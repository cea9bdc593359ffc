/*
 * Gathers unrelated one-argument functions behind one class, and the number given to the
 * constructor picks which body invoke runs. The bodies fall into four groups. Database loaders
 * return people, suppliers, machines or parts. Selectors read an id, name, sort order or prefixed
 * key from a row. Builders set flags on a navigation options object or a navigation argument.
 * Semantics setters attach a fixed description. Every body first passes its argument to
 * Intrinsics.checkNotNullParameter, which throws on null instead of returning.
 */
package app.attendance;

import android.database.sqlite.SQLiteDatabase;
import app.holder.AppHelpers;
import app.machines.ActivityRow;
import app.machines.MachineRow;
import app.machines.MaintQueries;
import app.machines.PartRow;
import app.machines.SupplierRow;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Shared one-argument lambdas; $field selects which one this instance is. */
public final class EventLambdas implements B3.Function1 {
    /**
     * Each value from 0 to 28 picks its own case; any other value, including negatives, takes the
     * default branch.
     */
    public final int $field;

    public EventLambdas(int i) {
        this.$field = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$field) {
            case 0:
                SQLiteDatabase db = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db, "it");
                // Returns whatever AppHelpers.queryActivePeople yields for the given database,
                // unchanged.
                return AppHelpers.queryActivePeople(db);
            case 1:
                OnSiteRow row = (OnSiteRow) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                // Supplies the key for each person row in the grouped list; GroupedRowsBuilder
                // creates new EventLambdas(1) for this purpose.
                return row.personId;
            case 2:
                h2.H_2 navigate = (h2.H_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Cases 2, 3 and 4 are identical: each sets b to true on the builder and returns
                // Unit.
                navigate.b = true;
                return unit;
            case 3:
                h2.H_2 navOptionsBuilder = (h2.H_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b = true;
                return unit;
            case 4:
                h2.H_2 navOptionsBuilder2 = (h2.H_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.b = true;
                return unit;
            case 5:
                // Only the null check runs; the string is discarded and Unit is returned.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                SQLiteDatabase db2 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db2, "it");
                // Cases 6, 7, 9 and 25 all run the same supplier query.
                return MaintQueries.INSTANCE.getSuppliers(db2);
            case 7:
                SQLiteDatabase db3 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db3, "it");
                return MaintQueries.INSTANCE.getSuppliers(db3);
            case 8:
                SQLiteDatabase db4 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db4, "it");
                // The flag is false here and in case 22, and true in case 18; it is passed
                // straight to getMachines.
                return MaintQueries.INSTANCE.getMachines(db4, false);
            case 9:
                SQLiteDatabase db5 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db5, "it");
                return MaintQueries.INSTANCE.getSuppliers(db5);
            case 10:
                MachineRow machine = (MachineRow) obj;
                Intrinsics.checkNotNullParameter(machine, "it");
                // Returns the row's sortOrder as is, so rows with equal values keep whatever
                // relative order the caller gives them.
                return machine.sortOrder;
            case 11:
                MachineRow machine2 = (MachineRow) obj;
                Intrinsics.checkNotNullParameter(machine2, "it");
                // Locale.ROOT keeps the result the same whatever the device language is; "Crane"
                // and "crane" both give "crane".
                String lowerCase = machine2.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 12:
                l1.i semantics = (l1.i) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Cases 12 and 23 attach the same description through l1.s_2.d, and cases 19 and
                // 26 attach their own text the same way.
                l1.s_2.d(semantics, "Add a part");
                return unit;
            case 13:
                PartRow p = (PartRow) obj;
                Intrinsics.checkNotNullParameter(p, "it");
                // Cases 13 to 16 each put a different letter in front of the id, so a part with id
                // 7 yields "a7", "w7" or "o7", and a machine with id 7 yields "m7".
                return "a" + p.id;
            case 14:
                MachineRow machine3 = (MachineRow) obj;
                Intrinsics.checkNotNullParameter(machine3, "it");
                return "m" + machine3.id;
            case 15:
                PartRow p2 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(p2, "it");
                return "w" + p2.id;
            case 16:
                PartRow p3 = (PartRow) obj;
                Intrinsics.checkNotNullParameter(p3, "it");
                return "o" + p3.id;
            case 17:
                ActivityRow activity = (ActivityRow) obj;
                Intrinsics.checkNotNullParameter(activity, "it");
                return activity.id;
            case 18:
                SQLiteDatabase db6 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db6, "it");
                return MaintQueries.INSTANCE.getMachines(db6, true);
            case 19:
                l1.i semantics2 = (l1.i) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                l1.s_2.d(semantics2, "New machine");
                return unit;
            case 20:
                MachineRow machine4 = (MachineRow) obj;
                Intrinsics.checkNotNullParameter(machine4, "it");
                return machine4.id;
            case 21:
                SQLiteDatabase db7 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db7, "it");
                return MaintQueries.INSTANCE.getParts(db7);
            case 22:
                SQLiteDatabase db8 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db8, "it");
                return MaintQueries.INSTANCE.getMachines(db8, false);
            case 23:
                l1.i semantics3 = (l1.i) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                l1.s_2.d(semantics3, "Add a part");
                return unit;
            case 24:
                PartRow part = (PartRow) obj;
                Intrinsics.checkNotNullParameter(part, "it");
                return part.id;
            case 25:
                SQLiteDatabase db9 = (SQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(db9, "it");
                return MaintQueries.INSTANCE.getSuppliers(db9);
            case 26:
                l1.i semantics4 = (l1.i) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                l1.s_2.d(semantics4, "New supplier");
                return unit;
            case 27:
                SupplierRow supplier = (SupplierRow) obj;
                Intrinsics.checkNotNullParameter(supplier, "it");
                return supplier.id;
            case 28:
                h2.g_2 navArgument = (h2.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Case 28 and the default both call b() first. Case 28 then passes "open" to a,
                // while the default sets a.a to true and passes null.
                navArgument.b();
                navArgument.a("open");
                return unit;
            default:
                h2.g_2 navArgument2 = (h2.g_2) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.b();
                navArgument2.a.a = true;
                navArgument2.a(null);
                return unit;
        }
    }
}
