/*
 * Runs one of four person actions when invoked, picked by the $action number given at
 * construction: 0 opens the person's photo, 1 the edit route, 2 the gate "out" flow, and any other
 * value, negative ones included, the gate "in" flow.
 */
package app.people;

import app.core.ComposeNodeUtils;
import app.ui3.UiHelpers;

public final class PersonNavAction implements B3.Function0 {
    public final int $action;
    public final h2.D_2 $navigator;
    public final PersonRow $person;

    public PersonNavAction(h2.D_2 navigator, PersonRow personRow, int action) {
        this.$action = action;
        this.$navigator = navigator;
        this.$person = personRow;
    }

    @Override
    public final Object a() {
        switch (this.$action) {
            case 0:
                UiHelpers.openPhoto(this.$navigator, this.$person.photoId);
                return o3.o_2.a;
            case 1:
                h2.D_2.n(this.$navigator, ComposeNodeUtils.concat("people/", this.$person.id, "/edit"), null, 6);
                return o3.o_2.a;
            case 2:
                // The person id goes into the query string, so id 42 gives
                // "gate/flow/out?person=42".
                h2.D_2.n(this.$navigator, "gate/flow/out?person=" + this.$person.id, null, 6);
                return o3.o_2.a;
            default:
                h2.D_2.n(this.$navigator, "gate/flow/in?person=" + this.$person.id, null, 6);
                return o3.o_2.a;
        }
    }
}
