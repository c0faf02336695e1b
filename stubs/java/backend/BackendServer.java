// Stand-in replacement of the app's backend for local runs and tests (answers computed from stubs/data/*.json).
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Local HTTP server answering the app's backend, TMDB and Remote Config calls from the JSON files
 * in the data directory (system property backend.data, default "stubs/data"). Each file is loaded
 * into data() under its base name (config.json -> "config"). Every string value "{base}" is
 * replaced by baseUrl() when answered, and "_comment" keys are never answered.
 */
public final class BackendServer {
    /** One received request: method, path with query, lower-case header names, body text. */
    public record Recorded(String method, String path, Map<String, String> headers, String body) {}

    private static final String NO_DATA = "No Data Avaliable";
    private static final int PAGE_SIZE = 20;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final JsonObject data = new JsonObject();
    private final List<Recorded> requests = new ArrayList<>();
    private final Set<String> favourites = new HashSet<>();
    private volatile String apiKey;
    private HttpServer http;
    private ExecutorService pool;

    private BackendServer() throws IOException {
        Path dir = Paths.get(System.getProperty("backend.data", "stubs/data"));
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
            for (Path f : files) {
                try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
                    data.add(f.getFileName().toString().replaceFirst("\\.json$", ""), JsonParser.parseReader(r));
                }
            }
        }
        apiKey = config().get("api_key").getAsString();
    }

    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer();
            s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            s.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stub"); t.setDaemon(true); return t; });
            s.http.setExecutor(s.pool);
            s.http.createContext("/", s::handle);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("backend stub failed to start", e);
        }
    }

    public static void main(String[] args) {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println(s.baseUrl());
    }

    public int port() { return http.getAddress().getPort(); }
    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }
    public void stop() { http.stop(0); pool.shutdownNow(); }
    public JsonObject config() { return data.getAsJsonObject("config"); }
    public JsonObject data() { return data; }
    public void setApiKey(String key) { apiKey = key; }
    public List<Recorded> requests() { synchronized (requests) { return new ArrayList<>(requests); } }
    public void clearRequests() { synchronized (requests) { requests.clear(); } }

    // ---------------------------------------------------------------- HTTP plumbing

    private record Reply(int code, String type, byte[] body) {}

    private static Reply json(int code, JsonElement e) {
        return new Reply(code, "application/json; charset=utf-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
    }
    private static Reply text(String s) { return new Reply(200, "text/plain; charset=utf-8", s.getBytes(StandardCharsets.UTF_8)); }
    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        if (message != null) o.addProperty("message", message);
        return json(code, o);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> headers = new LinkedHashMap<>();
            ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), String.join(",", v)));
            String full = ex.getRequestURI().getRawPath()
                    + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery());
            synchronized (requests) { requests.add(new Recorded(ex.getRequestMethod(), full, headers, body)); }
            Reply r;
            try {
                synchronized (this) { r = route(ex.getRequestURI().getPath().replaceFirst("^/+", ""), query(ex.getRequestURI().getRawQuery()), headers, body); }
            } catch (RuntimeException e) {
                e.printStackTrace();
                r = error(500, String.valueOf(e));
            }
            ex.getResponseHeaders().set("Content-Type", r.type());
            boolean head = "HEAD".equals(ex.getRequestMethod());
            ex.sendResponseHeaders(r.code(), head ? -1 : r.body().length);
            if (!head) try (OutputStream os = ex.getResponseBody()) { os.write(r.body()); }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---------------------------------------------------------------- routes

    private Reply route(String path, Map<String, String> q, Map<String, String> headers, String body) throws IOException {
        String[] p = path.split("/");
        if (path.equals("remote_config")) return json(200, remoteConfig());
        if (p[0].equals("media") && p.length == 2) return media(p[1]);
        // TMDB paths are answered without checking any api_key. TMDB itself refuses requests that
        // lack a valid key.
        if (p[0].equals("tmdb") && p.length >= 4 && p[1].equals("3") && p[2].equals("person")) {
            return tmdbPerson(p[3], p.length == 5 && p[4].equals("combined_credits"));
        }
        if (!p[0].equals("android") || p.length < 2) return error(404, null);
        String arg = p.length > 2 ? p[2] : "";
        switch (p[1]) {
            case "get_config": return getConfig(q, headers);
            case "splash": return splash();
            case "getAllMatches": {
                JsonArray all = new JsonArray();
                for (JsonElement m : data.getAsJsonObject("matches").getAsJsonArray("matches")) all.add(match(m.getAsJsonObject()));
                JsonObject o = new JsonObject();
                o.addProperty("status", "success");
                o.add("data", all);
                return json(200, o);
            }
            case "getMatchDetails": {
                JsonObject m = byId(data.getAsJsonObject("matches").getAsJsonArray("matches"), "id", q.getOrDefault("id", ""));
                if (m == null) return error(200, "Match not found");
                JsonObject o = new JsonObject();
                o.addProperty("status", "success");
                o.add("data", match(m));
                return json(200, o);
            }
            case "getAllMovies": return page(content("movies"), arg);
            case "getAllWebSeries": return page(content("series"), arg);
            case "getMovieDetails": return one(content("movies"), arg);
            case "getWebSeriesDetails": return one(content("series"), arg);
            case "getLocalWorksByTmdbIds": return localWorks(body);
            case "getAllLiveTV": return list(data.getAsJsonObject("livetv").getAsJsonArray("channels"));
            case "getLiveTVDetails": return one(data.getAsJsonObject("livetv").getAsJsonArray("channels"), arg);
            case "getSubscriptionDetails": return one(data.getAsJsonObject("subscriptions").getAsJsonArray("plans"), arg);
            case "favourite": return favourite(p);
            default: return error(404, null);
        }
    }

    private JsonObject remoteConfig() {
        JsonObject o = resolve(data.getAsJsonObject("remote_config")).getAsJsonObject();
        o.addProperty("SERVER_URL", baseUrl());
        o.addProperty("CONFIG", GSON.toJson(resolve(config())));
        return o;
    }

    private Reply getConfig(Map<String, String> q, Map<String, String> headers) {
        if (!apiKey.equals(headers.get("x-api-key"))) return error(401, null);
        JsonElement cfg = resolve(config());
        JsonElement flag = data.get("jwt");
        if (!"jwt".equals(q.get("format")) && !(flag != null && flag.isJsonPrimitive() && flag.getAsBoolean())) return json(200, cfg);
        JsonObject claims = new JsonObject();
        claims.addProperty("config", GSON.toJson(cfg));
        claims.addProperty("iat", Instant.now().getEpochSecond());
        String unsigned = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(apiKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            JsonObject o = new JsonObject();
            o.addProperty("token", unsigned + "." + b64(mac.doFinal(unsigned.getBytes(StandardCharsets.UTF_8))));
            return json(200, o);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }

    private Reply splash() {
        JsonObject c = config();
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(str(c, "app_name"))
                + "</title></head><body style=\"background:#000;color:#fff;text-align:center;font-family:sans-serif\"><h1>"
                + esc(str(c, "app_name")) + "</h1><p>" + esc(str(c, "splash_text")) + "</p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static String str(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : ""; }
    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    /**
     * A match with match_date computed now: start = now + start_offset_min, except that a match not
     * "finished" is clamped into today (00:00 to 23:59 in the server's default zone) so it always
     * lists as today's. match_date is "yyyy-MM-dd HH:mm:ss" in the matches file's date_zone (UTC).
     */
    private JsonObject match(JsonObject m) {
        JsonObject o = resolve(m).getAsJsonObject();
        JsonElement off = o.remove("start_offset_min");
        Instant now = Instant.now();
        Instant start = now.plusSeconds(60L * (off == null ? 0 : off.getAsLong()));
        if (!"finished".equalsIgnoreCase(str(o, "status"))) {
            ZoneId local = ZoneId.systemDefault();
            LocalDate today = LocalDate.now(local);
            Instant first = today.atStartOfDay(local).toInstant();
            Instant last = today.plusDays(1).atStartOfDay(local).toInstant().minusSeconds(60);
            start = start.isBefore(first) ? first : start.isAfter(last) ? last : start;
        }
        String zone = str(data.getAsJsonObject("matches"), "date_zone");
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.of(zone.isEmpty() ? "UTC" : zone));
        o.addProperty("match_date", f.format(start));
        o.addProperty("match_time_stamp", start.getEpochSecond());
        o.addProperty("server_time_stamp", now.getEpochSecond());
        return o;
    }

    private JsonArray content(String kind) { return data.getAsJsonObject("content").getAsJsonArray(kind); }

    private Reply page(JsonArray items, String pageArg) {
        int page;
        try { page = Math.max(1, Integer.parseInt(pageArg)); } catch (NumberFormatException e) { page = 1; }
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(items.size(), page * PAGE_SIZE); i++) out.add(resolve(items.get(i)));
        return out.size() == 0 ? text(NO_DATA) : json(200, out);
    }

    private Reply list(JsonArray items) { return items.size() == 0 ? text(NO_DATA) : json(200, resolve(items)); }

    private Reply one(JsonArray items, String id) {
        JsonObject o = byId(items, "id", id);
        return o == null ? text(NO_DATA) : json(200, resolve(o));
    }

    private static JsonObject byId(JsonArray items, String key, String id) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(id)) return o;
        }
        return null;
    }

    /** Body is the form fields tmdbIds=[550,1399]&mediaTypes=["movie","tv"] (as ActorDetails posts them). */
    private Reply localWorks(String body) {
        Map<String, String> form = query(body.trim());
        JsonArray ids = JsonParser.parseString(form.getOrDefault("tmdbIds", "[]")).getAsJsonArray();
        JsonArray types = JsonParser.parseString(form.getOrDefault("mediaTypes", "[]")).getAsJsonArray();
        Set<String> wanted = new HashSet<>();
        for (int i = 0; i < ids.size(); i++) {
            wanted.add(("tv".equals(types.get(i).getAsString()) ? "series" : "movies") + "/" + ids.get(i).getAsString());
        }
        JsonArray out = new JsonArray();
        for (String kind : new String[] {"movies", "series"}) {
            for (JsonElement e : content(kind)) {
                if (wanted.contains(kind + "/" + e.getAsJsonObject().get("TMDB_ID").getAsString())) out.add(resolve(e));
            }
        }
        return list(out);
    }

    /** favourite/get|set|remove/user/type/id; answers plain text. */
    private Reply favourite(String[] p) {
        if (p.length != 6) return error(404, null);
        String key = p[3] + "/" + p[4] + "/" + p[5];
        switch (p[2]) {
            case "get": return text(favourites.contains(key) ? "Record Found" : "Record Not Found");
            case "set": favourites.add(key); return text("Favourite Added");
            case "remove": favourites.remove(key); return text("Favourite Removed");
            default: return error(404, null);
        }
    }

    private Reply tmdbPerson(String id, boolean credits) {
        JsonObject person = byId(data.getAsJsonObject("tmdb").getAsJsonArray("people"), "id", id);
        if (person == null) {
            JsonObject o = new JsonObject();
            o.addProperty("success", false);
            o.addProperty("status_code", 34);
            o.addProperty("status_message", "The resource you requested could not be found.");
            return json(404, o);
        }
        JsonObject o = resolve(person).getAsJsonObject();
        JsonElement cast = o.remove("cast");
        if (!credits) return json(200, o);
        JsonObject c = new JsonObject();
        c.add("id", o.get("id"));
        c.add("cast", cast == null ? new JsonArray() : cast);
        // Crew is always empty in this stub, unlike TMDB's combined_credits answer, which also
        // lists the person's crew credits.
        c.add("crew", new JsonArray());
        return json(200, c);
    }

    /** Small generated bytes whose kind follows the extension. */
    private static Reply media(String name) throws IOException {
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase() : "";
        switch (ext) {
            case "m3u8": {
                StringBuilder s = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n");
                for (int i = 0; i < 3; i++) s.append("#EXTINF:2.0,\nseg").append(i).append(".aac\n");
                return new Reply(200, "application/vnd.apple.mpegurl", s.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8));
            }
            case "aac": case "mp4": return new Reply(200, "audio/aac", silentAdts(2));
            case "png": case "jpg": case "jpeg": {
                BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
                int rgb = new Color(name.hashCode() & 0xFFFFFF).getRGB();
                for (int y = 0; y < 16; y++) for (int x = 0; x < 16; x++) img.setRGB(x, y, rgb);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(img, ext.equals("png") ? "png" : "jpg", out);
                return new Reply(200, ext.equals("png") ? "image/png" : "image/jpeg", out.toByteArray());
            }
            case "html": {
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(name)
                        + "</title></head><body><video src=\"sample.mp4\" controls></video></body></html>";
                return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            }
            case "json": return new Reply(200, "application/json; charset=utf-8", LOTTIE.getBytes(StandardCharsets.UTF_8));
            default: {
                byte[] b = new byte[2048];
                for (int i = 0; i < b.length; i++) b[i] = (byte) (i * 31 + name.length());
                return new Reply(200, "application/octet-stream", b);
            }
        }
    }

    /** A one-second Lottie animation: a red square that fades in, then ends. */
    private static final String LOTTIE = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[{\"ty\":1,"
            + "\"ind\":1,\"ip\":0,\"op\":30,\"st\":0,\"sw\":100,\"sh\":100,\"sc\":\"#e53935\",\"ks\":{\"o\":{\"a\":1,\"k\":["
            + "{\"t\":0,\"s\":[0],\"e\":[100],\"i\":{\"x\":[1],\"y\":[1]},\"o\":{\"x\":[0],\"y\":[0]}},{\"t\":29}]}}}]}";

    /**
     * ADTS AAC (LC, 44.1 kHz, mono) of the given seconds: each 11-byte frame is a 7-byte header and
     * a raw data block of one silent channel (max_sfb 0, so no spectral data) closed by END.
     */
    private static byte[] silentAdts(int seconds) {
        int frames = seconds * 44100 / 1024 + 1, length = 11;
        byte[] frame = {(byte) 0xFF, (byte) 0xF1, (byte) (1 << 6 | 4 << 2), (byte) (1 << 6 | length >> 11),
                (byte) (length >> 3), (byte) ((length & 7) << 5 | 0x1F), (byte) 0xFC, 0, 0, 0, 7};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < frames; i++) out.write(frame, 0, frame.length);
        return out.toByteArray();
    }

    /** Deep copy with "{base}" in strings replaced by baseUrl() and "_comment" members dropped. */
    private JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                if (!m.getKey().equals("_comment")) o.add(m.getKey(), resolve(m.getValue()));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(resolve(x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("{base}")) {
            return new JsonPrimitive(e.getAsString().replace("{base}", baseUrl()));
        }
        return e;
    }
}
