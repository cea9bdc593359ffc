/*
 * Runs one of two read queries against an open SQLite database, picked by kind, using the pair
 * given at construction. Kind 0 reads the pair's first element as an item row and fetches that
 * item's recent movements. Any other kind reads the second element as item numbers and fetches the
 * people who hold them. For kind 0, a missing pair, row or id gives back the shared empty list
 * without querying.
 */
package app.inventory;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;

public final class DatabaseQueryAction implements B3.Function1 {
  public final int kind;
  public final o3.g_2 target;

  public DatabaseQueryAction(o3.g_2 pair, int kind) {
    this.kind = kind;
    this.target = pair;
  }

  @Override
  public final Object h(Object databaseArg) {
    switch (this.kind) {
      case 0: {
        SQLiteDatabase database = (SQLiteDatabase) databaseArg;
        C3.k_2.f(database, "db");
        o3.g_2 pair = this.target;
        p3.u_2 emptyList = p3.u_2.I;
        ItemRow2 itemRow;
        // A null pair or a null first element returns the empty list before the database is
        // touched.
        if (pair == null || (itemRow = (ItemRow2) pair.I) == null) {
          return emptyList;
        }
        String str = itemRow.id;
        if (str != null) {
          return ItemQueries.getRecentItemMovements(database, str);
        }
        return emptyList;
      }
      default: {
        SQLiteDatabase database = (SQLiteDatabase) databaseArg;
        C3.k_2.f(database, "it");
        o3.g_2 pair = this.target;
        Collection list = p3.u_2.I;
        // Without item numbers the empty list is still passed on, so this branch always runs
        // getPeopleById.
        ItemNumbers itemNumbers = pair != null ? (ItemNumbers) pair.J : null;
        if (itemNumbers != null) {
          Iterable holders = itemNumbers.holders;
          // Collects one person id per holder, in holder order. Repeated ids are kept, so two
          // holders with the same person give that id twice.
          ArrayList personIds = new ArrayList(p3.o_2.N(holders, 10));
          for (LineHolder lineHolder : (Iterable<LineHolder>) holders) {
            personIds.add(lineHolder.personId);
          }
          list = personIds;
        }
        return ItemQueries.getPeopleById(database, list);
      }
    }
  }
}
