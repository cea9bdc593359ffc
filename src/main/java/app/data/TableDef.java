/*
 * Holds one table's definition: its name, kind, columns, creation and index SQL, and the hash that
 * SiteDatabase compares to decide whether to reset sync state. Equality, hashing and the text form
 * cover the six constructor fields. columnNames is derived from columns once, in the constructor.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TableDef {
  public final String name;

  public final String kind;

  public final List<Column> columns;

  public final String createSql;

  public final List<String> indexSql;

  public final String hash;

  public final ArrayList<String> columnNames;

  public TableDef(String name, String kind, List<Column> columns, String createSql, List<String> indexSql, String hash) {
    this.name = name;
    this.kind = kind;
    this.columns = columns;
    this.createSql = createSql;
    this.indexSql = indexSql;
    this.hash = hash;
    // Names keep the column order, and the list is sized to the column count up front.
    ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
    for (Column it : columns) {
      arrayList.add(it.name);
    }
    this.columnNames = arrayList;
  }

  /**
   * A linear scan that returns the first column with that name, or null when none matches.
   */
  public final Column findColumn(String name) {
    for (Object element : this.columns) {
      if (Intrinsics.areEqual(((Column) element).name, name)) {
        return (Column) element;
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TableDef)) {
      return false;
    }
    TableDef that = (TableDef) other;
    if (!Intrinsics.areEqual(this.name, that.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.kind, that.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.columns, that.columns)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createSql, that.createSql)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.indexSql, that.indexSql)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.hash, that.hash)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Every field is dereferenced, so all six must be non-null or hashCode throws; equals, by
    // contrast, tolerates nulls.
    int result = this.name.hashCode();
    int result2 = (result * 31) + this.kind.hashCode();
    int result3 = (result2 * 31) + this.columns.hashCode();
    int result4 = (result3 * 31) + this.createSql.hashCode();
    int result5 = (result4 * 31) + this.indexSql.hashCode();
    return (result5 * 31) + this.hash.hashCode();
  }

  @Override
  public String toString() {
    return "TableDef(name=" + this.name + ", kind=" + this.kind + ", cols=" + this.columns + ", createSql=" + this.createSql + ", indexSql=" + this.indexSql + ", hash=" + this.hash + ")";
  }
}
