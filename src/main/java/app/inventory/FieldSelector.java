/*
 * One Function1 class whose kind picks among many small functions used as keys, predicates or
 * navigation blocks. Most kinds cast the argument to a row type and return one field: an id, a
 * name, a time or a revision. Some lower-case a name, or parse a quantity through
 * ReportUtil.parseQuantity. Kinds 1 and 2 work as a pair. Kind 1 configures navigation and creates
 * a kind-2 instance to configure the pop-up step. A kind given an argument of the wrong row type
 * fails with ClassCastException.
 */
package app.inventory;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSelector implements Function1 {
    /**
     * Selects the branch in invoke. Values from 29 up fall to the default case, which behaves like
     * kind 25.
     */
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String unitId;
                HeldLine line = (HeldLine) arg;
                Intrinsics.checkNotNullParameter(line, "it");
                unitId = line.unitId;
                // When a held line has no unit id, its item id is used instead, so lines without a
                // unit are keyed by their item.
                if (unitId == null) unitId = line.itemId;
                return unitId;
            }
            case 1: {
                NavOptionsBuilder nav = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(nav, "$this$navigate");
                // Pops the back stack up to the route "store/item_new?kind={kind}". The nested
                // kind-2 selector makes that pop inclusive, so that route is removed as well.
                nav.popUpTo("store/item_new?kind={kind}", new FieldSelector(2));
                return u;
            }
            case 2: {
                PopUpToBuilder pop = (PopUpToBuilder) arg;
                Intrinsics.checkNotNullParameter(pop, "$this$popUpTo");
                // Inclusive means the destination named in popUpTo is popped too, not just the
                // entries above it.
                pop.setInclusive(true);
                return u;
            }
            case 3: {
                MoveLine line = (MoveLine) arg;
                Intrinsics.checkNotNullParameter(line, "it");
                return line.id;
            }
            case 4: {
                ItemRow2 item = (ItemRow2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.name;
            }
            case 5: {
                ItemRow2 item = (ItemRow2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                String lower = item.name.toLowerCase(Locale.ROOT);
                // Kinds 5 and 6 return the same thing: the item name lower-cased with Locale.ROOT,
                // so the result does not depend on the device locale.
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower;
            }
            case 6: {
                ItemRow2 item = (ItemRow2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                String lower = item.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower;
            }
            case 7: {
                ItemRow2 item = (ItemRow2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 8: {
                UnitRow unit = (UnitRow) arg;
                // This kind and kind 13 skip the null check that the other row kinds make on their
                // argument.
                return ReportUtil.parseQuantity(unit.label);
            }
            case 9: {
                UnitRow unit = (UnitRow) arg;
                String r = unit.createdAt;
                // The null-to-"" fallbacks here and in kinds 12, 16, 17 and 20 mean callers never
                // receive null as a key.
                return r != null ? r : "";
            }
            case 10:
                return ((UnitRow) arg).rev;
            case 11:
                return ((UnitRow) arg).id;
            case 12: {
                LineHolder h = (LineHolder) arg;
                String s = h.line.unitId;
                return s != null ? s : "";
            }
            case 13: {
                LineHolder h = (LineHolder) arg;
                return ReportUtil.parseQuantity(h.line.itemName);
            }
            case 14: {
                FuelMove move = (FuelMove) arg;
                Intrinsics.checkNotNullParameter(move, "it");
                return move.at;
            }
            case 15:
                return ((LineHolder) arg).personId;
            case 16: {
                LineHolder h = (LineHolder) arg;
                String s = h.line.itemId;
                return s != null ? s : "";
            }
            case 17: {
                FuelMove move = (FuelMove) arg;
                Intrinsics.checkNotNullParameter(move, "it");
                String s = move.createdAt;
                return s != null ? s : "";
            }
            case 18: {
                FuelMove move = (FuelMove) arg;
                Intrinsics.checkNotNullParameter(move, "it");
                return move.rev;
            }
            case 19: {
                FuelMove move = (FuelMove) arg;
                Intrinsics.checkNotNullParameter(move, "it");
                return move.id;
            }
            case 20: {
                PersonOut out = (PersonOut) arg;
                Intrinsics.checkNotNullParameter(out, "it");
                String s = out.since;
                return s != null ? s : "";
            }
            case 21: {
                PersonOut out = (PersonOut) arg;
                Intrinsics.checkNotNullParameter(out, "it");
                return out.personId;
            }
            case 22: {
                ItemRow2 item = (ItemRow2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // Returns true for every item except the one whose id equals this fixed id.
                return !Intrinsics.areEqual(item.id, "069a675b-3efd-50f4-8544-322555de6925");
            }
            case 23: {
                ItemRow2 item = (ItemRow2) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // Returns true for inactive items.
                return !item.active;
            }
            case 24: {
                h2.g_2 builder = (h2.g_2) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Calls into the builder and sets a flag on it, then returns Unit. Only the calls
                // shown here are made.
                builder.b();
                builder.a.a = true;
                builder.a(null);
                return u;
            }
            case 25:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                // Any non-null string maps to "?". A null argument fails the parameter check
                // first.
                return "?";
            case 26: {
                PartLine part = (PartLine) arg;
                Intrinsics.checkNotNullParameter(part, "it");
                String lower = part.machineName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower;
            }
            case 27: {
                PartLine part = (PartLine) arg;
                Intrinsics.checkNotNullParameter(part, "it");
                String lower = part.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                return lower;
            }
            case 28: {
                PartLine part = (PartLine) arg;
                Intrinsics.checkNotNullParameter(part, "it");
                return part.id;
            }
            // Shares the behaviour of kind 25.
            default:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return "?";
        }
    }
}
