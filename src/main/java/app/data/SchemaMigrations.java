package app.data;

import java.util.ArrayList;
import java.util.List;

/** The schema statements run when sync starts: each table and its indexes, if not there yet. */
public final class SchemaMigrations {
    private SchemaMigrations() {
    }

    public static List<String> statements() {
        ArrayList<String> statements = new ArrayList<>();
        for (Object table : DatabaseSchema.tables) {
            statements.add(((TableDef) table).createSql);
            statements.addAll(((TableDef) table).indexSql);
        }
        return statements;
    }
}
