/*
 * Builds, once at class load, a fixed description of the local SQLite tables: for each table a
 * TableDef holding its name, a kind string ("append", "mutable" or "subset"), its Column list, a
 * CREATE TABLE IF NOT EXISTS statement, a list of CREATE INDEX IF NOT EXISTS statements and a
 * short hex string. The static block fills the three public constants one after another: the
 * tables list, then a name-keyed map built by walking that list, then a separate list of names in
 * another order. Nothing here runs SQL; callers read the constants and execute the statements. A
 * table's statement must run before its index statements, because each index list includes an
 * index on _dirty, a column that only the CREATE TABLE text adds.
 */
package app.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import util.Collections3;
import util.ListsKt;
import util.MapOps;

/**
 * Local SQLite schema: every synced table with its columns, CREATE TABLE
 * statement, indexes and schema hash. Each table also carries the local
 * bookkeeping columns _dirty, _fields, _lv and _error.
 */
public abstract class DatabaseSchema {
    /**
     * Holds 24 TableDef entries in ASCII order by table name, from activity to users. It is
     * assigned once, in the static block, and tablesByName is derived from it, so the two always
     * describe the same tables in the same order.
     */
    public static final List<TableDef> tables;
    /**
     * Raw map from each table name (a String) to its TableDef, so callers must cast the values
     * they read. Because it is a LinkedHashMap filled from tables, iterating it gives the same 24
     * tables in the same order. Following LinkedHashMap rules, a lookup with a name that is not a
     * key returns null rather than throwing.
     */
    public static final LinkedHashMap tablesByName;
    /**
     * Lists 23 names, every table in tables except users, in an order of its own rather than the
     * alphabetical order of tables. It is built from literals, not derived from tables, so adding
     * or renaming a table means editing both lists.
     */
    public static final List<String> tableNames;

