/*
 * Packs many small callbacks into one class: the case index fixed at construction picks what each
 * call to h does with its single argument and the shared filter value. Most cases store the
 * incoming string into filter. Case 7 stores a new person route built from a name, and cases 21
 * through the default replace the ItemDraft held in filter with an edited copy. Case 2 runs a
 * sorted person search using filter's string, and case 17 builds category suggestions for the
 * draft's kind from a catalog and the items table. Because one field serves all cases, its held
 * value must match the case: a string for case 2 and an ItemDraft for case 17 and cases 21 onward.
 */
package app.projects;

import app.inventory.ItemDraft;
import app.inventory.NewPersonRoute;
import app.inventory.ToolCatalog;

import app.people.PersonDraft;
import app.people.PersonRepository;
import app.people.SiteEvent;

import r.b0_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t0.U_2;

public final class FilterActions implements B3.Function1 {
    public final U_2 filter;

    /**
     * Fixed per instance; values 0 to 28 select a listed case, and any other value falls to the
     * default branch that flips numbered.
     */
    public final int caseIndex;

    /**
     * The one-argument form fixes caseIndex at 2, the person search, so filter must already hold
     * the search string when h is called.
     */
    public FilterActions(U_2 state) {
        this.caseIndex = 2;
        this.filter = state;
    }

    public FilterActions(U_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.filter = state;
    }

