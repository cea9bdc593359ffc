package app.machines;

import app.inventory.ItemRow2;

import java.util.List;
import java.util.Map;

/**
 * Lazy list rows of two store lists (DefectSectionsLambda 2 and 6). Kind 1: the search results,
 * one item per row; a tap opens its step (units or how many). Kind 0: the people holding an item, one
 * line each (name and what is held); a tap opens the person (for store editors, taking back from them).
 */
public final class RecordRowRenderer extends C3.l_2 implements B3.Function4 {
    public final int kind;
    public final List rows;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RecordRowRenderer(java.util.ArrayList rows, Object catalog, Object controller,
            androidx.compose.runtime.MutableState selection, int kind) {
        super(4);
        this.kind = kind;
        this.rows = rows;
        this.second = catalog;
        this.third = controller;
        this.fourth = selection;
    }

    public RecordRowRenderer(List rows, androidx.navigation.NavHostController navController, app.data.Access access, Map unit) {
        super(4);
        this.kind = 0;
        this.rows = rows;
        this.second = navController;
        this.third = access;
        this.fourth = unit;
    }

    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        Object row = this.rows.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 onClick;
        String[] lines;
        if (this.kind == 1) {
            ItemRow2 item = (ItemRow2) row;
            lines = new String[]{item.name, item.category == null ? "" : item.category};
            onClick = new app.inventory.SourceStateSetter(item, (t0.U_2) this.fourth, 0);
        } else if (row instanceof app.inventory.LineHolder) {
            // A holder (DefectSectionsLambda 6): the person's name from the people by id, the line
            // held; a tap goes where the who-has-what rows go (RequestAction 2).
            app.inventory.LineHolder holder = (app.inventory.LineHolder) row;
            app.inventory.PersonBasic person = (app.inventory.PersonBasic) ((Map) this.fourth).get(holder.personId);
            lines = new String[]{person != null ? person.name : "Unknown person", holder.line.describe()};
            onClick = new app.defects.RequestAction(this.second, this.third, holder, 2);
        } else {
            String name;
            String id;
            if (row instanceof Map) {
                name = app.common.AppUtils.getOrEmpty("name", (Map) row);
                id = app.common.AppUtils.getOrEmpty("person_id", (Map) row);
            } else if (row instanceof app.people.PersonRow) {
                name = ((app.people.PersonRow) row).name;
                id = ((app.people.PersonRow) row).id;
            } else {
                name = String.valueOf(row);
                id = "";
            }
            lines = new String[]{name};
            h2.D_2 nav = (h2.D_2) this.second;
            onClick = () -> {
                if (!id.isEmpty()) {
                    h2.D_2.n(nav, "people/" + id, null, 6);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        app.ui2.AppHelpersKt.clickableCard(onClick, true, lines, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
