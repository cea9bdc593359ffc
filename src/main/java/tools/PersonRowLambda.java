package tools;

import java.util.List;

/** A row of the people picker: the person's name; a tap hands the person to onSelect. */
public final class PersonRowLambda implements B3.Function4 {
    public final List people;
    public final B3.c_2 onSelect;
    public final int kind;

    public PersonRowLambda(List people, B3.c_2 onSelect, int kind) {
        this.people = people;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        app.people.PersonRow person = (app.people.PersonRow) this.people.get(((Number) index).intValue());
        app.chat.ChatListScreens.listItem(person.name, null, null, person.company, null, null,
                () -> this.onSelect.h(person), (androidx.compose.runtime.Composer) composer, 0, 0);
        return o3.o_2.a;
    }
}