    static {
        // These locals only shorten the many Column constructor calls below. Each column's type
        // matches the SQL type in its table's CREATE statement: TEXT, INTEGER or REAL.
        ColumnType text = ColumnType.TEXT;
        ColumnType integer = ColumnType.INTEGER;
        // REAL is used by just two columns: items.min_qty (nullable) and movements.qty (NOT NULL
        // DEFAULT 0). Other quantity-like values, such as parts.qty and the price columns, are
        // stored as TEXT.
        ColumnType real = ColumnType.REAL;

        // The third Column argument is true exactly where the DDL leaves the column nullable, such
        // as legacy_id INTEGER or at TEXT. It is false where the DDL says NOT NULL DEFAULT, and
        // for the id primary key. The list follows the DDL's column order but stops at rev; the
        // four bookkeeping columns exist only in the CREATE TABLE text.
        List activityColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("legacy_id", integer, true), new Column("machine_id", text, true),
                new Column("part_id", text, true), new Column("supplier_id", text, true),
                new Column("text", text, false), new Column("old_status", text, false),
                new Column("new_status", text, false), new Column("request_action", text, false),
                new Column("request_status", text, false), new Column("request_waiting_on", text, false),
                new Column("request_machine_status", text, false), new Column("request_quote", text, false),
                new Column("outcome", text, false), new Column("outcome_note", text, false),
                new Column("at", text, true), new Column("created_at", text, true),
                new Column("created_by", integer, true), new Column("device_id", text, true),
                new Column("rev", integer, false)});
        // Every table gets an index on rev and one on _dirty. The other indexes here cover the at
        // timestamp and the machine_id and part_id foreign-key columns. IF NOT EXISTS lets these
        // statements be rerun on every start without error, provided the activity table already
        // exists.
        List activityIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_activity_at ON activity (at)",
                "CREATE INDEX IF NOT EXISTS ix_activity_machine ON activity (machine_id)",
                "CREATE INDEX IF NOT EXISTS ix_activity_part ON activity (part_id)",
                "CREATE INDEX IF NOT EXISTS ix_activity_rev ON activity (rev)",
                "CREATE INDEX IF NOT EXISTS ix_activity_dirty ON activity (_dirty)"});
        // The TableDef constructor arguments run name, kind, columns, CREATE statement, index
        // statements, hex string. activity is one of the five "append" tables: like defects_logs,
        // gate_events, movements and projects_task_logs, it has at and device_id columns but no
        // updated_at or deleted. Because of IF NOT EXISTS, running this statement against an
        // existing activity table changes nothing, so it never adds new columns to an older
        // database.
        TableDef activityTable = new TableDef("activity", "append", activityColumns,
                "CREATE TABLE IF NOT EXISTS activity (id TEXT PRIMARY KEY, legacy_id INTEGER, machine_id TEXT, part_id TEXT, supplier_id TEXT, text TEXT NOT NULL DEFAULT '', old_status TEXT NOT NULL DEFAULT '', new_status TEXT NOT NULL DEFAULT '', request_action TEXT NOT NULL DEFAULT '', request_status TEXT NOT NULL DEFAULT '', request_waiting_on TEXT NOT NULL DEFAULT '', request_machine_status TEXT NOT NULL DEFAULT '', request_quote TEXT NOT NULL DEFAULT '', outcome TEXT NOT NULL DEFAULT '', outcome_note TEXT NOT NULL DEFAULT '', at TEXT, created_at TEXT, created_by INTEGER, device_id TEXT, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                activityIndexes, "a4375792a9c5");

        // defects is "mutable": beside created_at and created_by it carries updated_at and
        // deleted, as every mutable table here does. It also has a version column, NOT NULL with
        // default 1, which only defects and projects_tasks have.
        List defectsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("project_id", text, true), new Column("unit_number", text, false),
                new Column("trade", text, false), new Column("description", text, false),
                new Column("status", text, false), new Column("date_added", text, true),
                new Column("date_completed", text, true), new Column("completed_by", integer, true),
                new Column("version", integer, false), new Column("created_at", text, true),
                new Column("updated_at", text, true), new Column("created_by", integer, true),
                new Column("deleted", integer, false), new Column("rev", integer, false)});
        // The composite indexes serve lookups on their leading columns, as SQLite indexes do.
        // ix_defects_project_status_date helps a filter on project_id alone, on project_id and
        // status, or on all three, but not one on status alone.
        List defectsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_defects_completed ON defects (date_completed)",
                "CREATE INDEX IF NOT EXISTS ix_defects_location_trade ON defects (project_id, unit_number, trade)",
                "CREATE INDEX IF NOT EXISTS ix_defects_project_id ON defects (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_defects_project_status_date ON defects (project_id, status, date_added)",
                "CREATE INDEX IF NOT EXISTS ix_defects_rev ON defects (rev)",
                "CREATE INDEX IF NOT EXISTS ix_defects_dirty ON defects (_dirty)"});
        // A new defects row that omits status gets 'Open', and one that omits version gets 1.
        // deleted defaults to 0, so rows start out not deleted. date_added, date_completed and
        // completed_by stay NULL unless the insert sets them.
        TableDef defectsTable = new TableDef("defects", "mutable", defectsColumns,
                "CREATE TABLE IF NOT EXISTS defects (id TEXT PRIMARY KEY, project_id TEXT, unit_number TEXT NOT NULL DEFAULT '', trade TEXT NOT NULL DEFAULT '', description TEXT NOT NULL DEFAULT '', status TEXT NOT NULL DEFAULT 'Open', date_added TEXT, date_completed TEXT, completed_by INTEGER, version INTEGER NOT NULL DEFAULT 1, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                defectsIndexes, "3d4b03dfed18");

        // Apart from the shared id, audit, deleted and rev columns, this table holds only name,
        // which is TEXT NOT NULL.
        List defectsCustomTradesColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("name", text, false), new Column("created_at", text, true),
                new Column("updated_at", text, true), new Column("created_by", integer, true),
                new Column("deleted", integer, false), new Column("rev", integer, false)});
        // This table carries only the two index statements that every table has, on rev and on
        // _dirty.
        List defectsCustomTradesIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_defects_custom_trades_rev ON defects_custom_trades (rev)",
                "CREATE INDEX IF NOT EXISTS ix_defects_custom_trades_dirty ON defects_custom_trades (_dirty)"});
        // Like every other table here, it is keyed by a TEXT id and ends with _dirty, _fields, _lv
        // and _error. Those four have NOT NULL defaults of 0, '', 0 and '', so an insert that
        // names only the synced columns still succeeds.
        TableDef defectsCustomTradesTable = new TableDef("defects_custom_trades", "mutable", defectsCustomTradesColumns,
                "CREATE TABLE IF NOT EXISTS defects_custom_trades (id TEXT PRIMARY KEY, name TEXT NOT NULL DEFAULT '', created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                defectsCustomTradesIndexes, "5f98527257ed");

        // defects_logs rows point at a defect through defect_id and at a project through
        // project_id; both are nullable TEXT. expected_version is INTEGER and, unlike most integer
        // columns here, is not nullable.
        List defectsLogsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("project_id", text, true), new Column("defect_id", text, true),
                new Column("action", text, false), new Column("note", text, false),
                new Column("request_status", text, false), new Column("old_status", text, false),
                new Column("new_status", text, false), new Column("outcome", text, false),
                new Column("outcome_note", text, false), new Column("expected_version", integer, false),
                new Column("at", text, true), new Column("created_at", text, true),
                new Column("created_by", integer, true), new Column("device_id", text, true),
                new Column("rev", integer, false)});
        // ix_defects_logs_defect_id_at on (defect_id, at) lets one defect's log rows be found and
        // returned in at order from the index alone. ix_defects_logs_project_id_at does the same
        // per project, and the single-column project_id index covers only the leading column of
        // that pair.
        List defectsLogsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_defects_logs_defect_id_at ON defects_logs (defect_id, at)",
                "CREATE INDEX IF NOT EXISTS ix_defects_logs_project_id ON defects_logs (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_defects_logs_project_id_at ON defects_logs (project_id, at)",
                "CREATE INDEX IF NOT EXISTS ix_defects_logs_rev ON defects_logs (rev)",
                "CREATE INDEX IF NOT EXISTS ix_defects_logs_dirty ON defects_logs (_dirty)"});
        // expected_version defaults to -1, not 0, so a row inserted without it carries -1.
        // projects_task_logs.request_percent uses the same -1 default. Code that reads these
        // columns has to treat -1 as a possible stored value.
        TableDef defectsLogsTable = new TableDef("defects_logs", "append", defectsLogsColumns,
                "CREATE TABLE IF NOT EXISTS defects_logs (id TEXT PRIMARY KEY, project_id TEXT, defect_id TEXT, action TEXT NOT NULL DEFAULT '', note TEXT NOT NULL DEFAULT '', request_status TEXT NOT NULL DEFAULT '', old_status TEXT NOT NULL DEFAULT '', new_status TEXT NOT NULL DEFAULT '', outcome TEXT NOT NULL DEFAULT '', outcome_note TEXT NOT NULL DEFAULT '', expected_version INTEGER NOT NULL DEFAULT -1, at TEXT, created_at TEXT, created_by INTEGER, device_id TEXT, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                defectsLogsIndexes, "2f47e1d04df5");

        // enquiries links a part and a supplier through two nullable TEXT ids. date, price and
        // note are NOT NULL TEXT, so a missing value is stored as '' rather than NULL.
        List enquiriesColumns = ListsKt.listOf(new Column[]{new Column("id", text, false), new Column("legacy_id", integer, true),
                new Column("part_id", text, true), new Column("supplier_id", text, true), new Column("method", text, false),
                new Column("date", text, false), new Column("result", text, false), new Column("price", text, false),
                new Column("note", text, false), new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false), new Column("rev", integer, false)});
        // Besides the shared rev and _dirty indexes, only part_id is indexed; lookups by
        // supplier_id have no index here.
        List enquiriesIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_enquiries_part ON enquiries (part_id)",
                "CREATE INDEX IF NOT EXISTS ix_enquiries_rev ON enquiries (rev)",
                "CREATE INDEX IF NOT EXISTS ix_enquiries_dirty ON enquiries (_dirty)"});
        // method and result get non-empty string defaults when an insert leaves them out. price is
        // TEXT with an empty default, like parts.price, so it is stored as entered and not as a
        // number.
        TableDef enquiriesTable = new TableDef("enquiries", "mutable", enquiriesColumns,
                "CREATE TABLE IF NOT EXISTS enquiries (id TEXT PRIMARY KEY, legacy_id INTEGER, part_id TEXT, supplier_id TEXT, method TEXT NOT NULL DEFAULT 'WhatsApp', date TEXT NOT NULL DEFAULT '', result TEXT NOT NULL DEFAULT 'Waiting', price TEXT NOT NULL DEFAULT '', note TEXT NOT NULL DEFAULT '', created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                enquiriesIndexes, "4e3b139b8f1f");

        // files has the most columns of any table here: 26 synced columns plus the four
        // bookkeeping ones. It carries both direct nullable links (machine_id, part_id,
        // supplier_id, activity_id, item_id, person_id) and a generic owner_table and owner_id
        // pair.
        List fileColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("legacy_id", integer, true), new Column("kind", text, false),
                new Column("ext", text, false), new Column("original_name", text, false),
                new Column("size_bytes", integer, false), new Column("width", integer, false),
                new Column("height", integer, false), new Column("caption", text, false),
                new Column("private", integer, false), new Column("when_new", integer, false),
                new Column("purpose", text, false), new Column("machine_id", text, true),
                new Column("part_id", text, true), new Column("supplier_id", text, true),
                new Column("activity_id", text, true), new Column("item_id", text, true),
                new Column("person_id", text, true), new Column("owner_table", text, false),
                new Column("owner_id", text, true), new Column("uploaded", integer, false),
                new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false),
                new Column("rev", integer, false)});
        // ix_files_owner is on (owner_table, owner_id), so it helps a filter on owner_table alone
        // or on both, not on owner_id alone. Of the direct link columns, only activity_id,
        // machine_id and part_id get indexes.
        List fileIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_files_activity ON files (activity_id)",
                "CREATE INDEX IF NOT EXISTS ix_files_machine ON files (machine_id)",
                "CREATE INDEX IF NOT EXISTS ix_files_owner ON files (owner_table, owner_id)",
                "CREATE INDEX IF NOT EXISTS ix_files_part ON files (part_id)",
                "CREATE INDEX IF NOT EXISTS ix_files_rev ON files (rev)",
                "CREATE INDEX IF NOT EXISTS ix_files_dirty ON files (_dirty)"});
        // kind defaults to 'image', and size_bytes, width, height, private, when_new and uploaded
        // all default to 0. A row inserted with only an id is therefore fully populated except for
        // the nullable link, owner_id and audit columns.
        TableDef files = new TableDef("files", "mutable", fileColumns,
                "CREATE TABLE IF NOT EXISTS files (id TEXT PRIMARY KEY, legacy_id INTEGER, kind TEXT NOT NULL DEFAULT 'image', ext TEXT NOT NULL DEFAULT '', original_name TEXT NOT NULL DEFAULT '', size_bytes INTEGER NOT NULL DEFAULT 0, width INTEGER NOT NULL DEFAULT 0, height INTEGER NOT NULL DEFAULT 0, caption TEXT NOT NULL DEFAULT '', private INTEGER NOT NULL DEFAULT 0, when_new INTEGER NOT NULL DEFAULT 0, purpose TEXT NOT NULL DEFAULT '', machine_id TEXT, part_id TEXT, supplier_id TEXT, activity_id TEXT, item_id TEXT, person_id TEXT, owner_table TEXT NOT NULL DEFAULT '', owner_id TEXT, uploaded INTEGER NOT NULL DEFAULT 0, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                fileIndexes, "977dcd09df42");

        // gate_events is an append table that, instead of a deleted flag, carries voided,
        // voided_at, voided_by and void_reason. movements has the same four columns. voided is NOT
        // NULL, while voided_at and voided_by stay NULL until set.
        List gateEventsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("person_id", text, true), new Column("direction", text, false),
                new Column("photo_id", text, true), new Column("note", text, false),
                new Column("tools_out", integer, false), new Column("at", text, true),
                new Column("created_at", text, true), new Column("created_by", integer, true),
                new Column("device_id", text, true), new Column("voided", integer, false),
                new Column("voided_at", text, true), new Column("voided_by", integer, true),
                new Column("void_reason", text, false), new Column("rev", integer, false)});
        // ix_gate_events_person on (person_id, at) serves lookups of one person's events ordered
        // by time, and ix_gate_events_at serves scans by time across all people.
        List gateEventsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_gate_events_at ON gate_events (at)",
                "CREATE INDEX IF NOT EXISTS ix_gate_events_person ON gate_events (person_id, at)",
                "CREATE INDEX IF NOT EXISTS ix_gate_events_rev ON gate_events (rev)",
                "CREATE INDEX IF NOT EXISTS ix_gate_events_dirty ON gate_events (_dirty)"});
        // direction and note default to '', tools_out and voided to 0, and void_reason to ''.
        // photo_id and person_id are nullable TEXT references.
        TableDef gateEvents = new TableDef("gate_events", "append", gateEventsColumns,
                "CREATE TABLE IF NOT EXISTS gate_events (id TEXT PRIMARY KEY, person_id TEXT, direction TEXT NOT NULL DEFAULT '', photo_id TEXT, note TEXT NOT NULL DEFAULT '', tools_out INTEGER NOT NULL DEFAULT 0, at TEXT, created_at TEXT, created_by INTEGER, device_id TEXT, voided INTEGER NOT NULL DEFAULT 0, voided_at TEXT, voided_by INTEGER, void_reason TEXT NOT NULL DEFAULT '', rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                gateEventsIndexes, "864404cfd8c2");

        // min_qty is the only nullable numeric value column in items, so NULL and 0 are distinct
        // stored states for it. numbered and active are INTEGER flags with NOT NULL defaults.
        List itemsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("name", text, false), new Column("kind", text, false),
                new Column("category", text, false), new Column("unit", text, false),
                new Column("numbered", integer, false), new Column("min_qty", real, true),
                new Column("location", text, false), new Column("notes", text, false),
                new Column("photo_id", text, true), new Column("machine_id", text, true),
                new Column("part_id", text, true), new Column("active", integer, false),
                new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false),
                new Column("rev", integer, false)});
        // items is indexed on machine_id and part_id besides rev and _dirty; name, kind and
        // category have no index.
        List itemsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_items_machine ON items (machine_id)",
                "CREATE INDEX IF NOT EXISTS ix_items_part ON items (part_id)",
                "CREATE INDEX IF NOT EXISTS ix_items_rev ON items (rev)",
                "CREATE INDEX IF NOT EXISTS ix_items_dirty ON items (_dirty)"});
        // New items default to kind 'tool', unit 'each', numbered 0 and active 1. active is one of
        // the few flags here whose default is 1 rather than 0; people.active and users.active are
        // the others.
        TableDef items = new TableDef("items", "mutable", itemsColumns,
                "CREATE TABLE IF NOT EXISTS items (id TEXT PRIMARY KEY, name TEXT NOT NULL DEFAULT '', kind TEXT NOT NULL DEFAULT 'tool', category TEXT NOT NULL DEFAULT '', unit TEXT NOT NULL DEFAULT 'each', numbered INTEGER NOT NULL DEFAULT 0, min_qty REAL, location TEXT NOT NULL DEFAULT '', notes TEXT NOT NULL DEFAULT '', photo_id TEXT, machine_id TEXT, part_id TEXT, active INTEGER NOT NULL DEFAULT 1, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                itemsIndexes, "0d4eaa6d2b24");

        // The fourth Column argument appears only on purchase, the sole four-argument Column in
        // this schema. Its meaning is not set here, so any code that reads it must handle the
        // three-argument columns as well. In the DDL, purchase is plain TEXT NOT NULL DEFAULT ''.
        List machinesColumns = ListsKt.listOf(new Column[]{new Column("id", text, false), new Column("legacy_id", integer, true),
                new Column("sort_order", integer, false), new Column("name", text, false), new Column("kind", text, false),
                new Column("maker", text, false), new Column("model", text, false), new Column("units", integer, false),
                new Column("serial_no", text, false), new Column("engine", text, false), new Column("engine_no", text, false),
                new Column("power", text, false), new Column("year", text, false), new Column("bought_from", text, false),
                new Column("maker_supplier_id", text, true), new Column("location", text, false), new Column("status", text, false),
                new Column("notes", text, false), new Column("specs", text, false), new Column("purchase", text, false, true),
                new Column("cover_file_id", text, true), new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false), new Column("rev", integer, false)});
        // machines has only the rev and _dirty indexes, so no lookup by name, status or
        // maker_supplier_id uses an index.
        List machinesIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_machines_rev ON machines (rev)",
                "CREATE INDEX IF NOT EXISTS ix_machines_dirty ON machines (_dirty)"});
        // Defaults here are sort_order 100, units 1 and status 'Working'. An inserted machine that
        // omits sort_order therefore sorts among other rows at 100, not at 0.
        TableDef machinesTable = new TableDef("machines", "mutable", machinesColumns,
                "CREATE TABLE IF NOT EXISTS machines (id TEXT PRIMARY KEY, legacy_id INTEGER, sort_order INTEGER NOT NULL DEFAULT 100, name TEXT NOT NULL DEFAULT '', kind TEXT NOT NULL DEFAULT '', maker TEXT NOT NULL DEFAULT '', model TEXT NOT NULL DEFAULT '', units INTEGER NOT NULL DEFAULT 1, serial_no TEXT NOT NULL DEFAULT '', engine TEXT NOT NULL DEFAULT '', engine_no TEXT NOT NULL DEFAULT '', power TEXT NOT NULL DEFAULT '', year TEXT NOT NULL DEFAULT '', bought_from TEXT NOT NULL DEFAULT '', maker_supplier_id TEXT, location TEXT NOT NULL DEFAULT '', status TEXT NOT NULL DEFAULT 'Working', notes TEXT NOT NULL DEFAULT '', specs TEXT NOT NULL DEFAULT '', purchase TEXT NOT NULL DEFAULT '', cover_file_id TEXT, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                machinesIndexes, "d1ec350c5827");

        // Each movement row can reference an item, a unit, a person, a machine, a photo and a
        // batch through nullable TEXT ids. machine_text and supplier_text are NOT NULL TEXT kept
        // alongside those ids.
        List movementsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false), new Column("type", text, false),
                new Column("item_id", text, true), new Column("unit_id", text, true), new Column("person_id", text, true),
                new Column("qty", real, false), new Column("machine_id", text, true), new Column("machine_text", text, false),
                new Column("meter", text, false), new Column("condition", text, false), new Column("supplier_text", text, false),
                new Column("note", text, false), new Column("photo_id", text, true), new Column("batch_id", text, true),
                new Column("at", text, true), new Column("created_at", text, true), new Column("created_by", integer, true),
                new Column("device_id", text, true), new Column("voided", integer, false), new Column("voided_at", text, true),
                new Column("voided_by", integer, true), new Column("void_reason", text, false), new Column("rev", integer, false)});
        // This is the widest index list among the append tables: at, item_id, person_id and
        // unit_id each get their own index. The rev and _dirty indexes are present as on every
        // table.
        List movementsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_movements_at ON movements (at)",
                "CREATE INDEX IF NOT EXISTS ix_movements_item ON movements (item_id)",
                "CREATE INDEX IF NOT EXISTS ix_movements_person ON movements (person_id)",
                "CREATE INDEX IF NOT EXISTS ix_movements_rev ON movements (rev)",
                "CREATE INDEX IF NOT EXISTS ix_movements_unit ON movements (unit_id)",
                "CREATE INDEX IF NOT EXISTS ix_movements_dirty ON movements (_dirty)"});
        // qty is REAL NOT NULL DEFAULT 0, so a movement inserted without a quantity stores 0.0,
        // not NULL. type defaults to '' and has no index.
        TableDef movements = new TableDef("movements", "append", movementsColumns,
                "CREATE TABLE IF NOT EXISTS movements (id TEXT PRIMARY KEY, type TEXT NOT NULL DEFAULT '', item_id TEXT, unit_id TEXT, person_id TEXT, qty REAL NOT NULL DEFAULT 0, machine_id TEXT, machine_text TEXT NOT NULL DEFAULT '', meter TEXT NOT NULL DEFAULT '', condition TEXT NOT NULL DEFAULT '', supplier_text TEXT NOT NULL DEFAULT '', note TEXT NOT NULL DEFAULT '', photo_id TEXT, batch_id TEXT, at TEXT, created_at TEXT, created_by INTEGER, device_id TEXT, voided INTEGER NOT NULL DEFAULT 0, voided_at TEXT, voided_by INTEGER, void_reason TEXT NOT NULL DEFAULT '', rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                movementsIndexes, "8aabdace9887");

        // parts.qty is TEXT, unlike movements.qty, which is REAL, so values such as '2 sets' fit
        // but numeric comparison needs a cast. priority is INTEGER, and approved_by and
        // approved_at are nullable.
        List partsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false), new Column("legacy_id", integer, true),
                new Column("machine_id", text, true), new Column("name", text, false), new Column("part_numbers", text, false),
                new Column("size", text, false), new Column("qty", text, false), new Column("priority", integer, false),
                new Column("status", text, false), new Column("waiting_on", text, false), new Column("keep_spare", integer, false),
                new Column("supplier_id", text, true), new Column("price", text, false), new Column("reference", text, false),
                new Column("next_action", text, false), new Column("notes", text, false), new Column("approved_by", integer, true),
                new Column("approved_at", text, true), new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false), new Column("rev", integer, false)});
        // parts is the only table with a standalone status index. Together with ix_parts_machine,
        // it lets lists filtered by status or by machine avoid a full scan.
        List partsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_parts_machine ON parts (machine_id)",
                "CREATE INDEX IF NOT EXISTS ix_parts_rev ON parts (rev)",
                "CREATE INDEX IF NOT EXISTS ix_parts_status ON parts (status)",
                "CREATE INDEX IF NOT EXISTS ix_parts_dirty ON parts (_dirty)"});
        // New parts default to priority 3, status 'Needed' and waiting_on 'Coordinator'.
        // keep_spare defaults to 0. These defaults apply only when the INSERT omits the column; an
        // explicit NULL would be rejected, because each of these is NOT NULL.
        TableDef parts = new TableDef("parts", "mutable", partsColumns,
                "CREATE TABLE IF NOT EXISTS parts (id TEXT PRIMARY KEY, legacy_id INTEGER, machine_id TEXT, name TEXT NOT NULL DEFAULT '', part_numbers TEXT NOT NULL DEFAULT '', size TEXT NOT NULL DEFAULT '', qty TEXT NOT NULL DEFAULT '', priority INTEGER NOT NULL DEFAULT 3, status TEXT NOT NULL DEFAULT 'Needed', waiting_on TEXT NOT NULL DEFAULT 'Coordinator', keep_spare INTEGER NOT NULL DEFAULT 0, supplier_id TEXT, price TEXT NOT NULL DEFAULT '', reference TEXT NOT NULL DEFAULT '', next_action TEXT NOT NULL DEFAULT '', notes TEXT NOT NULL DEFAULT '', approved_by INTEGER, approved_at TEXT, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                partsIndexes, "65b763e98887");

        // people has no indexes beyond the shared pair, so gate_events and movements look people
        // up through their own person_id indexes. photo_id is the only nullable reference column
        // here.
        List peopleColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("name", text, false), new Column("phone", text, false),
                new Column("id_number", text, false), new Column("company", text, false),
                new Column("job", text, false), new Column("kind", text, false),
                new Column("notes", text, false), new Column("photo_id", text, true),
                new Column("active", integer, false), new Column("created_at", text, true),
                new Column("updated_at", text, true), new Column("created_by", integer, true),
                new Column("deleted", integer, false), new Column("rev", integer, false)});
        // As on every table, the _dirty index here depends on the column added by the CREATE
        // statement, so it fails if run before that table exists.
        List peopleIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_people_rev ON people (rev)",
                "CREATE INDEX IF NOT EXISTS ix_people_dirty ON people (_dirty)"});
        // kind defaults to 'worker' and active to 1. Every other text column defaults to '', so
        // only id, photo_id and the audit columns can be NULL.
        TableDef people = new TableDef("people", "mutable", peopleColumns,
                "CREATE TABLE IF NOT EXISTS people (id TEXT PRIMARY KEY, name TEXT NOT NULL DEFAULT '', phone TEXT NOT NULL DEFAULT '', id_number TEXT NOT NULL DEFAULT '', company TEXT NOT NULL DEFAULT '', job TEXT NOT NULL DEFAULT '', kind TEXT NOT NULL DEFAULT 'worker', notes TEXT NOT NULL DEFAULT '', photo_id TEXT, active INTEGER NOT NULL DEFAULT 1, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                peopleIndexes, "b7ca377b5139");

        // user_id, granted_by and created_by are INTEGER, matching the INTEGER id of users, while
        // project_id is TEXT, matching the TEXT id of projects.
        List projectAccessColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("project_id", text, true), new Column("user_id", integer, true),
                new Column("granted_by", integer, true), new Column("area", text, false),
                new Column("access_level", text, false), new Column("granted_at", text, true),
                new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false),
                new Column("rev", integer, false)});
        // There are two composite indexes: (project_id, area) serves lookups by project and area,
        // and (user_id, area) serves lookups of one user's grants. ix_project_access_project_id
        // covers only the leading column of the first.
        List projectAccessIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_project_access_project_area ON project_access (project_id, area)",
                "CREATE INDEX IF NOT EXISTS ix_project_access_project_id ON project_access (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_project_access_rev ON project_access (rev)",
                "CREATE INDEX IF NOT EXISTS ix_project_access_user_area ON project_access (user_id, area)",
                "CREATE INDEX IF NOT EXISTS ix_project_access_dirty ON project_access (_dirty)"});
        // A grant inserted without area or access_level gets area 'projects' and access_level
        // 'none'. A row that names only its ids therefore records no access.
        TableDef projectAccess = new TableDef("project_access", "mutable", projectAccessColumns,
                "CREATE TABLE IF NOT EXISTS project_access (id TEXT PRIMARY KEY, project_id TEXT, user_id INTEGER, granted_by INTEGER, area TEXT NOT NULL DEFAULT 'projects', access_level TEXT NOT NULL DEFAULT 'none', granted_at TEXT, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectAccessIndexes, "f56e6554d070");

        // projects keeps dates, timezone and currency as NOT NULL TEXT, so an unset start or end
        // date is stored as '' rather than NULL. dashboard_hidden is an INTEGER flag that defaults
        // to 0.
        List projectsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("name", text, false), new Column("address", text, false),
                new Column("description", text, false), new Column("status", text, false),
                new Column("start_date", text, false), new Column("end_date", text, false),
                new Column("timezone", text, false), new Column("currency", text, false),
                new Column("dashboard_hidden", integer, false), new Column("created_at", text, true),
                new Column("updated_at", text, true), new Column("created_by", integer, true),
                new Column("deleted", integer, false), new Column("rev", integer, false)});
        // projects has only the shared rev and _dirty indexes; child tables reach it through their
        // own project_id indexes.
        List projectsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_projects_rev ON projects (rev)",
                "CREATE INDEX IF NOT EXISTS ix_projects_dirty ON projects (_dirty)"});
        // status defaults to 'Active', and timezone defaults to a fixed IANA zone name rather than
        // ''. currency has an empty default.
        TableDef projects = new TableDef("projects", "mutable", projectsColumns,
                "CREATE TABLE IF NOT EXISTS projects (id TEXT PRIMARY KEY, name TEXT NOT NULL DEFAULT '', address TEXT NOT NULL DEFAULT '', description TEXT NOT NULL DEFAULT '', status TEXT NOT NULL DEFAULT 'Active', start_date TEXT NOT NULL DEFAULT '', end_date TEXT NOT NULL DEFAULT '', timezone TEXT NOT NULL DEFAULT 'Africa/Harare', currency TEXT NOT NULL DEFAULT '', dashboard_hidden INTEGER NOT NULL DEFAULT 0, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectsIndexes, "8183c6188777");

        // The seven weekday columns are INTEGER flags, one per day. minutes_per_day and the
        // holidays text make up the rest of a project's calendar row.
        List projectsCalendarsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false), new Column("project_id", text, true),
                new Column("mon", integer, false), new Column("tue", integer, false), new Column("wed", integer, false),
                new Column("thu", integer, false), new Column("fri", integer, false), new Column("sat", integer, false),
                new Column("sun", integer, false), new Column("minutes_per_day", integer, false), new Column("holidays", text, false),
                new Column("created_at", text, true), new Column("updated_at", text, true), new Column("created_by", integer, true),
                new Column("deleted", integer, false), new Column("rev", integer, false)});
        // project_id is indexed, so a project's calendar row can be found without a scan. Nothing
        // here makes project_id unique, so more than one calendar row per project is possible.
        List projectsCalendarsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_projects_calendars_project_id ON projects_calendars (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_calendars_rev ON projects_calendars (rev)",
                "CREATE INDEX IF NOT EXISTS ix_projects_calendars_dirty ON projects_calendars (_dirty)"});
        // The defaults mark Monday to Friday as 1 and Saturday and Sunday as 0. minutes_per_day
        // defaults to 480, that is 8 × 60, and holidays defaults to the text '[]' rather than ''.
        TableDef projectsCalendars = new TableDef("projects_calendars", "mutable", projectsCalendarsColumns,
                "CREATE TABLE IF NOT EXISTS projects_calendars (id TEXT PRIMARY KEY, project_id TEXT, mon INTEGER NOT NULL DEFAULT 1, tue INTEGER NOT NULL DEFAULT 1, wed INTEGER NOT NULL DEFAULT 1, thu INTEGER NOT NULL DEFAULT 1, fri INTEGER NOT NULL DEFAULT 1, sat INTEGER NOT NULL DEFAULT 0, sun INTEGER NOT NULL DEFAULT 0, minutes_per_day INTEGER NOT NULL DEFAULT 480, holidays TEXT NOT NULL DEFAULT '[]', created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectsCalendarsIndexes, "c88115f09c2a");

        // projects_contacts has no project_id; projects_project_contractors and
        // projects_task_contractors join to it through their contractor_id columns. All text
        // fields, including both expiry dates, are NOT NULL TEXT with defaults.
        List projectsContactsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("business_name", text, false), new Column("abn", text, false),
                new Column("trade", text, false), new Column("contact_name", text, false),
                new Column("phone", text, false), new Column("email", text, false),
                new Column("qbcc_licence", text, false), new Column("insurance_policy", text, false),
                new Column("notes", text, false), new Column("qbcc_expiry", text, false),
                new Column("insurance_expiry", text, false), new Column("contractor_type", text, false),
                new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false),
                new Column("rev", integer, false)});
        // Only the shared rev and _dirty indexes exist here, so lookups by business_name or trade
        // scan the table.
        List projectsContactsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_projects_contacts_rev ON projects_contacts (rev)",
                "CREATE INDEX IF NOT EXISTS ix_projects_contacts_dirty ON projects_contacts (_dirty)"});
        // contractor_type defaults to 'contractor', and every other text column to ''. The expiry
        // columns therefore hold '' rather than NULL when unset.
        TableDef projectsContacts = new TableDef("projects_contacts", "mutable", projectsContactsColumns,
                "CREATE TABLE IF NOT EXISTS projects_contacts (id TEXT PRIMARY KEY, business_name TEXT NOT NULL DEFAULT '', abn TEXT NOT NULL DEFAULT '', trade TEXT NOT NULL DEFAULT '', contact_name TEXT NOT NULL DEFAULT '', phone TEXT NOT NULL DEFAULT '', email TEXT NOT NULL DEFAULT '', qbcc_licence TEXT NOT NULL DEFAULT '', insurance_policy TEXT NOT NULL DEFAULT '', notes TEXT NOT NULL DEFAULT '', qbcc_expiry TEXT NOT NULL DEFAULT '', insurance_expiry TEXT NOT NULL DEFAULT '', contractor_type TEXT NOT NULL DEFAULT 'contractor', created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectsContactsIndexes, "cfbf32989d72");

        // Each row links a predecessor_id to a successor_id within one project_id, all nullable
        // TEXT. lag_minutes is an INTEGER count of minutes, and lag_unit is a TEXT label stored
        // beside it.
        List projectsDependenciesColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("project_id", text, true), new Column("predecessor_id", text, true),
                new Column("successor_id", text, true), new Column("dep_type", text, false),
                new Column("lag_unit", text, false), new Column("lag_minutes", integer, false),
                new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false),
                new Column("rev", integer, false)});
        // Both ends of a dependency are indexed separately, so links out of a task and links into
        // it can each be found with an index lookup, as can all links in a project.
        List projectsDependenciesIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_projects_dependencies_predecessor_id ON projects_dependencies (predecessor_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_dependencies_project_id ON projects_dependencies (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_dependencies_rev ON projects_dependencies (rev)",
                "CREATE INDEX IF NOT EXISTS ix_projects_dependencies_successor_id ON projects_dependencies (successor_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_dependencies_dirty ON projects_dependencies (_dirty)"});
        // An inserted dependency defaults to dep_type 'FS', lag_unit 'working' and lag_minutes 0.
        TableDef projectsDependencies = new TableDef("projects_dependencies", "mutable", projectsDependenciesColumns,
                "CREATE TABLE IF NOT EXISTS projects_dependencies (id TEXT PRIMARY KEY, project_id TEXT, predecessor_id TEXT, successor_id TEXT, dep_type TEXT NOT NULL DEFAULT 'FS', lag_unit TEXT NOT NULL DEFAULT 'working', lag_minutes INTEGER NOT NULL DEFAULT 0, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectsDependenciesIndexes, "b3d122c05267");

        // This is a pure link table: beyond the shared audit, deleted and rev columns, it holds
        // only project_id and contractor_id.
        List projectContractorsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("project_id", text, true), new Column("contractor_id", text, true),
                new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false),
                new Column("rev", integer, false)});
        // Both link columns are indexed, so the join can be walked from either side. Nothing here
        // stops the same project and contractor pair from appearing twice.
        List projectContractorsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_projects_project_contractors_contractor_id ON projects_project_contractors (contractor_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_project_contractors_project_id ON projects_project_contractors (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_project_contractors_rev ON projects_project_contractors (rev)",
                "CREATE INDEX IF NOT EXISTS ix_projects_project_contractors_dirty ON projects_project_contractors (_dirty)"});
        // The local variable names differ from the table name projects_project_contractors; the
        // table name comes only from the string passed to TableDef.
        TableDef projectsProjectContractors = new TableDef("projects_project_contractors", "mutable", projectContractorsColumns,
                "CREATE TABLE IF NOT EXISTS projects_project_contractors (id TEXT PRIMARY KEY, project_id TEXT, contractor_id TEXT, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectContractorsIndexes, "a041dc3cf4e3");

        // This link table ties a contractor to a task and also records the task's project_id.
        List taskContractorsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("project_id", text, true), new Column("task_id", text, true),
                new Column("contractor_id", text, true), new Column("created_at", text, true),
                new Column("updated_at", text, true), new Column("created_by", integer, true),
                new Column("deleted", integer, false), new Column("rev", integer, false)});
        // task_id, contractor_id and project_id each have their own index, plus the shared rev and
        // _dirty ones.
        List projectTaskContractorsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_projects_task_contractors_contractor_id ON projects_task_contractors (contractor_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_task_contractors_project_id ON projects_task_contractors (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_task_contractors_rev ON projects_task_contractors (rev)",
                "CREATE INDEX IF NOT EXISTS ix_projects_task_contractors_task_id ON projects_task_contractors (task_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_task_contractors_dirty ON projects_task_contractors (_dirty)"});
        // This has the same shape as projects_project_contractors plus a task_id column: all three
        // references are nullable TEXT, and deleted defaults to 0.
        TableDef projectTaskContractors = new TableDef("projects_task_contractors", "mutable", taskContractorsColumns,
                "CREATE TABLE IF NOT EXISTS projects_task_contractors (id TEXT PRIMARY KEY, project_id TEXT, task_id TEXT, contractor_id TEXT, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectTaskContractorsIndexes, "3e5666adfeed");

        // request_percent is an INTEGER, NOT NULL column; like the other columns from action
        // through outcome_note, it is never NULL.
        List projectTaskLogsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("project_id", text, true), new Column("task_id", text, true),
                new Column("action", text, false), new Column("note", text, false),
                new Column("request_status", text, false), new Column("outcome", text, false),
                new Column("outcome_note", text, false), new Column("request_percent", integer, false),
                new Column("at", text, true), new Column("created_at", text, true),
                new Column("created_by", integer, true), new Column("device_id", text, true),
                new Column("rev", integer, false)});
        // Log rows are indexed by task_id and by project_id separately. Unlike defects_logs, there
        // is no composite index that includes at, so ordering one task's log by time needs a sort.
        List projectTaskLogsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_projects_task_logs_project_id ON projects_task_logs (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_task_logs_rev ON projects_task_logs (rev)",
                "CREATE INDEX IF NOT EXISTS ix_projects_task_logs_task_id ON projects_task_logs (task_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_task_logs_dirty ON projects_task_logs (_dirty)"});
        // request_percent defaults to -1, the same sentinel-style default as
        // defects_logs.expected_version. A log row written without a percentage therefore stores
        // -1, not 0.
        TableDef projectsTaskLogs = new TableDef("projects_task_logs", "append", projectTaskLogsColumns,
                "CREATE TABLE IF NOT EXISTS projects_task_logs (id TEXT PRIMARY KEY, project_id TEXT, task_id TEXT, action TEXT NOT NULL DEFAULT '', note TEXT NOT NULL DEFAULT '', request_status TEXT NOT NULL DEFAULT '', outcome TEXT NOT NULL DEFAULT '', outcome_note TEXT NOT NULL DEFAULT '', request_percent INTEGER NOT NULL DEFAULT -1, at TEXT, created_at TEXT, created_by INTEGER, device_id TEXT, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectTaskLogsIndexes, "52aa8a41d3b9");

        // projects_tasks is the other table besides defects that carries version, defaulting to 1.
        // parent_id points at another row's id and, together with sort_order, gives each task its
        // place in the outline.
        List projectsTasksColumns = ListsKt.listOf(new Column[]{new Column("id", text, false), new Column("project_id", text, true),
                new Column("contractor_id", text, true), new Column("parent_id", text, true), new Column("wbs", text, false),
                new Column("title", text, false), new Column("description", text, false), new Column("trade", text, false),
                new Column("start_date", text, false), new Column("due_date", text, false), new Column("status", text, false),
                new Column("priority", text, false), new Column("schedule_mode", text, false),
                new Column("percent_complete", integer, false), new Column("is_milestone", integer, false),
                new Column("sort_order", integer, false), new Column("completed_date", text, true),
                new Column("version", integer, false), new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false), new Column("rev", integer, false)});
        // ix_projects_tasks_outline on (project_id, parent_id, sort_order) lets one parent's
        // children in a project be read back already in sort_order.
        // ix_projects_tasks_project_status_due serves filters by project and status with due_date
        // order.
        List projectsTasksIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_projects_tasks_contractor_id ON projects_tasks (contractor_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_tasks_outline ON projects_tasks (project_id, parent_id, sort_order)",
                "CREATE INDEX IF NOT EXISTS ix_projects_tasks_project_id ON projects_tasks (project_id)",
                "CREATE INDEX IF NOT EXISTS ix_projects_tasks_project_status_due ON projects_tasks (project_id, status, due_date)",
                "CREATE INDEX IF NOT EXISTS ix_projects_tasks_rev ON projects_tasks (rev)",
                "CREATE INDEX IF NOT EXISTS ix_projects_tasks_dirty ON projects_tasks (_dirty)"});
        // Defaults are status 'Not Started', priority 'Medium', schedule_mode 'Auto',
        // percent_complete 0, is_milestone 0 and sort_order 0. Here priority is TEXT, while
        // parts.priority is INTEGER.
        TableDef projectsTasks = new TableDef("projects_tasks", "mutable", projectsTasksColumns,
                "CREATE TABLE IF NOT EXISTS projects_tasks (id TEXT PRIMARY KEY, project_id TEXT, contractor_id TEXT, parent_id TEXT, wbs TEXT NOT NULL DEFAULT '', title TEXT NOT NULL DEFAULT '', description TEXT NOT NULL DEFAULT '', trade TEXT NOT NULL DEFAULT '', start_date TEXT NOT NULL DEFAULT '', due_date TEXT NOT NULL DEFAULT '', status TEXT NOT NULL DEFAULT 'Not Started', priority TEXT NOT NULL DEFAULT 'Medium', schedule_mode TEXT NOT NULL DEFAULT 'Auto', percent_complete INTEGER NOT NULL DEFAULT 0, is_milestone INTEGER NOT NULL DEFAULT 0, sort_order INTEGER NOT NULL DEFAULT 0, completed_date TEXT, version INTEGER NOT NULL DEFAULT 1, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                projectsTasksIndexes, "f78f40bd3752");

        // do_not_use is an INTEGER flag defaulting to 0. All contact fields are NOT NULL TEXT, so
        // an absent contact detail is ''.
        List suppliersColumns = ListsKt.listOf(new Column[]{new Column("id", text, false), new Column("legacy_id", integer, true),
                new Column("name", text, false), new Column("person", text, false), new Column("whatsapp", text, false),
                new Column("phone", text, false), new Column("email", text, false), new Column("city", text, false),
                new Column("country", text, false), new Column("sells", text, false), new Column("notes", text, false),
                new Column("do_not_use", integer, false), new Column("created_at", text, true), new Column("updated_at", text, true),
                new Column("created_by", integer, true), new Column("deleted", integer, false), new Column("rev", integer, false)});
        // suppliers carries only the shared rev and _dirty indexes, although machines, parts and
        // enquiries all reference it.
        List suppliersIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_suppliers_rev ON suppliers (rev)",
                "CREATE INDEX IF NOT EXISTS ix_suppliers_dirty ON suppliers (_dirty)"});
        // Every supplier field except the ids and audit columns defaults to '', so a supplier
        // inserted with only an id has an empty name.
        TableDef suppliers = new TableDef("suppliers", "mutable", suppliersColumns,
                "CREATE TABLE IF NOT EXISTS suppliers (id TEXT PRIMARY KEY, legacy_id INTEGER, name TEXT NOT NULL DEFAULT '', person TEXT NOT NULL DEFAULT '', whatsapp TEXT NOT NULL DEFAULT '', phone TEXT NOT NULL DEFAULT '', email TEXT NOT NULL DEFAULT '', city TEXT NOT NULL DEFAULT '', country TEXT NOT NULL DEFAULT '', sells TEXT NOT NULL DEFAULT '', notes TEXT NOT NULL DEFAULT '', do_not_use INTEGER NOT NULL DEFAULT 0, created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                suppliersIndexes, "4492537c009c");

        // units rows belong to an item through item_id. label and serial are NOT NULL TEXT and
        // default to ''.
        List unitsColumns = ListsKt.listOf(new Column[]{new Column("id", text, false),
                new Column("item_id", text, true), new Column("label", text, false),
                new Column("serial", text, false), new Column("status", text, false),
                new Column("notes", text, false), new Column("created_at", text, true),
                new Column("updated_at", text, true), new Column("created_by", integer, true),
                new Column("deleted", integer, false), new Column("rev", integer, false)});
        // The item_id index lets all units of one item be listed without a scan.
        List unitsIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_units_item ON units (item_id)",
                "CREATE INDEX IF NOT EXISTS ix_units_rev ON units (rev)",
                "CREATE INDEX IF NOT EXISTS ix_units_dirty ON units (_dirty)"});
        // status defaults to 'ok', the only lowercase status default in this schema besides the
        // kind defaults of items and people.
        TableDef units = new TableDef("units", "mutable", unitsColumns,
                "CREATE TABLE IF NOT EXISTS units (id TEXT PRIMARY KEY, item_id TEXT, label TEXT NOT NULL DEFAULT '', serial TEXT NOT NULL DEFAULT '', status TEXT NOT NULL DEFAULT 'ok', notes TEXT NOT NULL DEFAULT '', created_at TEXT, updated_at TEXT, created_by INTEGER, deleted INTEGER NOT NULL DEFAULT 0, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                unitsIndexes, "4e8654ac79bd");

        // users is the only table keyed by an INTEGER id, and it has just four synced columns: no
        // audit timestamps and no deleted flag.
        List usersColumns = ListsKt.listOf(new Column[]{new Column("id", integer, false), new Column("name", text, false),
                new Column("active", integer, false), new Column("rev", integer, false)});
        // users still gets the _dirty index, so its CREATE statement must run before this
        // statement, as for every other table.
        List usersIndexes = ListsKt.listOf(new String[]{"CREATE INDEX IF NOT EXISTS ix_users_rev ON users (rev)",
                "CREATE INDEX IF NOT EXISTS ix_users_dirty ON users (_dirty)"});
        // The list fixes the order of tables, and through it the order of tablesByName. users is
        // built inline with the kind "subset", the only table of that kind. Its DDL still appends
        // _dirty, _fields, _lv and _error, with the same defaults as every other table.
        tables = ListsKt.listOf(new TableDef[]{activityTable, defectsTable, defectsCustomTradesTable, defectsLogsTable,
                enquiriesTable, files, gateEvents, items, machinesTable, movements, parts, people, projectAccess,
                projects, projectsCalendars, projectsContacts, projectsDependencies, projectsProjectContractors,
                projectTaskContractors, projectsTaskLogs, projectsTasks, suppliers, units,
                new TableDef("users", "subset", usersColumns,
                "CREATE TABLE IF NOT EXISTS users (id INTEGER PRIMARY KEY, name TEXT NOT NULL DEFAULT '', active INTEGER NOT NULL DEFAULT 1, rev INTEGER NOT NULL DEFAULT 0, _dirty INTEGER NOT NULL DEFAULT 0, _fields TEXT NOT NULL DEFAULT '', _lv INTEGER NOT NULL DEFAULT 0, _error TEXT NOT NULL DEFAULT '')",
                usersIndexes, "eb81c49d9e42")});

        // Index the tables by name, keeping their order.
        int capacity = MapOps.mapCapacity(Collections3.collectionSizeOrDefault(tables, 10));
        // The capacity from MapOps.mapCapacity is raised to at least 16 before the map is sized.
        // For example, a result of 12 becomes 16, while a result of 33 is used as is. This only
        // presizes the map and does not change its contents.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // This constructor keeps insertion order, not access order, so reading entries never
        // reorders them.
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        // The raw Iterator returns Object, so each element is cast to TableDef before its name is
        // read.
        Iterator iterator = tables.iterator();
        while (iterator.hasNext()) {
            Object table = iterator.next();
            // Each table is keyed by the name field passed to its TableDef constructor. A repeated
            // name would replace the earlier value but keep the earlier position; the 24 names
            // listed are all distinct, so the map ends with 24 entries.
            map.put(((TableDef) table).name, table);
        }
        // tablesByName is assigned only after the loop has finished, so it is never visible half
        // filled through this field.
        tablesByName = map;
        // This order puts suppliers before machines, and both before parts and enquiries, whose
        // rows carry supplier_id and machine_id. It puts files, movements and gate_events last,
        // after the tables their rows can point to. Because users is absent, code that walks
        // tableNames skips users, while code that walks tables or tablesByName includes it.
        tableNames = ListsKt.listOf(new String[]{"suppliers", "machines", "parts", "enquiries", "activity", "people", "items", "units",
                "projects", "project_access", "projects_contacts", "projects_calendars", "projects_tasks",
                "projects_dependencies", "projects_project_contractors", "projects_task_contractors",
                "projects_task_logs", "defects_custom_trades", "defects", "defects_logs", "files", "movements",
                "gate_events"});
    }
}
