/*
 * Fills a lazy list scope with one item per person and returns Unit. Each item looks up its person
 * by index when composed, then draws a person row. That row's click is a NavigationAction of kind
 * 5 carrying the person.
 */
package app.defects;

import app.data.Access;
import app.people.PersonLine;
import app.peopleui.PersonLineRowKt;

import java.util.List;

/**
 * LazyColumn content of the people list: one row per person, opening that person's page
 * (NavigationAction kind 5).
 */
public final class PersonListLambda implements B3.Function1 {
    public final int kind;
    public final List people;
    public final h2.D_2 navController;
    public final Access access;

    public PersonListLambda(List people, h2.D_2 navController, Access access, int kind) {
        this.kind = kind;
        this.people = people;
        this.navController = navController;
        this.access = access;
    }

    @Override
    public final Object h(Object arg) {
        b0.e_2 scope = (b0.e_2) arg;
        B3.g_2 row = (itemScope, index, composer, changed) -> {
            // The index is below the size passed to scope.c, so `people` must still hold that many
            // entries when the row composes.
            PersonLine line = (PersonLine) this.people.get(((Number) index).intValue());
            PersonLineRowKt.personLineRow(line, new NavigationAction(this.navController, 5, line), true,
                    (t0.o_2) composer, 0, 0);
            return o3.o_2.a;
        };
        // The item count is read once, here.
        scope.c(this.people.size(), null, null, new B0.c_2(-1921434620, row, true));
        return o3.o_2.a;
    }
}
