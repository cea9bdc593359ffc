// Stand-in: the app's server (replacement) — users, tokens, the synced tables in memory, push and pull.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    static final int PAGE = 500;
    /** Columns the server stamps itself; pushed values for them are ignored. */
    static final Set<String> SERVER_COLUMNS = Set.of("id", "rev", "created_at", "updated_at", "created_by", "device_id",
            "uploaded", "sha256", "approved_by", "approved_at", "outcome", "outcome_note", "old_status", "new_status",
            "voided_at", "voided_by", "legacy_id", "size_bytes", "width", "height");
    /** Reference columns checked on push (a missing target is the retryable error missing_ref). */
    static final Map<String, String> REFS = Map.ofEntries(Map.entry("person_id", "people"), Map.entry("item_id", "items"),
            Map.entry("unit_id", "units"), Map.entry("machine_id", "machines"), Map.entry("part_id", "parts"),
            Map.entry("supplier_id", "suppliers"), Map.entry("maker_supplier_id", "suppliers"),
            Map.entry("project_id", "projects"), Map.entry("defect_id", "defects"), Map.entry("task_id", "projects_tasks"),
            Map.entry("parent_id", "projects_tasks"), Map.entry("predecessor_id", "projects_tasks"),
            Map.entry("successor_id", "projects_tasks"), Map.entry("contractor_id", "projects_contacts"),
            Map.entry("activity_id", "activity"));

    record Login(long userId, String deviceId) {
    }

    /** A push row the server refuses: error code and the text the client shows. */
    static final class Refusal extends Exception {
        final String code;

        Refusal(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    final Map<String, Map<String, Map<String, Object>>> tables = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> users = new LinkedHashMap<>();
    final Map<String, Login> tokens = new HashMap<>();
    /** Uploaded file id -> {size, width, height}. */
    final Map<String, long[]> uploads = new HashMap<>();
    final String maintMode;
    final int minAppVersion;
    private final SecureRandom random = new SecureRandom();
    private long seq;

    Store(Map<String, Object> seed) {
        for (String name : Schema.names()) tables.put(name, new LinkedHashMap<>());
        maintMode = Json.str(seed, "maint_mode", "");
        minAppVersion = (int) Json.lng(seed, "min_app_version", 1);
        for (Object item : Json.arr(seed.get("users"))) {
            Map<String, Object> u = Json.obj(item);
            long id = Json.lng(u, "id", 0);
            users.put(id, u);
            Map<String, Object> row = defaults(Schema.TABLES.get("users"));
            row.put("id", id);
            row.put("name", Json.str(u, "name", ""));
            row.put("active", active(u) ? 1L : 0L);
            row.put("rev", ++seq);
            tables.get("users").put(String.valueOf(id), row);
        }
        Map<String, Object> rows = Json.obj(seed.get("rows"));
        if (rows != null) {
            for (String table : Schema.names()) {
                List<Object> list = Json.arr(rows.get(table));
                for (int i = 0; list != null && i < list.size(); i++) {
                    Map<String, Object> r = Json.obj(list.get(i));
                    Map<String, Object> row = defaults(Schema.TABLES.get(table));
                    for (String col : r.keySet()) {
                        Schema.Column c = Schema.TABLES.get(table).columns().get(col);
                        if (c == null) throw new IllegalArgumentException("seed: no column " + table + "." + col);
                        try {
                            row.put(col, coerce(c, r.get(col)));
                        } catch (Refusal e) {
                            throw new IllegalArgumentException("seed: " + e.getMessage());
                        }
                    }
                    stampNew(Schema.TABLES.get(table), row, null, null);
                    tables.get(table).put(String.valueOf(row.get("id")), row);
                }
            }
        }
    }

    // ---- users and tokens ----

    synchronized Map<String, Object> login(String login, String password, String deviceId) {
        for (Map<String, Object> u : users.values()) {
            if (Json.str(u, "login", "").equalsIgnoreCase(login.trim()) && active(u)
                    && MessageDigest.isEqual(Json.str(u, "password", "").getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8))) {
                byte[] bytes = new byte[24];
                random.nextBytes(bytes);
                String token = HexFormat.of().formatHex(bytes);
                tokens.put(token, new Login(Json.lng(u, "id", 0), deviceId));
                return Json.map("token", token, "server_time", now(), "user", publicUser(u));
            }
        }
        return null;
    }

    private static boolean active(Map<String, Object> u) {
        return !Boolean.FALSE.equals(u.get("active")) && !Long.valueOf(0).equals(u.get("active"));
    }

    synchronized Login session(String token) {
        return token == null ? null : tokens.get(token);
    }

    synchronized void logout(String token) {
        tokens.remove(token);
    }

    /** The user as the client reads it (login and sync replies): no login name, no password. */
    static Map<String, Object> publicUser(Map<String, Object> u) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[]{"id", "name", "is_admin", "maint", "store", "gate", "areas"}) {
            if (u.containsKey(key)) out.put(key, u.get(key));
        }
        return out;
    }

    // ---- sync ----

    synchronized Map<String, Object> sync(Login login, Map<String, Object> request) {
        Map<String, Object> user = users.get(login.userId());
        Map<String, Object> results = new LinkedHashMap<>();
        Map<String, Object> push = Json.obj(request.get("push"));
        if (push != null) {
            List<String> names = new ArrayList<>(Schema.PUSH_ORDER);
            for (String name : push.keySet()) if (!names.contains(name)) names.add(name);
            for (String name : names) {
                List<Object> ops = Json.arr(push.get(name));
                if (ops == null) continue;
                List<Object> ok = new ArrayList<>();
                List<Object> failed = new ArrayList<>();
                for (Object item : ops) {
                    Map<String, Object> op = Json.obj(item);
                    Object id = op == null ? null : op.get("id");
                    String key = id == null ? null : id.toString();
                    try {
                        if (key == null || key.isBlank()) throw new Refusal("bad_request", "The record has no id.");
                        applyOp(user, login, name, op);
                        ok.add(key);
                    } catch (Refusal e) {
                        failed.add(Json.map("id", key, "error", e.code, "message", e.getMessage()));
                    } catch (RuntimeException e) {
                        failed.add(Json.map("id", key, "error", "server_error", "message", String.valueOf(e)));
                    }
                }
                results.put(name, Json.map("ok", ok, "failed", failed));
            }
        }
        Map<String, Object> sent = Json.obj(request.get("cursors"));
        Map<String, Object> changes = new LinkedHashMap<>();
        Map<String, Object> cursors = new LinkedHashMap<>();
        boolean more = false;
        for (Map.Entry<String, Map<String, Map<String, Object>>> t : tables.entrySet()) {
            long cursor = sent == null ? 0L : Json.lng(sent, t.getKey(), 0L);
            List<Map<String, Object>> newer = new ArrayList<>();
            for (Map<String, Object> row : t.getValue().values()) if ((Long) row.get("rev") > cursor) newer.add(row);
            newer.sort((a, b) -> Long.compare((Long) a.get("rev"), (Long) b.get("rev")));
            if (newer.size() > PAGE) {
                newer = newer.subList(0, PAGE);
                more = true;
            }
            if (!newer.isEmpty()) {
                changes.put(t.getKey(), new ArrayList<>(newer));
                cursor = (Long) newer.get(newer.size() - 1).get("rev");
            }
            cursors.put(t.getKey(), cursor);
        }
        Map<String, Object> pub = publicUser(user);
        return Json.map("server_time", now(), "user", pub, "maint_mode", maintMode, "min_app_version", minAppVersion,
                "results", results, "changes", changes, "cursors", cursors,
                "access_sig", sha256(Json.write(pub) + "|" + maintMode).substring(0, 16), "reset", false, "more", more);
    }

    private void applyOp(Map<String, Object> user, Login login, String name, Map<String, Object> op) throws Refusal {
        Schema.Table table = Schema.TABLES.get(name);
        if (table == null) throw new Refusal("unknown_table", "The server does not know the table " + name + ".");
        if (table.kind().equals("subset")) throw new Refusal("read_only", "Records of " + name + " cannot be changed on the phone.");
        if (!mayWrite(user, name)) throw new Refusal("forbidden", "You are not allowed to change " + name.replace('_', ' ') + ".");
        String id = op.get("id").toString();
        Map<String, Map<String, Object>> rows = tables.get(name);
        String kind = Json.str(op, "_op", "");
        if (kind.equals("insert")) {
            Map<String, Object> existing = rows.get(id);
            if (existing != null) {
                if (Long.valueOf(login.userId()).equals(existing.get("created_by"))) return; // a resend of the same insert
                throw new Refusal("duplicate_id", "Another record already has this id.");
            }
            Map<String, Object> row = defaults(table);
            row.put("id", id);
            putFields(user, table, row, op, Set.of("_op", "id", "lv"));
            stampNew(table, row, login.userId(), login.deviceId());
            applyRequest(user, name, row);
            rows.put(id, row);
        } else if (kind.equals("update")) {
            Map<String, Object> row = rows.get(id);
            if (row == null) throw new Refusal("not_found", "The server has no such record.");
            Map<String, Object> fields = Json.obj(op.get("fields"));
            if (fields == null) throw new Refusal("bad_request", "The change has no fields.");
            if (table.kind().equals("append")) {
                for (String col : fields.keySet()) {
                    if (!Set.of("voided", "void_reason", "deleted").contains(col)) {
                        throw new Refusal("append_only", "A saved " + name.replace('_', ' ') + " record can only be voided.");
                    }
                }
            }
            Map<String, Object> copy = new LinkedHashMap<>(row);
            putFields(user, table, copy, fields, Set.of());
            if (table.has("voided") && Long.valueOf(1L).equals(copy.get("voided")) && !Long.valueOf(1L).equals(row.get("voided"))) {
                copy.put("voided_at", now());
                copy.put("voided_by", login.userId());
            }
            if (table.has("updated_at")) copy.put("updated_at", now());
            copy.put("rev", ++seq);
            rows.put(id, copy);
        } else {
            throw new Refusal("bad_request", "Unknown operation " + kind + ".");
        }
    }

    private void putFields(Map<String, Object> user, Schema.Table table, Map<String, Object> row, Map<String, Object> values, Set<String> skip) throws Refusal {
        for (String col : values.keySet()) {
            if (skip.contains(col) || SERVER_COLUMNS.contains(col)) continue;
            Schema.Column c = table.columns().get(col);
            if (c == null) throw new Refusal("bad_field", "The server does not know the field " + col + ".");
            if (table.name().equals("machines") && col.equals("purchase") && !isAdmin(user)) {
                throw new Refusal("forbidden", "Only an admin can change the purchase details.");
            }
            Object value = coerce(c, values.get(col));
            String target = REFS.get(col);
            if (target != null && value != null && !value.toString().isEmpty() && !tables.get(target).containsKey(value.toString())) {
                throw new Refusal("missing_ref", "The " + target.replace('_', ' ') + " record " + value + " is not on the server yet.");
            }
            row.put(col, value);
        }
    }

    private void stampNew(Schema.Table table, Map<String, Object> row, Long userId, String deviceId) {
        String now = now();
        if (table.has("created_at")) row.put("created_at", now);
        if (table.has("updated_at")) row.put("updated_at", now);
        if (table.has("created_by")) row.put("created_by", userId);
        if (table.has("device_id")) row.put("device_id", deviceId);
        if (table.name().equals("defects")) {
            row.put("status", "Open");
            row.put("version", 1L);
            if (row.get("date_added") == null) row.put("date_added", now);
        }
        if (table.name().equals("files")) {
            long[] up = uploads.get(String.valueOf(row.get("id")));
            if (up != null) fileMeta(row, up);
        }
        row.put("rev", ++seq);
    }

    private static void fileMeta(Map<String, Object> row, long[] up) {
        row.put("uploaded", 1L);
        row.put("size_bytes", up[0]);
        row.put("width", up[1]);
        row.put("height", up[2]);
    }

    /** The bytes of a file arrived: remember their size and image size, and show them on its row. */
    synchronized void fileUploaded(String id, long size, long width, long height) {
        long[] up = {size, width, height};
        uploads.put(id, up);
        Map<String, Object> row = tables.get("files").get(id);
        if (row != null) {
            Map<String, Object> copy = new LinkedHashMap<>(row);
            fileMeta(copy, up);
            copy.put("updated_at", now());
            copy.put("rev", ++seq);
            tables.get("files").put(id, copy);
        }
    }

    synchronized Map<String, Object> row(String table, String id) {
        Map<String, Map<String, Object>> rows = tables.get(table);
        Map<String, Object> row = rows == null ? null : rows.get(id);
        return row == null ? null : new LinkedHashMap<>(row);
    }

    // ---- requests the server decides: defect status, task progress, part and machine changes ----

    private void applyRequest(Map<String, Object> user, String table, Map<String, Object> log) {
        switch (table) {
            case "defects_logs" -> {
                String wanted = str(log.get("request_status"));
                Map<String, Object> defect = tables.get("defects").get(str(log.get("defect_id")));
                if (wanted.isEmpty() || defect == null) return;
                long expected = log.get("expected_version") == null ? -1L : (Long) log.get("expected_version");
                if (expected >= 0 && expected != (Long) defect.get("version")) {
                    refuse(log, "Someone else changed this defect first. Look at it again and then retry.");
                    return;
                }
                Map<String, Object> copy = change("defects", defect, log, "status", wanted);
                copy.put("version", (Long) defect.get("version") + 1);
                boolean done = wanted.equals("Completed");
                copy.put("date_completed", done ? now() : null);
                copy.put("completed_by", done ? log.get("created_by") : null);
            }
            case "projects_task_logs" -> {
                String wanted = str(log.get("request_status"));
                long percent = log.get("request_percent") == null ? -1L : (Long) log.get("request_percent");
                Map<String, Object> task = tables.get("projects_tasks").get(str(log.get("task_id")));
                if ((wanted.isEmpty() && percent < 0) || task == null) return;
                Map<String, Object> copy = change("projects_tasks", task, log, "status", wanted.isEmpty() ? str(task.get("status")) : wanted);
                if (percent >= 0) copy.put("percent_complete", Math.min(100L, percent));
                if ("Complete".equals(copy.get("status"))) {
                    copy.put("percent_complete", 100L);
                    copy.put("completed_date", LocalDate.now(ZoneOffset.UTC).toString());
                }
                copy.put("version", (Long) task.get("version") + 1);
            }
            case "activity" -> {
                String action = str(log.get("request_action"));
                Map<String, Object> part = tables.get("parts").get(str(log.get("part_id")));
                Map<String, Object> machine = tables.get("machines").get(str(log.get("machine_id")));
                if (!action.isEmpty() && part != null) {
                    if (!isAdmin(user) && !"admin".equals(user.get("maint"))) {
                        refuse(log, "Only the maintenance admin can approve or send back a price.");
                        return;
                    }
                    if (!"Price to approve".equals(part.get("status"))) {
                        refuse(log, "This part is not waiting for approval.");
                        return;
                    }
                    boolean approve = action.equals("approve");
                    Map<String, Object> copy = change("parts", part, log, "status", approve ? "Approved" : "Searching");
                    copy.put("waiting_on", "Coordinator");
                    if (approve) {
                        copy.put("approved_by", log.get("created_by"));
                        copy.put("approved_at", now());
                        quote(copy, str(log.get("request_quote")));
                    }
                    return;
                }
                String machineStatus = str(log.get("request_machine_status"));
                if (!machineStatus.isEmpty() && machine != null) change("machines", machine, log, "status", machineStatus);
                String status = str(log.get("request_status"));
                String waiting = str(log.get("request_waiting_on"));
                if (part != null && (!status.isEmpty() || !waiting.isEmpty() || !str(log.get("request_quote")).isEmpty())) {
                    Map<String, Object> copy = change("parts", part, log, "status", status.isEmpty() ? str(part.get("status")) : status);
                    if (!waiting.isEmpty()) copy.put("waiting_on", waiting);
                    quote(copy, str(log.get("request_quote")));
                }
            }
            default -> {
            }
        }
    }

    /** Writes a new version of target with column set to value, and notes the change on the log row. */
    private Map<String, Object> change(String table, Map<String, Object> target, Map<String, Object> log, String column, String value) {
        Map<String, Object> copy = new LinkedHashMap<>(target);
        if (log.containsKey("old_status")) log.put("old_status", str(target.get(column)));
        if (log.containsKey("new_status")) log.put("new_status", value);
        if (log.containsKey("outcome")) log.put("outcome", "applied");
        copy.put(column, value);
        copy.put("updated_at", now());
        copy.put("rev", ++seq);
        tables.get(table).put(str(target.get("id")), copy);
        return copy;
    }

    private static void refuse(Map<String, Object> log, String why) {
        log.put("outcome", "refused");
        log.put("outcome_note", why);
    }

    private static void quote(Map<String, Object> part, String json) {
        if (json.isEmpty()) return;
        Map<String, Object> q = Json.obj(Json.parse(json));
        if (q == null) return;
        if (q.get("price") != null) part.put("price", q.get("price").toString());
        if (q.get("supplier_id") != null) part.put("supplier_id", q.get("supplier_id").toString());
    }

    // ---- rights ----

    static boolean isAdmin(Map<String, Object> user) {
        Object v = user.get("is_admin");
        return Boolean.TRUE.equals(v) || (v instanceof Number n && n.intValue() == 1);
    }

    static String areaLevel(Map<String, Object> user, String key) {
        List<Object> areas = Json.arr(user.get("areas"));
        for (int i = 0; areas != null && i < areas.size(); i++) {
            Map<String, Object> a = Json.obj(areas.get(i));
            if (key.equals(a.get("key")) && "live".equals(a.get("status"))) return Json.str(a, "level", "none");
        }
        return "none";
    }

    boolean mayWrite(Map<String, Object> user, String table) {
        if (isAdmin(user)) return true;
        boolean gate = "edit".equals(user.get("gate"));
        boolean store = "edit".equals(user.get("store"));
        String projects = areaLevel(user, "projects");
        return switch (table) {
            case "gate_events" -> gate;
            case "people" -> gate || store;
            case "items", "units", "movements" -> store;
            case "machines", "parts", "suppliers", "enquiries", "activity" ->
                    maintMode.equals("live") && !Json.str(user, "maint", "none").equals("none");
            case "files" -> true;
            case "projects_task_logs" -> !projects.equals("none");
            case "defects", "defects_logs", "defects_custom_trades" -> !areaLevel(user, "defects").equals("none");
            default -> table.startsWith("projects") || table.equals("project_access")
                    ? projects.equals("edit") || projects.equals("admin") : false;
        };
    }

    // ---- values ----

    static Map<String, Object> defaults(Schema.Table table) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (Schema.Column c : table.columns().values()) row.put(c.name(), c.dflt());
        return row;
    }

    static Object coerce(Schema.Column c, Object v) throws Refusal {
        if (v == null) {
            if (c.nullable()) return null;
            throw new Refusal("bad_value", "The field " + c.name() + " cannot be empty.");
        }
        try {
            switch (c.type()) {
                case 'T':
                    return v.toString();
                case 'I':
                    if (v instanceof Boolean b) return b ? 1L : 0L;
                    if (v instanceof Number n) {
                        if (n.doubleValue() != Math.rint(n.doubleValue())) break;
                        return n.longValue();
                    }
                    return Long.parseLong(v.toString().trim());
                default:
                    if (v instanceof Number n) return n.doubleValue();
                    return Double.parseDouble(v.toString().trim());
            }
        } catch (NumberFormatException e) {
            // falls through to the refusal
        }
        throw new Refusal("bad_value", "The field " + c.name() + " has a wrong value: " + v + ".");
    }

    static String str(Object v) {
        return v == null ? "" : v.toString();
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