    @Override
    public final Object h(Object p) {
        switch (caseIndex) {
            case 0: {
                String it = (String) p;
                // Each string case stores the argument unchanged, replacing whatever filter held.
                // Every case except 2 and 17 returns the same o3.o_2.a rather than a computed
                // result.
                C3.k_2.f(it, "it");
                this.filter.setValue(it);
                return o3.o_2.a;
            }
            case 1: {
                String it2 = (String) p;
                C3.k_2.f(it2, "it");
                this.filter.setValue(it2);
                return o3.o_2.a;
            }
            case 2: {
                SQLiteDatabase raw = (SQLiteDatabase) p;
                C3.k_2.f(raw, "db");
                // Casting the held value to String means this case relies on filter holding a
                // string, such as one written by the string cases; the searchSorted result is
                // returned to the caller as is.
                return PersonRepository.INSTANCE.searchSorted(raw, (String) this.filter.getValue(), SiteEvent.ON_SITE_FIRST);
            }
            case 3: {
                String it3 = (String) p;
                C3.k_2.f(it3, "it");
                this.filter.setValue(it3);
                return o3.o_2.a;
            }
            case 4: {
                String it5 = (String) p;
                C3.k_2.f(it5, "it");
                this.filter.setValue(it5);
                return o3.o_2.a;
            }
            case 5: {
                String it6 = (String) p;
                C3.k_2.f(it6, "it");
                this.filter.setValue(it6);
                return o3.o_2.a;
            }
            case 6: {
                String f = (String) p;
                C3.k_2.f(f, "it");
                this.filter.setValue(f);
                return o3.o_2.a;
            }
            case 7: {
                String name = (String) p;
                C3.k_2.f(name, "name");
                // Only the name comes from the input. The other text arguments start empty, the
                // sixth is fixed to "worker" and the last to true, and the whole route replaces
                // filter's value.
                NewPersonRoute s = new NewPersonRoute(new PersonDraft(name, "", "", "", "", "worker", "", true));
                this.filter.setValue(s);
                return o3.o_2.a;
            }
            case 8: {
                String it7 = (String) p;
                C3.k_2.f(it7, "it");
                this.filter.setValue(it7);
                return o3.o_2.a;
            }
            case 9: {
                String it8 = (String) p;
                C3.k_2.f(it8, "it");
                this.filter.setValue(it8);
                return o3.o_2.a;
            }
            case 10: {
                String it = (String) p;
                C3.k_2.f(it, "it");
                this.filter.setValue(it);
                return o3.o_2.a;
            }
            case 11: {
                String it2 = (String) p;
                C3.k_2.f(it2, "it");
                this.filter.setValue(it2);
                return o3.o_2.a;
            }
            case 12: {
                String it9 = (String) p;
                C3.k_2.f(it9, "it");
                this.filter.setValue(it9);
                return o3.o_2.a;
            }
            case 13: {
                String it10 = (String) p;
                C3.k_2.f(it10, "it");
                this.filter.setValue(it10);
                return o3.o_2.a;
            }
            case 14: {
                String it11 = (String) p;
                C3.k_2.f(it11, "it");
                this.filter.setValue(it11);
                return o3.o_2.a;
            }
            case 15: {
                String it12 = (String) p;
                C3.k_2.f(it12, "it");
                this.filter.setValue(it12);
                return o3.o_2.a;
            }
            case 16: {
                String it = (String) p;
                C3.k_2.f(it, "it");
                this.filter.setValue(it);
                return o3.o_2.a;
            }
            case 17: {
                SQLiteDatabase db = (SQLiteDatabase) p;
                C3.k_2.f(db, "it");
                // Reads kind from the draft currently in filter, so the suggestions follow the
                // draft's kind at the moment of the call.
                String kind = ((ItemDraft) this.filter.getValue()).kind;
                C3.k_2.f(kind, "kind");
                List known = (List) ((Map) ToolCatalog.categoryGroups).get(kind);
                // A kind absent from ToolCatalog.categoryGroups falls back to p3.u_2.I instead of
                // leaving known null.
                if (known == null) known = p3.u_2.I;
                // Copying into a new ArrayList lets the loop below add to out without touching the
                // list stored in the catalog map; catalog entries keep their order and come first.
                ArrayList out = new ArrayList((java.util.Collection) known);
                // Counts non-deleted items of this kind per category, grouping categories that
                // differ only in letter case, skipping empty categories, and keeping at most the
                // 20 most used, most used first.
                Cursor c = db.rawQuery("SELECT category, COUNT(*) AS n FROM items WHERE deleted = 0 AND kind = ? AND category != '' GROUP BY lower(category) ORDER BY n DESC LIMIT 20", new String[]{kind});
                Throwable failure = null;
                try {
                    while (c.moveToNext()) {
                        String cat = c.getString(0);
                        boolean dup = false;
                        // A row is added only when K3.r_2.i0 returns true for no entry already in
                        // out, checked against catalog entries and earlier rows alike; the first
                        // true ends the scan.
                        if (!out.isEmpty()) {
                            Iterator q = out.iterator();
                            while (q.hasNext()) {
                                String it = (String) q.next();
                                boolean matches = K3.r_2.i0(it, cat, true);
                                if (matches) dup = true;
                                dup = matches;
                                if (dup) {
                                    dup = true;
                                    break;
                                }
                            }
                        }
                        if (!dup) out.add(cat);
                    }
                } catch (Throwable e) {
                    // Recording the failure before rethrowing lets the finally block pass it to
                    // b0_2.a together with the cursor, which runs on both the normal and the
                    // failing path.
                    failure = e;
                    throw e;
                } finally {
                    b0_2.a(c, failure);
                }
                return out;
            }
            case 18: {
                String n = (String) p;
                C3.k_2.f(n, "it");
                this.filter.setValue(n);
                return o3.o_2.a;
            }
            case 19: {
                String it = (String) p;
                C3.k_2.f(it, "it");
                this.filter.setValue(it);
                return o3.o_2.a;
            }
            case 20: {
                String n = (String) p;
                C3.k_2.f(n, "it");
                this.filter.setValue(n);
                return o3.o_2.a;
            }
            case 21: {
                String it = (String) p;
                C3.k_2.f(it, "it");
                U_2 mutableState = this.filter;
                // The mask passed to copy has exactly one clear bit, at the position of the
                // argument being set. For example, 1022 is binary 1111111110, with bit 0 clear to
                // match the first argument, it.
                mutableState.setValue(ItemDraft.copy((ItemDraft) mutableState.getValue(), it, null, null, null, false, null, null, null, false, null, 1022));
                return o3.o_2.a;
            }
            case 22: {
                String it2 = (String) p;
                C3.k_2.f(it2, "it");
                U_2 mutableState2 = this.filter;
                // 511 is binary 0111111111; only bit 9 is clear, matching the tenth argument, it2.
                mutableState2.setValue(ItemDraft.copy((ItemDraft) mutableState2.getValue(), null, null, null, null, false, null, null, null, false, it2, 511));
                return o3.o_2.a;
            }
            case 23: {
                String it3 = (String) p;
                C3.k_2.f(it3, "it");
                U_2 mutableState3 = this.filter;
                // 991 is binary 1111011111; only bit 5 is clear, matching the sixth argument.
                mutableState3.setValue(ItemDraft.copy((ItemDraft) mutableState3.getValue(), null, null, null, null, false, it3, null, null, false, null, 991));
                return o3.o_2.a;
            }
            case 24: {
                String it4 = (String) p;
                C3.k_2.f(it4, "it");
                U_2 mutableState4 = this.filter;
                // 959 clears only bit 6, matching the seventh argument.
                mutableState4.setValue(ItemDraft.copy((ItemDraft) mutableState4.getValue(), null, null, null, null, false, null, it4, null, false, null, 959));
                return o3.o_2.a;
            }
            case 25: {
                String it5 = (String) p;
                C3.k_2.f(it5, "it");
                U_2 mutableState5 = this.filter;
                // 895 clears only bit 7, matching the eighth argument.
                mutableState5.setValue(ItemDraft.copy((ItemDraft) mutableState5.getValue(), null, null, null, null, false, null, null, it5, false, null, 895));
                return o3.o_2.a;
            }
            case 26: {
                U_2 mutableState6 = this.filter;
                // Ignores the argument and flips active: the ninth argument is the negation of the
                // current value, and 767 clears only bit 8, so each call toggles it once.
                mutableState6.setValue(ItemDraft.copy((ItemDraft) mutableState6.getValue(), null, null, null, null, false, null, null, null, !((ItemDraft) mutableState6.getValue()).active, null, 767));
                return o3.o_2.a;
            }
            case 27: {
                String it13 = (String) p;
                C3.k_2.f(it13, "it");
                U_2 mutableState7 = this.filter;
                // 1015 clears only bit 3, matching the fourth argument; case 28 makes the same
                // call.
                mutableState7.setValue(ItemDraft.copy((ItemDraft) mutableState7.getValue(), null, null, null, it13, false, null, null, null, false, null, 1015));
                return o3.o_2.a;
            }
            case 28: {
                String it14 = (String) p;
                C3.k_2.f(it14, "it");
                U_2 mutableState8 = this.filter;
                mutableState8.setValue(ItemDraft.copy((ItemDraft) mutableState8.getValue(), null, null, null, it14, false, null, null, null, false, null, 1015));
                return o3.o_2.a;
            }
            default: {
                U_2 mutableState9 = this.filter;
                // Any caseIndex not listed lands here and flips numbered, the fifth argument, with
                // 1007 clearing only bit 4. Like case 26, it reads the current draft both for the
                // copy base and for the flag it negates.
                mutableState9.setValue(ItemDraft.copy((ItemDraft) mutableState9.getValue(), null, null, null, null, !((ItemDraft) mutableState9.getValue()).numbered, null, null, null, false, null, 1007));
                return o3.o_2.a;
            }
        }
    }
}
