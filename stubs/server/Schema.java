// Stand-in: the app's server (replacement) — the 24 synced tables as the client defines them (jobs.md 4.2).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Schema {
    /** One column: type T/I/R, nullable when it has no default, default value (String, Long, Double or null). */
    record Column(String name, char type, boolean nullable, Object dflt) {
    }

    /** kind: mutable, append or subset (pulled only). */
    record Table(String name, String kind, Map<String, Column> columns) {
        boolean has(String column) {
            return columns.containsKey(column);
        }
    }

    static final Map<String, Table> TABLES = new LinkedHashMap<>();

    private static final String[] DEFS = {
            "activity append: id T PK, legacy_id I, machine_id T, part_id T, supplier_id T, text T = '', old_status T = '', new_status T = '', request_action T = '', request_status T = '', request_waiting_on T = '', request_machine_status T = '', request_quote T = '', outcome T = '', outcome_note T = '', at T, created_at T, created_by I, device_id T, rev I = 0",
            "defects mutable: id T PK, project_id T, unit_number T = '', trade T = '', description T = '', status T = 'Open', date_added T, date_completed T, completed_by I, version I = 1, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "defects_custom_trades mutable: id T PK, name T = '', created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "defects_logs append: id T PK, project_id T, defect_id T, action T = '', note T = '', request_status T = '', old_status T = '', new_status T = '', outcome T = '', outcome_note T = '', expected_version I = -1, at T, created_at T, created_by I, device_id T, rev I = 0",
            "enquiries mutable: id T PK, legacy_id I, part_id T, supplier_id T, method T = 'WhatsApp', date T = '', result T = 'Waiting', price T = '', note T = '', created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "files mutable: id T PK, legacy_id I, kind T = 'image', ext T = '', original_name T = '', size_bytes I = 0, width I = 0, height I = 0, caption T = '', private I = 0, when_new I = 0, purpose T = '', machine_id T, part_id T, supplier_id T, activity_id T, item_id T, person_id T, owner_table T = '', owner_id T, uploaded I = 0, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "gate_events append: id T PK, person_id T, direction T = '', photo_id T, note T = '', tools_out I = 0, at T, created_at T, created_by I, device_id T, voided I = 0, voided_at T, voided_by I, void_reason T = '', rev I = 0",
            "items mutable: id T PK, name T = '', kind T = 'tool', category T = '', unit T = 'each', numbered I = 0, min_qty R, location T = '', notes T = '', photo_id T, machine_id T, part_id T, active I = 1, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "machines mutable: id T PK, legacy_id I, sort_order I = 100, name T = '', kind T = '', maker T = '', model T = '', units I = 1, serial_no T = '', engine T = '', engine_no T = '', power T = '', year T = '', bought_from T = '', maker_supplier_id T, location T = '', status T = 'Working', notes T = '', specs T = '', purchase T = '', cover_file_id T, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "movements append: id T PK, type T = '', item_id T, unit_id T, person_id T, qty R = 0, machine_id T, machine_text T = '', meter T = '', condition T = '', supplier_text T = '', note T = '', photo_id T, batch_id T, at T, created_at T, created_by I, device_id T, voided I = 0, voided_at T, voided_by I, void_reason T = '', rev I = 0",
            "parts mutable: id T PK, legacy_id I, machine_id T, name T = '', part_numbers T = '', size T = '', qty T = '', priority I = 3, status T = 'Needed', waiting_on T = 'Coordinator', keep_spare I = 0, supplier_id T, price T = '', reference T = '', next_action T = '', notes T = '', approved_by I, approved_at T, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "people mutable: id T PK, name T = '', phone T = '', id_number T = '', company T = '', job T = '', kind T = 'worker', notes T = '', photo_id T, active I = 1, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "project_access mutable: id T PK, project_id T, user_id I, granted_by I, area T = 'projects', access_level T = 'none', granted_at T, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "projects mutable: id T PK, name T = '', address T = '', description T = '', status T = 'Active', start_date T = '', end_date T = '', timezone T = 'Africa/Harare', currency T = '', dashboard_hidden I = 0, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "projects_calendars mutable: id T PK, project_id T, mon I = 1, tue I = 1, wed I = 1, thu I = 1, fri I = 1, sat I = 0, sun I = 0, minutes_per_day I = 480, holidays T = '[]', created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "projects_contacts mutable: id T PK, business_name T = '', abn T = '', trade T = '', contact_name T = '', phone T = '', email T = '', qbcc_licence T = '', insurance_policy T = '', notes T = '', qbcc_expiry T = '', insurance_expiry T = '', contractor_type T = 'contractor', created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "projects_dependencies mutable: id T PK, project_id T, predecessor_id T, successor_id T, dep_type T = 'FS', lag_unit T = 'working', lag_minutes I = 0, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "projects_project_contractors mutable: id T PK, project_id T, contractor_id T, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "projects_task_contractors mutable: id T PK, project_id T, task_id T, contractor_id T, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "projects_task_logs append: id T PK, project_id T, task_id T, action T = '', note T = '', request_status T = '', outcome T = '', outcome_note T = '', request_percent I = -1, at T, created_at T, created_by I, device_id T, rev I = 0",
            "projects_tasks mutable: id T PK, project_id T, contractor_id T, parent_id T, wbs T = '', title T = '', description T = '', trade T = '', start_date T = '', due_date T = '', status T = 'Not Started', priority T = 'Medium', schedule_mode T = 'Auto', percent_complete I = 0, is_milestone I = 0, sort_order I = 0, completed_date T, version I = 1, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "suppliers mutable: id T PK, legacy_id I, name T = '', person T = '', whatsapp T = '', phone T = '', email T = '', city T = '', country T = '', sells T = '', notes T = '', do_not_use I = 0, created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "units mutable: id T PK, item_id T, label T = '', serial T = '', status T = 'ok', notes T = '', created_at T, updated_at T, created_by I, deleted I = 0, rev I = 0",
            "users subset: id I PK, name T = '', active I = 1, rev I = 0",    };

    static {
        for (String def : DEFS) {
            int colon = def.indexOf(':');
            String[] head = def.substring(0, colon).split(" ");
            Map<String, Column> columns = new LinkedHashMap<>();
            for (String part : def.substring(colon + 1).split(",")) {
                String[] words = part.trim().split(" ", 4);
                char type = words[1].charAt(0);
                Object dflt = null;
                boolean nullable = words.length == 2;
                if (words.length == 4 && words[2].equals("=")) {
                    String v = words[3];
                    dflt = v.startsWith("'") ? v.substring(1, v.length() - 1) : type == 'R' ? (Object) Double.valueOf(v) : (Object) Long.valueOf(v);
                }
                columns.put(words[0], new Column(words[0], type, nullable, dflt));
            }
            TABLES.put(head[0], new Table(head[0], head[1], columns));
        }
    }

    /** Push order of the client; "users" is never pushed. */
    static final List<String> PUSH_ORDER = List.of("suppliers", "machines", "parts", "enquiries", "activity", "people",
            "items", "units", "projects", "project_access", "projects_contacts", "projects_calendars", "projects_tasks",
            "projects_dependencies", "projects_project_contractors", "projects_task_contractors", "projects_task_logs",
            "defects_custom_trades", "defects", "defects_logs", "files", "movements", "gate_events");

    static List<String> names() {
        return new ArrayList<>(TABLES.keySet());
    }

    private Schema() {
    }
}
