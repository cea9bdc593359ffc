/*
 * Packs many two-argument callbacks into one Function2, chosen by the final index that g switches
 * on. Indices 0–4 take a builder and a navController and register one area's route patterns, each
 * with a content object built from that navController. Index 5 orders two maps by their
 * "unit_number" text and falls back to "id". The remaining indices are small fold and mapping
 * steps over integers, person lines, strings and s3 elements. g reads no field besides index, so
 * one instance behaves the same on every call.
 */
package app.navigation;

import L3.o0;

import app.attendance.EventLambdas;

import app.machines.NavRouteContent;
import app.machines.SelectorLambda;

import app.inventory.FieldSelector;

import app.common.AppUtils;

import app.holder.AppHelpers;

import app.people.PersonLine;

import app.ui.screens.ScreenUtils;

import h2.B_2;
import h2.D_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

public final class AreaRoutes implements B3.Function2 {
    /**
     * Picks the branch in g: 0–4 are the area registrations used by AreaPluginRegistry, 5–16 have
     * their own cases, and any other value, negative ones included, runs the default branch.
     */
    public final int index;

    public AreaRoutes(int i) {
        this.index = i;
    }

    /**
     * Each branch casts first and second to the types it expects, so passing the wrong pair for
     * this index fails with ClassCastException at the cast.
     */
    @Override
    public final Object g(Object first, Object second) {
        // Returned by the registration branches 0–4, which work only by side effect on the
        // builder.
        o3.o_2 unit = o3.o_2.a;
        switch (this.index) {
            // Registers the "defects" area. Every pattern starts with the area key, and each
            // destination gets a ComposableDestinations built from the same navController with its
            // own selector number.
            case 0: {
                B_2 builder = (B_2) first;
                D_2 navController = (D_2) second;
                C3.k_2.f(builder, "$this$AreaPlugin");
                C3.k_2.f(navController, "it");
                ScreenUtils.addDestination(builder, "defects", null, new B0.c_2(207169207, new ComposableDestinations(navController, 8), true), 254);
                ScreenUtils.addDestination(builder, "defects/project/{id}", null, new B0.c_2(2028096416, new ComposableDestinations(navController, 9), true), 254);
                ScreenUtils.addDestination(builder, "defects/new/{id}", null, new B0.c_2(1094742079, new ComposableDestinations(navController, 10), true), 254);
                ScreenUtils.addDestination(builder, "defects/defect/{id}", null, new B0.c_2(161387742, new ComposableDestinations(navController, 11), true), 254);
                ScreenUtils.addDestination(builder, "defects/update/{id}", null, new B0.c_2(-771966595, new ComposableDestinations(navController, 12), true), 254);
                // This pattern carries two path placeholders, {id} and {log}, yet, like the other
                // path-only routes here, it passes null arguments and the flag 254.
                ScreenUtils.addDestination(builder, "defects/reapply/{id}/{log}", null, new B0.c_2(-1705320932, new ComposableDestinations(navController, 13), true), 254);
                ScreenUtils.addDestination(builder, "defects/photo/{id}", null, new B0.c_2(1656292027, new ComposableDestinations(navController, 14), true), 254);
                return unit;
            }
            // Registers the "projects" area. The three task routes share the "projects/task/{id}"
            // prefix, but "/progress" and "/photo" are separate patterns, each with its own
            // content object.
            case 1: {
                B_2 builder = (B_2) first;
                D_2 navController = (D_2) second;
                C3.k_2.f(builder, "$this$AreaPlugin");
                C3.k_2.f(navController, "it");
                ScreenUtils.addDestination(builder, "projects", null, new B0.c_2(-134273873, new NavRouteContent(navController, 9), true), 254);
                ScreenUtils.addDestination(builder, "projects/project/{id}", null, new B0.c_2(1671260966, new NavRouteContent(navController, 10), true), 254);
                ScreenUtils.addDestination(builder, "projects/task/{id}", null, new B0.c_2(1730481703, new NavRouteContent(navController, 11), true), 254);
                ScreenUtils.addDestination(builder, "projects/task/{id}/progress", null, new B0.c_2(1789702440, new NavRouteContent(navController, 12), true), 254);
                ScreenUtils.addDestination(builder, "projects/task/{id}/photo", null, new B0.c_2(1848923177, new NavRouteContent(navController, 13), true), 254);
                return unit;
            }
            // Registers the "maint" area. It mixes the two content classes, ComposableDestinations
            // and NavRouteContent, and their selector numbers are counted separately per class, so
            // the same number in both classes names different content.
            case 2: {
                B_2 builder = (B_2) first;
                D_2 navController = (D_2) second;
                C3.k_2.f(builder, "$this$AreaPlugin");
                C3.k_2.f(navController, "it");
                ScreenUtils.addDestination(builder, "maint", null, new B0.c_2(537826942, new ComposableDestinations(navController, 28), true), 254);
                ScreenUtils.addDestination(builder, "maint/machines", null, new B0.c_2(-538190297, new NavRouteContent(navController, 3), true), 254);
                ScreenUtils.addDestination(builder, "maint/machines/new", null, new B0.c_2(-1066555898, new NavRouteContent(navController, 4), true), 254);
                ScreenUtils.addDestination(builder, "maint/machine/{id}", null, new B0.c_2(-1594921499, new NavRouteContent(navController, 5), true), 254);
                ScreenUtils.addDestination(builder, "maint/machine/{id}/edit", null, new B0.c_2(-2123287100, new NavRouteContent(navController, 6), true), 254);
                ScreenUtils.addDestination(builder, "maint/machine/{id}/files", null, new B0.c_2(1643314595, new NavRouteContent(navController, 7), true), 254);
                // Routes with query placeholders pass an argument list instead of null, plus 252
                // instead of 254. Each createNavType name must match a placeholder in the pattern,
                // here "view" and "machine".
                ScreenUtils.addDestination(builder, "maint/parts?view={view}&machine={machine}", p3.n_2.J(new h2.e_2[]{AppHelpers.createNavType("view", new EventLambdas(28)), AppHelpers.createNavType("machine", new EventLambdas(29))}), new B0.c_2(1114948994, new NavRouteContent(navController, 8), true), 252);
                // A single query argument is wrapped with AppUtils.singletonList2, and the 252
                // flag is kept as for the two-argument parts route above.
                ScreenUtils.addDestination(builder, "maint/parts/new?machine={machine}", AppUtils.singletonList2(AppHelpers.createNavType("machine", new SelectorLambda(0))), new B0.c_2(586583393, new ComposableDestinations(navController, 19), true), 252);
                ScreenUtils.addDestination(builder, "maint/part/{id}", null, new B0.c_2(58217792, new ComposableDestinations(navController, 20), true), 254);
                ScreenUtils.addDestination(builder, "maint/part/{id}/edit", null, new B0.c_2(-470147809, new ComposableDestinations(navController, 21), true), 254);
                ScreenUtils.addDestination(builder, "maint/part/{id}/update", null, new B0.c_2(1810620339, new ComposableDestinations(navController, 22), true), 254);
                ScreenUtils.addDestination(builder, "maint/part/{id}/asked", null, new B0.c_2(1282254738, new ComposableDestinations(navController, 23), true), 254);
                ScreenUtils.addDestination(builder, "maint/asked/{id}", null, new B0.c_2(753889137, new ComposableDestinations(navController, 24), true), 254);
                ScreenUtils.addDestination(builder, "maint/suppliers", null, new B0.c_2(225523536, new ComposableDestinations(navController, 25), true), 254);
                ScreenUtils.addDestination(builder, "maint/suppliers/new", null, new B0.c_2(-302842065, new ComposableDestinations(navController, 26), true), 254);
                ScreenUtils.addDestination(builder, "maint/supplier/{id}", null, new B0.c_2(-831207666, new ComposableDestinations(navController, 27), true), 254);
                ScreenUtils.addDestination(builder, "maint/supplier/{id}/edit", null, new B0.c_2(-1359573267, new ComposableDestinations(navController, 29), true), 254);
                ScreenUtils.addDestination(builder, "maint/supplier/{id}/files", null, new B0.c_2(-1887938868, new NavRouteContent(navController, 0), true), 254);
                ScreenUtils.addDestination(builder, "maint/history", null, new B0.c_2(1878662827, new NavRouteContent(navController, 1), true), 254);
                ScreenUtils.addDestination(builder, "maint/photo/{id}", null, new B0.c_2(1350297226, new NavRouteContent(navController, 2), true), 254);
                return unit;
            }
            // Registers the "store" area. Its NavRouteContent selectors run from 14 to 29, and the
            // "maint" branch uses 0 to 8 of the same class.
            case 3: {
                B_2 builder = (B_2) first;
                D_2 navController = (D_2) second;
                C3.k_2.f(builder, "$this$AreaPlugin");
                C3.k_2.f(navController, "it");
                ScreenUtils.addDestination(builder, "store", null, new B0.c_2(-1632222344, new NavRouteContent(navController, 21), true), 254);
                // The stock, give, take, receive and item_new routes each declare their one query
                // argument with the same FieldSelector(24). Only the placeholder name differs.
                ScreenUtils.addDestination(builder, "store/stock?show={show}", AppUtils.singletonList2(AppHelpers.createNavType("show", new FieldSelector(24))), new B0.c_2(1586727713, new NavRouteContent(navController, 22), true), 252);
                ScreenUtils.addDestination(builder, "store/out", null, new B0.c_2(1058362112, new NavRouteContent(navController, 23), true), 254);
                ScreenUtils.addDestination(builder, "store/plant", null, new B0.c_2(529996511, new NavRouteContent(navController, 24), true), 254);
                ScreenUtils.addDestination(builder, "store/plant/{id}", null, new B0.c_2(1630910, new NavRouteContent(navController, 25), true), 254);
                ScreenUtils.addDestination(builder, "store/give?person={person}", AppUtils.singletonList2(AppHelpers.createNavType("person", new FieldSelector(24))), new B0.c_2(-526734691, new NavRouteContent(navController, 26), true), 252);
                ScreenUtils.addDestination(builder, "store/take?person={person}", AppUtils.singletonList2(AppHelpers.createNavType("person", new FieldSelector(24))), new B0.c_2(-1055100292, new NavRouteContent(navController, 27), true), 252);
                ScreenUtils.addDestination(builder, "store/diesel", null, new B0.c_2(-1583465893, new NavRouteContent(navController, 28), true), 254);
                ScreenUtils.addDestination(builder, "store/receive?item={item}", AppUtils.singletonList2(AppHelpers.createNavType("item", new FieldSelector(24))), new B0.c_2(-2111831494, new NavRouteContent(navController, 29), true), 252);
                ScreenUtils.addDestination(builder, "store/item_new?kind={kind}", AppUtils.singletonList2(AppHelpers.createNavType("kind", new FieldSelector(24))), new B0.c_2(1654770201, new NavRouteContent(navController, 14), true), 252);
                ScreenUtils.addDestination(builder, "store/item/{id}", null, new B0.c_2(-359428947, new NavRouteContent(navController, 15), true), 254);
                ScreenUtils.addDestination(builder, "store/item/{id}/edit", null, new B0.c_2(-887794548, new NavRouteContent(navController, 16), true), 254);
                ScreenUtils.addDestination(builder, "store/item/{id}/count", null, new B0.c_2(-1416160149, new NavRouteContent(navController, 17), true), 254);
                ScreenUtils.addDestination(builder, "store/item/{id}/units", null, new B0.c_2(-1944525750, new NavRouteContent(navController, 18), true), 254);
                ScreenUtils.addDestination(builder, "store/unit/{id}", null, new B0.c_2(1822075945, new NavRouteContent(navController, 19), true), 254);
                ScreenUtils.addDestination(builder, "store/record/{id}", null, new B0.c_2(1293710344, new NavRouteContent(navController, 20), true), 254);
                return unit;
            }
            // Registers the "gate" area with ComposableDestinations selectors 15–18.
            case 4: {
                B_2 builder = (B_2) first;
                D_2 navController = (D_2) second;
                C3.k_2.f(builder, "$this$AreaPlugin");
                C3.k_2.f(navController, "it");
                ScreenUtils.addDestination(builder, "gate", null, new B0.c_2(-2019219040, new ComposableDestinations(navController, 15), true), 254);
                ScreenUtils.addDestination(builder, "gate/onsite", null, new B0.c_2(-950523241, new ComposableDestinations(navController, 16), true), 254);
                // Only the query argument "person" is declared here; the path placeholder {dir}
                // has no entry in the argument list.
                ScreenUtils.addDestination(builder, "gate/flow/{dir}?person={person}", AppUtils.singletonList2(AppHelpers.createNavType("person", new FunctionBlock(27))), new B0.c_2(-1392277736, new ComposableDestinations(navController, 17), true), 252);
                ScreenUtils.addDestination(builder, "gate/event/{id}", null, new B0.c_2(-1834032231, new ComposableDestinations(navController, 18), true), 254);
                return unit;
            }
            case 5: {
                // Natural order of unit numbers: digit runs compare by value, other runs as text; ties fall back to the id.
                Map map = (Map) first;
                Map otherMap = (Map) second;
                // Both maps are read the same way, so the comparison is symmetric in its two
                // arguments apart from the sign of the result.
                C3.k_2.c(map);
                String unitNumber = AppUtils.getOrEmpty("unit_number", map);
                C3.k_2.c(otherMap);
                String otherUnitNumber = AppUtils.getOrEmpty("unit_number", otherMap);
                // The pattern splits the text into alternating maximal runs of ASCII digits and of
                // non-digits. For example, "b-12" gives "b", "-" and "12".
                K3.i regex = new K3.i("[0-9]+|[^0-9]+");
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT makes the order ignore letter case, and gives the
                // same result whatever the device locale is.
                String lowered = unitNumber.toLowerCase(locale);
                C3.k_2.e(lowered, "toLowerCase(...)");
                J3.f_2 matches = K3.i.b(regex, lowered);
                List parts = J3.j_2.e0(new J3.f_2(matches, new FunctionBlock(6), 3));
                K3.i otherRegex = new K3.i("[0-9]+|[^0-9]+");
                String otherLowered = otherUnitNumber.toLowerCase(locale);
                C3.k_2.e(otherLowered, "toLowerCase(...)");
                J3.f_2 otherMatches = K3.i.b(otherRegex, otherLowered);
                List otherParts = J3.j_2.e0(new J3.f_2(otherMatches, new FunctionBlock(7), 3));
                // Runs are compared pairwise only up to the shorter list's length.
                int min = Math.min(parts.size(), otherParts.size());
                int position = 0;
                int result;
                while (true) {
                    // If every shared run is equal, the run counts decide the order through
                    // C3.k_2.g.
                    if (position >= min) {
                        result = C3.k_2.g(parts.size(), otherParts.size());
                        break;
                    }
                    String part = (String) parts.get(position);
                    String otherPart = (String) otherParts.get(position);
                    C3.k_2.f(part, "<this>");
                    // Guards charAt(0) with an explicit NoSuchElementException for an empty run,
                    // so the failure has a message instead of an index error.
                    if (part.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    // Digit handling is used only when both runs start with a digit. A digit run
                    // against a non-digit run falls back to plain text comparison.
                    if (Character.isDigit(part.charAt(0))) {
                        C3.k_2.f(otherPart, "<this>");
                        if (otherPart.length() == 0) {
                            throw new NoSuchElementException("Char sequence is empty.");
                        }
                        if (Character.isDigit(otherPart.charAt(0))) {
                            // Two digit runs are ordered first by the length of K3.k_2.S0(run,
                            // '0'). Only when those lengths are equal are the S0 results compared
                            // as text, so a shorter result sorts first whatever its digits are.
                            int lengthOrder = C3.k_2.g(K3.k_2.S0(part, '0').length(), K3.k_2.S0(otherPart, '0').length());
                            Integer nonZeroOrder = lengthOrder;
                            if (lengthOrder == 0) {
                                nonZeroOrder = null;
                            }
                            if (nonZeroOrder != null) {
                                result = nonZeroOrder;
                            } else {
                                part = K3.k_2.S0(part, '0');
                                otherPart = K3.k_2.S0(otherPart, '0');
                                result = part.compareTo(otherPart);
                            }
                        } else {
                            result = part.compareTo(otherPart);
                        }
                    } else {
                        // Non-digit runs compare with String.compareTo. For example, "B-1" against
                        // "a-2" lowercases to runs "b" and "a", so 'b' - 'a' = 1 and B-1 sorts
                        // after a-2 no matter what the later runs hold.
                        result = part.compareTo(otherPart);
                    }
                    // The first run pair that differs decides the result, and later runs are not
                    // looked at.
                    if (result != 0) {
                        break;
                    }
                    position++;
                }
                Integer order = result;
                // A zero result becomes null, so a full tie on unit number falls through to the id
                // comparison.
                if (result == 0) {
                    order = null;
                }
                // The id tiebreak is plain text order. For example, two rows both numbered "12"
                // with ids "7" and "10" give "7".compareTo("10") > 0 because '7' > '1', so id 10
                // comes first.
                return order != null ? order.intValue() : AppUtils.getOrEmpty("id", map).compareTo(AppUtils.getOrEmpty("id", otherMap));
            }
            // Returns the Boolean unchanged. The unboxing call before it throws on null, so a null
            // never passes through.
            case 6: {
                ((Boolean) first).booleanValue();
                return (Boolean) first;
            }
            // Cases 7 and 8 are identical: both hand the element to the context's l method and
            // return what it gives back.
            case 7:
                return ((s3.h_2) first).l((s3.f_2) second);
            case 8:
                return ((s3.h_2) first).l((s3.f_2) second);
            // Ignores the integer position except for unboxing it, which throws on null, and maps
            // the person line to its person's name. Cases 14 and 15 do exactly the same.
            case 9: {
                ((Integer) first).intValue();
                PersonLine personLine = (PersonLine) second;
                C3.k_2.f(personLine, "line");
                return personLine.person.name;
            }
            case 10:
                // Adds one to the integer, for example 4 gives 5. A null first argument throws on
                // unboxing.
                return Integer.valueOf(((Integer) first).intValue() + 1);
            // Counts o0 elements. A non-o0 element leaves the accumulator as it is. For an o0
            // element, a non-Integer accumulator counts as 1, so a null accumulator gives 2 and an
            // accumulator of 2 gives 3. An accumulator of exactly 0 is replaced by the element
            // itself.
            case 11: {
                s3.f_2 element = (s3.f_2) second;
                if (element instanceof o0) {
                    Integer count = first instanceof Integer ? (Integer) first : null;
                    int intValue = count != null ? count.intValue() : 1;
                    return intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return first;
            }
            // Keeps the first o0 seen. Once the accumulator is non-null it is returned unchanged;
            // before that, an o0 element becomes the accumulator and any other element leaves it
            // null.
            case 12: {
                o0 threadContextElement = (o0) first;
                s3.f_2 element = (s3.f_2) second;
                return threadContextElement != null ? threadContextElement : element instanceof o0 ? (o0) element : null;
            }
            // Returns the first argument cast to Q3.x_2 and ignores the second.
            case 13:
                return (Q3.x_2) first;
            case 14: {
                ((Integer) first).intValue();
                PersonLine personLine = (PersonLine) second;
                C3.k_2.f(personLine, "line");
                return personLine.person.name;
            }
            case 15: {
                ((Integer) first).intValue();
                PersonLine personLine = (PersonLine) second;
                C3.k_2.f(personLine, "line");
                return personLine.person.name;
            }
            // Joins element strings with ", ". Starting from "" with element X gives "X", and then
            // with Y gives "X, Y". An accumulator of "" at any later step drops the separator
            // again.
            case 16: {
                String acc = (String) first;
                s3.f_2 element = (s3.f_2) second;
                C3.k_2.f(acc, "acc");
                C3.k_2.f(element, "element");
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            // Folds an element into the accumulated context. First it removes any entry under the
            // element's key from the accumulator, so a duplicate key is replaced rather than
            // doubled.
            default: {
                s3.h_2 acc = (s3.h_2) first;
                s3.f_2 element = (s3.f_2) second;
                C3.k_2.f(acc, "acc");
                C3.k_2.f(element, "element");
                s3.h_2 remaining = acc.A(element.getKey());
                s3.i emptyContext = s3.i.I;
                // If nothing else remains, the element alone is the result, without any s3.b_2
                // wrapper.
                if (remaining == emptyContext) {
                    return element;
                }
                s3.d_2 interceptorKey = s3.d_2.I;
                // Looks up the entry under s3.d_2.I in what remains. With none found, the element
                // is simply wrapped together with the remainder.
                s3.e_2 interceptor = (s3.e_2) remaining.o(interceptorKey);
                if (interceptor == null) {
                    return new s3.b_2(element, remaining);
                }
                // When an entry exists under s3.d_2.I, it is taken out and put in the outermost
                // position, with the element and any rest nested inside. That keeps this entry
                // last-added on every fold.
                s3.h_2 rest = remaining.A(interceptorKey);
                return rest == emptyContext ? new s3.b_2(interceptor, element) : new s3.b_2(interceptor, new s3.b_2(element, rest));
            }
        }
    }
}
