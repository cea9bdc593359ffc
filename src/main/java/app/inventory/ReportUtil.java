/*
 * Static helpers for inventory figures: they round and format quantities, parse user text into
 * numbers or label keys, pick the next numeric id, and build per-item stock figures. Both
 * formatters round first through roundSixPlaces, and buildBalances uses the same rounding for its
 * totals. buildBalances joins the items, their units, the stock moves and each person's held lines
 * into one ItemNumbers per item. Numbered items are counted unit by unit, and other items are
 * taken from summed moves. countActive summarizes a held-lines map on its own.
 */
package app.inventory;

import app.core.ComposeNodeUtils;
import app.defects.SortComparator;
import app.machines.ItemComparator;
import app.ui.ComposeUiUtils;
import collections.CollectionOps;
import collections.CountChecks;
import collections.EmptyItems;
import collections.IterableSizes;
import collections.ListOps;
import collections.MapOps;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import ordering.Comparator2;
import runtime.Checks;
import sorting.Comparators;
import text.matches.NumberParsing;
import text.matches.TextChecks;
import text.matches.TextReplace;

public final class ReportUtil {
    public static final ReportUtil INSTANCE = new ReportUtil();
    /**
     * Sort order for each item's live units in buildBalances, built from FieldSelector keys 8 to
     * 11.
     */
    public static final Comparator2 sizeOrdering = Comparators.ofSelectors(new FieldSelector(8), new FieldSelector(9), new FieldSelector(10), new FieldSelector(11));
    public static final Comparator2 itemOrdering = Comparators.ofSelectors(new FieldSelector(14), new FieldSelector(17), new FieldSelector(18), new FieldSelector(19));

    /**
     * A blank unit or the exact word "each" prints the bare number; any other unit is appended
     * after a space. So (2.5, "kg", true) gives "2.5 kg", and (3.0, "each", false) gives
     * formatNumber(3.0) alone.
     */
    public static String formatWithUnit(double d, String unit, boolean oneDecimal) {
        Checks.checkParameter(unit, "unit");
        String formatted = oneDecimal ? formatOneDecimal(d) : formatNumber(d);
        return (TextChecks.isBlank(unit) || unit.equals("each")) ? formatted : ComposeNodeUtils.concat(formatted, " ", unit);
    }

    /**
     * Fuel items get one decimal place; every other item goes through formatNumber.
     */
    public static String formatItemQuantity(ItemRow2 item, double d) {
        Checks.checkParameter(item, "item");
        return formatWithUnit(d, item.unit, item.isFuel());
    }

