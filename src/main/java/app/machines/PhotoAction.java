/*
 * Callback without arguments that acts on the id of one FileRow, using the h2.D_2 it was built
 * with. Kind 0 calls h2.D_2.n with a route built from the id; every other kind calls
 * FileActions.openFile.
 */
package app.machines;

import app.files.FileActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhotoAction implements B3.Function0 {
    // Kind 0 navigates to the photo route; other kinds hand the file id to FileActions.
    public final int kind;
    public final h2.D_2 $storage;
    public final FileRow $rec;

    public PhotoAction(h2.D_2 navController, FileRow fileRow, int kind) {
        this.kind = kind;
        this.$storage = navController;
        this.$rec = fileRow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The route is "maint/photo/" followed by the row id; for example, id "x1" gives
                // "maint/photo/x1".
                h2.D_2.n(this.$storage, "maint/photo/" + this.$rec.id, null, 6);
                return Unit.INSTANCE;
            // Kind 1 and the default branch make the same call.
            case 1:
                FileActions.openFile(this.$storage, this.$rec.id);
                return Unit.INSTANCE;
            default:
                FileActions.openFile(this.$storage, this.$rec.id);
                return Unit.INSTANCE;
        }
    }
}
