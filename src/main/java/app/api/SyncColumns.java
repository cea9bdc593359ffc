/*
 * Decides which columns of a table take part in sync, and converts column name lists to and from
 * comma-separated text. getSyncColumns walks the table definition's column names in order. It
 * drops the id column, every name in EXCLUDED_COLUMNS, and any file field that FILE_FIELDS lists
 * for that table.
 */
package app.api;

import app.data.TableDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class SyncColumns {

	static {
		// FILE_FIELDS holds one entry: the files table mapped to its size_bytes, width and height
		// columns. These columns are left out for that table only.
		FILE_FIELDS = p3.z_2.W(
			new o3.g_2(
				"files",
				 p3.C_2.U(new String[]{
						 "size_bytes",
						 "width",
						 "height"
				 })
			 )
		);
	}
	public static final Set<String> EXCLUDED_COLUMNS = p3.C_2.U(new String[]{
			"rev",
			"created_at",
			"updated_at",
			"created_by",
			"device_id",
			"uploaded",
			"sha256",
			"approved_by",
			"approved_at",
			"outcome",
			"outcome_note",
			"old_status",
			"new_status",
			"voided_at",
			"voided_by",
			"legacy_id"
	});
	public static final Map<String, Set<String>> FILE_FIELDS;

	public static String joinCsv(Collection cols) {
		return p3.m_2.e0((Iterable) cols, ",", null, null, null, 62);
	}

	public static ArrayList splitNames(String csv) {
		Iterable parts = K3.k_2.J0(csv, new char[]{','});
		ArrayList destination = new ArrayList(p3.o_2.N(parts, 10));
		for (final Object word : parts) {
			destination.add(K3.k_2.Q0((String) word).toString());
		}

		// 空の名前と "*" を除く
		ArrayList result = new ArrayList();
		// Input order is kept and duplicates are not removed.
		for (final Object name : destination) {
			String trimmed = (String) name;
			if (trimmed.length() > 0 && !trimmed.equals("*")) {
				result.add(name);
			}
		}
		return result;
	}

	public static ArrayList getSyncColumns(TableDef def) {
		String tab_def = def.name;
		Set files_subset = (Set) FILE_FIELDS.get(tab_def);
		// A table with no entry uses the fallback p3.w.I instead of null, so the contains check
		// below never runs on null.
		if (files_subset == null) {
			files_subset = p3.w.I;
		}
		ArrayList columns = def.columnNames;
		ArrayList result = new ArrayList();
		for (final Object oc : columns) {
			String col = (String) oc;
			// Example: for the files table with columns name, width and rev, only name is kept.
			// width is a file field and rev is excluded everywhere.
			if (!C3.k_2.a(col, "id") && !EXCLUDED_COLUMNS.contains(col)) {
				if (!files_subset.contains(col)) {
					result.add(oc);
				}
			}
		}
		return result;
	}
}