    /**
     * NaN and infinite inputs become 0.0, so they never reach totals or text. Otherwise the value
     * is scaled by a million, rounded with Math.round and scaled back, so 1.23456789 becomes
     * 1.234568 and 0.0000004 becomes 0.0.
     */
    public static double roundSixPlaces(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return 0.0d;
        }
        double rounded = Math.round(d * 1000000.0d) / 1000000.0d;
        if (rounded == 0.0d) {
            return 0.0d;
        }
        return rounded;
    }

    /**
     * Makes the same decimal choice as formatItemQuantity but adds no unit suffix.
     */
    public static String formatFor(ItemRow2 item, double d) {
        return item.isFuel() ? formatOneDecimal(d) : formatNumber(d);
    }

    public static String formatOneDecimal(double d) {
        // The double goes through String.valueOf so BigDecimal sees its short decimal text rather
        // than its binary expansion. With HALF_UP at one place, 0.15 therefore gives 0.2; the
        // exact binary value, slightly below 0.15, would give 0.1.
        double rounded = new BigDecimal(String.valueOf(roundSixPlaces(d))).setScale(1, RoundingMode.HALF_UP).doubleValue();
        // Since -0.0 == 0.0 holds, this replaces a negative zero with positive zero.
        if (rounded == 0.0d) {
            rounded = 0.0d;
        }
        // Whole results print without a decimal part, so 3.0 gives "3". Other results are set to
        // scale 1 again, and toPlainString avoids exponent notation, so 2.3 gives "2.3".
        if (rounded == Math.floor(rounded)) {
            return String.valueOf((long) rounded);
        }
        String plainString = new BigDecimal(String.valueOf(rounded)).setScale(1, RoundingMode.HALF_UP).toPlainString();
        Checks.checkExpression(plainString, "toPlainString(...)");
        return plainString;
    }

    public static String formatNumber(double d) {
        return ComposeUiUtils.formatDecimal(roundSixPlaces(d));
    }

    /** Names the callers use for the helpers above. */
    public static double roundQty(double d) { return roundSixPlaces(d); }
    public static String formatCount(double d) { return formatNumber(d); }
    public static String formatLitres(double d) { return formatOneDecimal(d); }
    public static String formatLevel(double d) { return formatOneDecimal(d); }
    /**
     * Unlike the one-argument formatLevel, this overload adds the item's unit and chooses the
     * decimals by item type.
     */
    public static String formatLevel(ItemRow2 item, double d) { return formatItemQuantity(item, d); }
    public static Double parseNumber(String text) { return parseDoubleOrNull(text); }

    /**
     * Text made only of ASCII digits after trimming gives kind 0 with its exact BigInteger value.
     * Null, blank or any other text gives kind 1 with a zero number and a lowercase copy of the
     * trimmed text. So "012" gives (0, 12, ""), "Ab3" gives (1, 0, "ab3") and "" gives (1, 0, "").
     * BigInteger keeps long digit strings from overflowing.
     */
    public static LabelKey parseQuantity(String text) {
        String trimmed = TextChecks.trim(text == null ? "" : text).toString();
        int length = trimmed.length();
        if (length != 0) {
            boolean digitsOnly = true;
            for (int i = 0; i < length; i++) {
                char ch = trimmed.charAt(i);
                // ':' is the character after '9', so this test rejects anything outside '0' to
                // '9', including signs, inner spaces and non-ASCII digits.
                if ('0' > ch || ch >= ':') {
                    digitsOnly = false;
                    break;
                }
            }
            if (digitsOnly) {
                return new LabelKey(0, new BigInteger(trimmed), "");
            }
        }
        BigInteger zero = BigInteger.ZERO;
        Checks.checkExpression(zero, "ZERO");
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        Checks.checkExpression(lowerCase, "toLowerCase(...)");
        return new LabelKey(1, zero, lowerCase);
    }

    /**
     * Both parts are trimmed, and a null detail counts as empty. With both non-empty the result is
     * "name (detail)"; otherwise it is whichever part is non-empty. So ("Drill", " 18V ") gives
     * "Drill (18V)" and ("", "x") gives "x".
     */
    public static String joinLabel(String name, String detail) {
        String main = TextChecks.trim(name).toString();
        if (main == null) {
            main = "";
        }
        String trimmedDetail = detail;
        if (detail != null) {
            trimmedDetail = TextChecks.trim(detail).toString();
        }
        String suffix = trimmedDetail != null ? trimmedDetail : "";
        return (main.length() <= 0 || suffix.length() <= 0) ? main.length() == 0 ? suffix : main : main + " (" + suffix + ")";
    }

    /**
     * Only fuel items not marked deleted are candidates. They are sorted with a comparator chain
     * built from selectors 22, 23 and 5, wrapped in an ItemComparator and two SortComparator
     * layers. The first is returned, or null when no item qualifies.
     */
    public static ItemRow2 pickReturnable(List list) {
        ArrayList candidates = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ItemRow2 itemRow = (ItemRow2) next;
            if (itemRow.isFuel() && !itemRow.deleted) {
                candidates.add(next);
            }
        }
        Comparator2 order = Comparators.ofSelectors(new FieldSelector(22), new FieldSelector(23), new FieldSelector(5));
        ItemComparator itemComparator = new ItemComparator(order, 1);
        SortComparator inner = new SortComparator(7, itemComparator);
        return (ItemRow2) CollectionOps.firstOrNull(CollectionOps.sortedWith(candidates, new SortComparator(8, inner)));
    }

    /**
     * Finds the largest label that is only digits after trimming and returns it plus one, so ["3",
     * " 10 ", "A7"] gives 11. Duplicates do no harm, and with no such label the result is 1.
     */
    public static long nextId(Collection labels) {
        Checks.checkParameter(labels, "labels");
        Iterable<String> iterable = (Iterable) labels;
        ArrayList numbers = new ArrayList();
        for (String label : iterable) {
            String trimmed = TextChecks.trim(label).toString();
            int length = trimmed.length();
            // Only labels made of digits alone are taken as numbers.
            String digits = null;
            if (length != 0) {
                digits = trimmed;
                for (int i = 0; i < length; i++) {
                    char ch = trimmed.charAt(i);
                    if ('0' > ch || ch >= ':') {
                        digits = null;
                        break;
                    }
                }
            }
            BigInteger number = digits == null ? null : NumberParsing.toBigIntegerOrNull(digits);
            if (number != null) {
                numbers.add(number);
            }
        }
        BigInteger largest = (BigInteger) CollectionOps.maxOrNull(numbers);
        if (largest == null) {
            return 1L;
        }
        // A largest value at or above 4611686018427387903 yields 1 instead of largest + 1.
        return largest.compareTo(BigInteger.valueOf(4611686018427387903L)) < 0 ? largest.longValue() + 1 : 1L;
    }

    /**
     * A comma is accepted as the decimal separator, so "2,5" gives 2.5. Empty text, a lone "." or
     * "-", unparseable text, NaN, infinite and negative values all give null; zero is accepted.
     */
    public static Double parseDoubleOrNull(String text) {
        String trimmed = TextChecks.trim(text == null ? "" : text).toString();
        String normalized = TextReplace.replaceChar(trimmed, ',', '.');
        if (normalized.length() == 0 || normalized.equals(".") || normalized.equals("-")) {
            return null;
        }
        Double parsed = NumberParsing.toDoubleOrNull(normalized);
        if (parsed == null) {
            return null;
        }
        double value = parsed.doubleValue();
        if (Double.isNaN(value) || Double.isInfinite(value) || value < 0.0d) {
            return null;
        }
        return parsed;
    }

    /**
     * items fixes the result keys and their order; units, moves and held (person id to that
     * person's held lines) supply the figures. Numbered items count units, other items use summed
     * moves, and both record who holds the item.
     */
    public static LinkedHashMap buildBalances(List items, List units, ArrayList moves, HashMap held) {
        HashMap totals = new HashMap();
        Iterator moveIterator = moves.iterator();
        while (moveIterator.hasNext()) {
            MoveRecord moveRecord = (MoveRecord) moveIterator.next();
            // Voided moves are skipped entirely and add nothing to any total.
            if (!moveRecord.voided) {
                String type = moveRecord.type;
                int typeHash = type.hashCode();
                double amount = moveRecord.qty;
                double delta;
                // The switch on hashCode, with each case confirmed by equals, maps move types to
                // signed changes. receive and adjust add qty, issue subtracts it, return adds it
                // unless its condition is "lost", and any other type adds 0. For example receive
                // 10, issue 3 and a lost return of 1 leave 7.
                switch (typeHash) {
                    case -1422313585:
                        delta = type.equals("adjust") ? amount : 0.0d;
                        break;
                    case -934396624:
                        delta = (!type.equals("return") || moveRecord.condition.equals("lost")) ? 0.0d : amount;
                        break;
                    case 100509913:
                        delta = !type.equals("issue") ? 0.0d : -amount;
                        break;
                    case 1082290915:
                        delta = type.equals("receive") ? amount : 0.0d;
                        break;
                    default:
                        delta = 0.0d;
                        break;
                }
                String itemId = moveRecord.itemId;
                Double previous = (Double) totals.get(itemId);
                totals.put(itemId, Double.valueOf(delta + (previous == null ? 0.0d : previous.doubleValue())));
            }
        }
        Iterator keyIterator = CollectionOps.toList((Iterable) totals.keySet()).iterator();
        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();
            // Totals are rounded once, after all moves are summed, so float noise such as 0.1 +
            // 0.2 = 0.30000000000000004 is stored as 0.3. The loop iterates a copied key list
            // while writing back into the map.
            totals.put(key, Double.valueOf(roundSixPlaces(((Number) MapOps.getValue(totals, key)).doubleValue())));
        }
        ArrayList liveUnits = new ArrayList();
        for (Object obj : units) {
            if (!((UnitRow) obj).deleted) {
                liveUnits.add(obj);
            }
        }
        // Live units are grouped by item id in first-seen order; each group is then sorted with
        // sizeOrdering into sortedUnits.
        LinkedHashMap unitsByItem = new LinkedHashMap();
        for (Object obj : liveUnits) {
            String itemId = ((UnitRow) obj).itemId;
            Object group = unitsByItem.get(itemId);
            if (group == null) {
                group = new ArrayList();
                unitsByItem.put(itemId, group);
            }
            ((List) group).add(obj);
        }
        LinkedHashMap sortedUnits = new LinkedHashMap(MapOps.mapCapacity(unitsByItem.size()));
        for (Map.Entry entry : (Set<Map.Entry>) unitsByItem.entrySet()) {
            sortedUnits.put(entry.getKey(), CollectionOps.sortedWith((List) entry.getValue(), sizeOrdering));
        }
        HashMap linesByItem = new HashMap();
        // Held lines are regrouped from per person to per item as LineHolder pairs, so a person
        // with two lines for the same item appears twice in that item's list.
        for (Map.Entry entry : (Set<Map.Entry>) held.entrySet()) {
            String personId = (String) entry.getKey();
            for (HeldLine heldLine : (List<HeldLine>) entry.getValue()) {
                String itemId = heldLine.itemId;
                Object group = linesByItem.get(itemId);
                if (group == null) {
                    group = new ArrayList();
                    linesByItem.put(itemId, group);
                }
                ((List) group).add(new LineHolder(personId, heldLine));
            }
        }
        // Each item's holder list is sorted in place before use. This also fixes which holder wins
        // below when two lines name the same unit.
        Comparator2 holderOrdering = Comparators.ofSelectors(new FieldSelector(13), new FieldSelector(16), new FieldSelector(12), new FieldSelector(15));
        Iterator groupIterator = linesByItem.values().iterator();
        while (groupIterator.hasNext()) {
            ListOps.sortWith((List) groupIterator.next(), holderOrdering);
        }
        // The capacity is never below 16, the HashMap default.
        int capacity = MapOps.mapCapacity(IterableSizes.sizeOrDefault(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap result = new LinkedHashMap(capacity);
        for (ItemRow2 itemRow : (List<ItemRow2>) items) {
            String itemId = itemRow.id;
            List holders = (List) linesByItem.get(itemId);
            // Items with no holders use the shared empty list. unitList is reused: it ends as
            // UnitState rows for numbered items and stays empty for the rest.
            List unitList = EmptyItems.INSTANCE;
            if (holders == null) {
                holders = unitList;
            }
            ArrayList personIds = new ArrayList(IterableSizes.sizeOrDefault(holders, 10));
            Iterator holderIterator = holders.iterator();
            while (holderIterator.hasNext()) {
                personIds.add(((LineHolder) holderIterator.next()).personId);
            }
            // Counts distinct holders, so person A with two lines plus person B gives 2.
            int size = CollectionOps.toSet(personIds).size();
            Integer unitCount;
            List heldList;
            double available;
            double out;
            // Numbered items are counted by unit, and holderByUnit keeps the last sorted holder
            // for each unit id. Units whose status is in ToolCatalog.statusSet form the counted
            // set. available is how many counted units have no holder, unitCount is the counted
            // set's size, and out is how many holder lines name a unit. For example, 4 counted
            // units with 1 held give available 3 and unitCount 4.
            if (itemRow.numbered) {
                List itemUnits = (List) sortedUnits.get(itemId);
                if (itemUnits != null) {
                    unitList = itemUnits;
                }
                HashMap holderByUnit = new HashMap();
                for (LineHolder lineHolder : (List<LineHolder>) holders) {
                    String unitId = lineHolder.line.unitId;
                    if (unitId != null) {
                        holderByUnit.put(unitId, lineHolder);
                    }
                }
                ArrayList countedUnits = new ArrayList();
                for (Object obj : unitList) {
                    if (ToolCatalog.statusSet.contains(((UnitRow) obj).status)) {
                        countedUnits.add(obj);
                    }
                }
                // Counted units that nobody currently holds.
                int freeCount = 0;
                if (!countedUnits.isEmpty()) {
                    for (UnitRow unitRow : (List<UnitRow>) countedUnits) {
                        // Because of the short-circuit, only unheld units increment freeCount; the
                        // < 0 test catches int overflow.
                        if (!holderByUnit.containsKey(unitRow.id) && ++freeCount < 0) {
                            CountChecks.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                available = freeCount;
                // States are built for every live unit of the item, not only the counted ones,
                // each paired with its holder or null.
                ArrayList states = new ArrayList(IterableSizes.sizeOrDefault(unitList, 10));
                for (UnitRow unitRow : (List<UnitRow>) unitList) {
                    states.add(new UnitState(unitRow, (LineHolder) holderByUnit.get(unitRow.id)));
                }
                ArrayList heldUnits = new ArrayList();
                for (Object obj : holders) {
                    if (((LineHolder) obj).line.unitId != null) {
                        heldUnits.add(obj);
                    }
                }
                unitCount = Integer.valueOf(countedUnits.size());
                out = heldUnits.size();
                heldList = heldUnits;
                unitList = states;
            } else {
                Double total = (Double) totals.get(itemId);
                available = total != null ? total.doubleValue() : 0.0d;
                double sum = 0.0d;
                Iterator lineIterator = holders.iterator();
                while (lineIterator.hasNext()) {
                    sum += ((LineHolder) lineIterator.next()).line.qty;
                }
                out = roundSixPlaces(sum);
                heldList = unitList;
                unitCount = null;
            }
            Double minQty = itemRow.minQty;
            // The 1e-9 margin keeps rounding noise from flagging a boundary value: with minQty 5,
            // available 4.9999999999 is not below the minimum, while 4.99 is. A null minQty never
            // flags, and negative uses the same margin around zero.
            boolean belowMin = minQty != null && available < minQty.doubleValue() - 1.0E-9d;
            boolean negative = available < -1.0E-9d;
            result.put(itemId, new ItemNumbers(itemRow.id, available, out, size, unitCount, unitList, heldList, holders, belowMin, negative));
        }
        return result;
    }

    /**
     * Empty lists are dropped first, so holderCount counts only keys with at least one line. total
     * is the line count, and matching counts lines whose isSinceBefore(cutoff) is true. For
     * example, A with two lines, one of them matching, plus B with none gives (2, 1, 1).
     */
    public static ToolsSummary countActive(HashMap map, long cutoff) {
        LinkedHashMap nonEmpty = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
                nonEmpty.put(entry.getKey(), entry.getValue());
            }
        }
        int total = 0;
        for (List list : (Collection<List>) nonEmpty.values()) {
            total += list.size();
        }
        int holderCount = nonEmpty.size();
        int matching = 0;
        for (List list : (Collection<List>) nonEmpty.values()) {
            int count;
            if (list != null && list.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = list.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // The ++count < 0 test guards against int overflow of the per-list count.
                    if (((HeldLine) iterator.next()).isSinceBefore(cutoff) && ++count < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            matching += count;
        }
        return new ToolsSummary(total, holderCount, matching);
    }
}
