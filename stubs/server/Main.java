// Stand-in: the app's server (replacement): login, logout, sync, files and the update feed on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import javax.imageio.ImageIO;

/**
 * Usage: server.Main PORT [DATA_DIR]. DATA_DIR (or -Dserver.data) holds files/ (uploads), thumbs/,
 * latest.json (the update feed) and, when present, min_app_version (a number that overrides the seed's
 * while the server runs); default a new temp dir. The seed (users, settings, pulled-only rows) is
 * -Dserver.seed, else DATA_DIR/seed.json if present, else stubs/server/seed.json.
 */
public final class Main {
    static final long MAX_UPLOAD = 50L * 1024 * 1024;
    static final Set<String> UPLOAD_TYPES = Set.of("image/jpeg", "image/png", "image/webp", "application/pdf",
            "application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "text/csv", "text/plain", "application/octet-stream");
    static final Map<String, String> EXT_TYPES = Map.of("jpg", "image/jpeg", "jpeg", "image/jpeg", "png", "image/png",
            "pdf", "application/pdf", "doc", "application/msword",
            "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "xls", "application/vnd.ms-excel", "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "csv", "text/csv", "txt", "text/plain");
    static final Pattern FILE_PATH = Pattern.compile("/api/v1/files/([A-Za-z0-9_.-]{1,100})(/thumb)?");

    final Store store;
    final Path dataDir;
    final HttpServer http;

    private Main(int port, Path dataDir, Map<String, Object> seed) throws IOException {
        this.store = new Store(seed);
        this.dataDir = dataDir;
        Files.createDirectories(dataDir.resolve("files"));
        Files.createDirectories(dataDir.resolve("thumbs"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String data = args.length > 1 ? args[1] : System.getProperty("server.data");
        Main server = start(port, data != null ? Paths.get(data) : Files.createTempDirectory("site-server"));
        System.out.println("server listening on http://127.0.0.1:" + server.http.getAddress().getPort() + " data " + server.dataDir);
    }

    /** Starts a server (port 0 picks a free one); the seed as described on the class. */
    public static Main start(int port, Path dataDir) throws IOException {
        String seedPath = System.getProperty("server.seed");
        Path seed = seedPath != null ? Paths.get(seedPath)
                : Files.exists(dataDir.resolve("seed.json")) ? dataDir.resolve("seed.json") : Paths.get("stubs/server/seed.json");
        Main server = new Main(port, dataDir, Json.parseObject(Files.readString(seed)));
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** A copy of one stored row as the server holds it, or null. */
    public Map<String, Object> row(String table, String id) {
        return store.row(table, id);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status;
        try {
            status = route(ex);
        } catch (Json.SyntaxError e) {
            status = json(ex, 400, error("bad_request", "The server could not read the request."));
        } catch (Exception e) {
            e.printStackTrace();
            status = json(ex, 500, error("server_error", "The server has a problem."));
        } finally {
            ex.close();
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " " + status);
    }

    private int route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        if (path.equals("/app/latest.json") && method.equals("GET")) {
            Path feed = dataDir.resolve("latest.json");
            if (!Files.exists(feed)) return json(ex, 404, error("not_found", "No update feed."));
            return bytes(ex, 200, "application/json; charset=utf-8", Files.readAllBytes(feed));
        }
        if (path.equals("/api/v1/login") && method.equals("POST")) {
            Map<String, Object> body = body(ex);
            if (Json.lng(body, "app_version", 0) < minAppVersion()) return json(ex, 426, error("update_required", "Please update the app."));
            Map<String, Object> reply = store.login(Json.str(body, "login", ""), Json.str(body, "password", ""), Json.str(body, "device_id", ""));
            if (reply == null) return json(ex, 401, error("bad_login", "Wrong phone, email or password."));
            return json(ex, 200, reply);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        Store.Login login = store.session(token);
        if (path.equals("/api/v1/logout") && method.equals("POST")) {
            if (login != null) store.logout(token);
            return json(ex, 200, Json.map());
        }
        Matcher file = FILE_PATH.matcher(path);
        if (!path.equals("/api/v1/sync") && !file.matches()) return json(ex, 404, error("not_found", "No such address."));
        if (login == null) return json(ex, 401, error("signed_out", "Please log in again."));
        if (path.equals("/api/v1/sync")) {
            if (!method.equals("POST")) return json(ex, 405, error("bad_method", "Use POST."));
            Map<String, Object> body = body(ex);
            if (Json.lng(body, "app_version", 0) < minAppVersion()) return json(ex, 426, error("update_required", "Please update the app."));
            return json(ex, 200, store.sync(login, body));
        }
        String id = file.group(1);
        Path stored = dataDir.resolve("files").resolve(id);
        if (method.equals("PUT") && file.group(2) == null) return upload(ex, id, stored);
        if (!method.equals("GET")) return json(ex, 405, error("bad_method", "Use GET or PUT."));
        if (!Files.exists(stored)) return json(ex, 404, error("not_found", "The server has no such file."));
        String type = typeOf(id);
        if (file.group(2) != null && type.startsWith("image/")) {
            Path thumb = dataDir.resolve("thumbs").resolve(id + ".jpg");
            if (!Files.exists(thumb) && !thumbnail(stored, thumb)) return bytes(ex, 200, type, Files.readAllBytes(stored));
            return bytes(ex, 200, "image/jpeg", Files.readAllBytes(thumb));
        }
        return bytes(ex, 200, type, Files.readAllBytes(stored));
    }

    /** The oldest app version served: DATA_DIR/min_app_version when present, else the seed's. */
    private int minAppVersion() throws IOException {
        Path file = dataDir.resolve("min_app_version");
        return Files.exists(file) ? Integer.parseInt(Files.readString(file).trim()) : store.minAppVersion;
    }

    private int upload(HttpExchange ex, String id, Path stored) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        String bare = type == null ? "" : type.split(";")[0].trim().toLowerCase();
        if (!UPLOAD_TYPES.contains(bare)) return json(ex, 415, error("bad_type", "The server does not take files of type " + bare + "."));
        byte[] data = ex.getRequestBody().readNBytes((int) MAX_UPLOAD + 1);
        if (data.length > MAX_UPLOAD) return json(ex, 413, error("too_large", "The file is too large."));
        if (data.length == 0) return json(ex, 400, error("empty", "The file is empty."));
        long width = 0, height = 0;
        if (bare.startsWith("image/")) {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(data));
            if (image == null) return json(ex, 400, error("bad_image", "The picture cannot be read."));
            width = image.getWidth();
            height = image.getHeight();
        }
        Path part = stored.resolveSibling(id + ".part");
        Files.write(part, data);
        Files.move(part, stored, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        Files.deleteIfExists(dataDir.resolve("thumbs").resolve(id + ".jpg"));
        store.fileUploaded(id, data.length, width, height);
        return json(ex, 200, Json.map("id", id, "size_bytes", data.length));
    }

    private String typeOf(String id) {
        Map<String, Object> row = store.row("files", id);
        String ext = row == null ? "" : Store.str(row.get("ext")).toLowerCase();
        if (row != null && "image".equals(row.get("kind")) && ext.isEmpty()) return "image/jpeg";
        return EXT_TYPES.getOrDefault(ext, "application/octet-stream");
    }

    private static boolean thumbnail(Path source, Path target) throws IOException {
        BufferedImage image = ImageIO.read(source.toFile());
        if (image == null) return false;
        double scale = Math.min(1.0, 320.0 / Math.max(image.getWidth(), image.getHeight()));
        int w = Math.max(1, (int) Math.round(image.getWidth() * scale));
        int h = Math.max(1, (int) Math.round(image.getHeight() * scale));
        BufferedImage small = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = small.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.drawImage(image, 0, 0, w, h, null);
        g.dispose();
        Path part = target.resolveSibling(target.getFileName() + ".part");
        ImageIO.write(small, "jpg", part.toFile());
        Files.move(part, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        return true;
    }

    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) in = new GZIPInputStream(in);
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        return Json.parseObject(text);
    }

    private static Map<String, Object> error(String code, String message) {
        return Json.map("error", code, "message", message);
    }

    private static int json(HttpExchange ex, int status, Map<String, Object> body) throws IOException {
        return bytes(ex, status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
    }

    private static int bytes(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
        return status;
    }
}
