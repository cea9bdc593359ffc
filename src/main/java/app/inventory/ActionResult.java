package app.inventory;

import java.util.ArrayList;

/**
 * The store catalog a basket screen picks from: every item (ItemRow2) on the phone, as ToolCatalog
 * lists read it (DefectSectionsLambda ids 2 and 3).
 */
public final class ActionResult extends ToolCatalog {
    public ActionResult(ArrayList items) {
        this.items = items;
    }
}
