// Stand-in for the app's API server (https://api.example): in memory, on loopback, for tests and local runs.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The app's API server, kept in memory. {@link #start()} loads data.json (beside this file, or
 * the file named by the system property {@code lifehq.server.data}), listens on 127.0.0.1 on a
 * free port and returns the base URL; {@link #stop()} ends it; {@link #reset()} reloads the data.
 * Tests read what the server received through {@link #db} ("clientErrors", "feedback",
 * "pushTokens", "messages", ...), {@link #requests} and {@link #uploads}.
 */
public final class Server {
    public static final String SESSION_COOKIE = "lifehq_session";
    /** Every collection by name: users, plugins, todos, todoLists, shoppingLists, shoppingItems, ... */
    public static final Map<String, List<Map<String, Object>>> db = new LinkedHashMap<>();
    /** The data file's other values: weather, appVersion, navSlots, suspended. */
    public static final Map<String, Object> settings = new LinkedHashMap<>();
    /** "METHOD /path?query" of every request, in order. */
    public static final List<String> requests = new ArrayList<>();
    /** Bytes of uploaded message files, by attachment id. */
    public static final Map<String, byte[]> uploads = new LinkedHashMap<>();
    /** When true, data endpoints answer 401 without a session; otherwise they act as the first user. */
    public static volatile boolean requireLogin = false;

    private static final Map<String, String> sessions = new HashMap<>();
    private static final Map<String, String> tickets = new HashMap<>();
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
    private static HttpServer http;
    private static String dataText;
    private static long nextId;

    /** path segment -> {collection, key of the list in GET answers} */
    private static final Map<String, String[]> RESOURCES = new LinkedHashMap<>();
    static {
        String[][] table = {
            {"contacts", "contacts", "contacts"}, {"events", "events", "events"},
            {"calendars", "calendars", "calendars"}, {"todo-lists", "todoLists", "lists"},
            {"todos", "todos", "todos"}, {"shopping", "shoppingLists", "lists"},
            {"habits", "habits", "habits"}, {"chores", "chores", "chores"},
            {"chore-assignments", "choreAssignments", "assignments"}, {"reminders", "reminders", "reminders"},
            {"alarms", "alarms", "alarms"}, {"medications", "medications", "medications"},
            {"memo-categories", "memoCategories", "categories"}, {"memos", "memos", "memos"},
            {"debts", "debts", "debts"}, {"memories", "memories", "memories"},
            {"focus", "focusSessions", "recent"}, {"inbox", "inbox", "inbox"},
            {"connections", "connections", "linked"}, {"reading", "reading", "items"},
        };
        for (String[] row : table) RESOURCES.put(row[0], new String[] {row[1], row[2]});
    }

    private Server() {}

    // ---------------------------------------------------------------- lifecycle

    /** Starts with the default data file and returns the base URL, e.g. http://127.0.0.1:41234. */
    public static String start() {
        return start(findDataFile());
    }

    public static synchronized String start(Path dataFile) {
        return start(dataFile, 0);
    }

    private static synchronized String start(Path dataFile, int port) {
        if (http != null) return baseUrl();
        try {
            dataText = Files.readString(dataFile);
            load();
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("API stand-in could not start: " + e, e);
        }
        http.createContext("/", Server::handle);
        http.start();
        return baseUrl();
    }

    public static synchronized String baseUrl() {
        return http == null ? null : "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** Back to the data file's contents: drops sessions, received posts and everything created. */
    public static synchronized void reset() {
        load();
    }

    /** A collection, e.g. list("clientErrors"); created empty when unknown. */
    public static synchronized List<Map<String, Object>> list(String name) {
        return db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public static void main(String[] args) throws Exception {
        Path data = args.length > 1 ? Paths.get(args[1]) : findDataFile();
        System.out.println(start(data, args.length > 0 ? Integer.parseInt(args[0]) : 0));
        Thread.currentThread().join();
    }

    private static Path findDataFile() {
        String property = System.getProperty("lifehq.server.data");
        if (property != null) return Paths.get(property);
        try {
            java.net.URL url = Server.class.getResource("data.json");
            if (url != null && "file".equals(url.getProtocol())) return Paths.get(url.toURI());
        } catch (Exception ignored) {
            // fall through to the source tree
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            for (String candidate : new String[] {"stubs/server/data.json", "main/stubs/server/data.json"}) {
                if (Files.isRegularFile(dir.resolve(candidate))) return dir.resolve(candidate);
            }
        }
        throw new IllegalStateException("data.json not found; set -Dlifehq.server.data=<path>");
    }

    @SuppressWarnings("unchecked")
    private static void load() {
        db.clear();
        settings.clear();
        requests.clear();
        uploads.clear();
        sessions.clear();
        tickets.clear();
        nextId = 1000;
        Map<String, Object> data = (Map<String, Object>) resolveDates(parse(dataText));
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            if (entry.getKey().equals("collections")) {
                for (Map.Entry<String, Object> c : ((Map<String, Object>) entry.getValue()).entrySet()) {
                    db.put(c.getKey(), (List<Map<String, Object>>) c.getValue());
                }
            } else if (entry.getKey().equals("users") || entry.getKey().equals("plugins")) {
                db.put(entry.getKey(), (List<Map<String, Object>>) entry.getValue());
            } else {
                settings.put(entry.getKey(), entry.getValue());
            }
        }
        for (String name : new String[] {"clientErrors", "feedback", "pushTokens", "habitEntries", "doses",
                "messages", "conversations"}) {
            list(name);
        }
        for (String[] r : RESOURCES.values()) list(r[0]);
        list("shoppingItems");
    }

    /** "@date+N" -> ISO date N days from today; "@at+N HH:MM" -> ISO instant at that local time. */
    private static final Pattern DATE_TOKEN = Pattern.compile("@(date|at)([+-]\\d+)?(?: (\\d{1,2}):(\\d{2}))?");

    @SuppressWarnings("unchecked")
    private static Object resolveDates(Object value) {
        if (value instanceof Map) {
            ((Map<String, Object>) value).replaceAll((k, v) -> resolveDates(v));
        } else if (value instanceof List) {
            ((List<Object>) value).replaceAll(Server::resolveDates);
        } else if (value instanceof String s) {
            Matcher m = DATE_TOKEN.matcher(s);
            if (m.matches()) {
                LocalDate day = today().plusDays(m.group(2) == null ? 0 : Long.parseLong(m.group(2)));
                if (m.group(1).equals("date")) return day.toString();
                LocalTime time = m.group(3) == null ? LocalTime.MIDNIGHT
                        : LocalTime.of(Integer.parseInt(m.group(3)), Integer.parseInt(m.group(4)));
                return day.atTime(time).atZone(zone()).toInstant().toString();
            }
        }
        return value;
    }

    // ---------------------------------------------------------------- HTTP

    private static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final class Req {
        String method;
        String path;
        Map<String, String> query = new HashMap<>();
        String contentType;
        String cookieHeader;
        byte[] body;
        Map<String, Object> json;
        String setCookie;

        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (json != null) return json;
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return json = new LinkedHashMap<>();
            Object parsed;
            try {
                parsed = parse(text);
            } catch (RuntimeException e) {
                throw new HttpError(400, "The request body is not valid JSON");
            }
            if (!(parsed instanceof Map)) throw new HttpError(400, "The request body must be a JSON object");
            return json = (Map<String, Object>) parsed;
        }

        String sessionUserId() {
            if (cookieHeader == null) return null;
            for (String part : cookieHeader.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) return sessions.get(kv[1]);
            }
            return null;
        }

        /** The signed-in user, or the first user when login is not required. */
        Map<String, Object> user() {
            Map<String, Object> user = find("users", sessionUserId());
            if (user == null && !requireLogin && !list("users").isEmpty()) user = list("users").get(0);
            if (user == null) throw new HttpError(401, "Please sign in");
            return user;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        Req q = new Req();
        try (InputStream in = exchange.getRequestBody()) {
            q.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            q.path = exchange.getRequestURI().getPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    String[] kv = pair.split("=", 2);
                    q.query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                            kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            q.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            q.cookieHeader = String.join("; ", exchange.getRequestHeaders().getOrDefault("Cookie", List.of()));
            q.body = in.readAllBytes();
            synchronized (Server.class) {
                requests.add(q.method + " " + q.path + (rawQuery == null ? "" : "?" + rawQuery));
                answer = route(q);
            }
            if (q.method.equals("POST") && answer instanceof Map<?, ?> m && m.containsKey("id")) status = 201;
        } catch (HttpError e) {
            status = e.status;
            answer = obj("error", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer = obj("error", "Server error: " + e);
        }
        byte[] bytes = toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (q.setCookie != null) exchange.getResponseHeaders().add("Set-Cookie", q.setCookie);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Object route(Req q) {
        String path = q.path.length() > 1 && q.path.endsWith("/") ? q.path.substring(0, q.path.length() - 1) : q.path;
        if (!path.startsWith("/api/")) throw new HttpError(404, "Not found");
        String[] s = path.substring(5).split("/");
        String head = s[0];
        String id = s.length > 1 ? s[1] : null;
        switch (head) {
            case "auth":
                return auth(q, id);
            case "app":
                if ("version".equals(id) && s.length == 2) return only(q, "GET", settings.getOrDefault("appVersion", obj()));
                break;
            case "client-errors":
                return received(q, s, "clientErrors");
            case "feedback":
                if (q.method.equals("POST") && str(q.json().get("body")).isBlank()) {
                    throw new HttpError(400, "Write something first");
                }
                return received(q, s, "feedback");
            case "push-tokens":
            case "devices":
                return pushToken(q, s.length == 1);
            case "push":
                return pushToken(q, s.length == 2 && s[1].equals("register"));
            default:
                break;
        }
        q.user(); // 401 when login is required and there is no session
        switch (head) {
            case "today":
                if (s.length == 1) return only(q, "GET", today(q));
                break;
            case "settings":
                if ("theme".equals(id) && s.length == 2) return theme(q);
                break;
            case "weather":
                if (s.length == 1) return only(q, "GET", weather());
                break;
            case "plugins":
                return plugins(q, id, s.length);
            case "messages":
                return messages(q, id, s.length);
            case "habits":
                if (s.length == 3 && s[2].equals("entries")) return habitEntries(q, id);
                break;
            case "medications":
                if (s.length == 3 && s[2].equals("doses")) return dose(q, id);
                break;
            case "inbox":
                if (s.length == 2 && q.method.equals("PATCH") && q.json().containsKey("as")) return fileInbox(q, id);
                break;
            case "shopping":
                if ("items".equals(id)) return crud(q, "shoppingItems", "items", s.length > 2 ? s[2] : null, s.length > 3);
                break;
            default:
                break;
        }
        String[] resource = RESOURCES.get(head);
        if (resource == null || s.length > 2) throw new HttpError(404, "Not found");
        return crud(q, resource[0], resource[1], id, false);
    }

    private static Object only(Req q, String method, Object answer) {
        if (!q.method.equals(method)) throw new HttpError(405, "Method not allowed");
        return answer;
    }

    // ---------------------------------------------------------------- generic collections

    private static Object crud(Req q, String coll, String key, String id, boolean extraSegments) {
        if (extraSegments) throw new HttpError(404, "Not found");
        Map<String, Object> user = q.user();
        if (id == null) {
            switch (q.method) {
                case "GET":
                    return listAnswer(q, coll, key, user);
                case "POST":
                    Map<String, Object> item = new LinkedHashMap<>(q.json());
                    item.remove("id");
                    item.put("id", newId());
                    item.putIfAbsent("createdAt", Instant.now().toString());
                    onCreate(coll, item, user);
                    list(coll).add(item);
                    return render(coll, item, user);
                default:
                    throw new HttpError(405, "Method not allowed");
            }
        }
        Map<String, Object> item = find(coll, id);
        if (item == null) throw new HttpError(404, "Not found");
        switch (q.method) {
            case "GET":
                return render(coll, item, user);
            case "PATCH":
            case "PUT":
                Map<String, Object> changes = new LinkedHashMap<>(q.json());
                changes.remove("id");
                onPatch(coll, item, changes);
                item.putAll(changes);
                return render(coll, item, user);
            case "DELETE":
                list(coll).remove(item);
                onDelete(coll, id);
                return obj("ok", true);
            default:
                throw new HttpError(405, "Method not allowed");
        }
    }

    private static Object listAnswer(Req q, String coll, String key, Map<String, Object> user) {
        List<Object> out = new ArrayList<>();
        Instant from = instantParam(q, "from");
        Instant to = instantParam(q, "to");
        String done = q.query.get("done");
        for (Map<String, Object> item : list(coll)) {
            switch (coll) {
                case "todos":
                    if (item.get("parentId") != null) continue; // subtasks are nested under their todo
                    break;
                case "reminders":
                    boolean wantDone = done != null && (done.equals("1") || done.equals("true"));
                    if (bool(item.get("done")) != wantDone) continue;
                    break;
                case "events":
                    if (from != null && !end(item).isAfter(from)) continue;
                    if (to != null && !start(item).isBefore(to)) continue;
                    break;
                case "focusSessions":
                    if (item.get("endedAt") == null) continue; // the open one is answered as "open"
                    break;
                default:
                    break;
            }
            out.add(render(coll, item, user));
        }
        if (coll.equals("events")) out.sort(Comparator.comparing(e -> str(((Map<?, ?>) e).get("startsAt"))));
        Map<String, Object> answer = obj(key, out);
        if (coll.equals("medications")) answer.put("today", today().toString());
        if (coll.equals("focusSessions")) {
            out.sort(Comparator.comparing(e -> str(((Map<?, ?>) e).get("startedAt")), Comparator.reverseOrder()));
            Object open = null;
            for (Map<String, Object> f : list(coll)) if (f.get("endedAt") == null) open = f;
            answer = obj("open", open, "recent", out);
        }
        return answer;
    }

    private static Instant instantParam(Req q, String name) {
        String value = q.query.get(name);
        if (value == null || value.isEmpty()) return null;
        try {
            return Instant.parse(value);
        } catch (RuntimeException e) {
            throw new HttpError(400, name + " must be an ISO instant");
        }
    }

    @SuppressWarnings("unchecked")
    private static void onCreate(String coll, Map<String, Object> item, Map<String, Object> user) {
        switch (coll) {
            case "todos": {
                if (str(item.get("title")).isBlank()) throw new HttpError(400, "A todo needs a title");
                Map<String, Object> parent = null;
                if (item.get("parentId") != null) {
                    parent = find("todos", str(item.get("parentId")));
                    if (parent == null) throw new HttpError(404, "No such todo");
                }
                item.putIfAbsent("details", null);
                item.putIfAbsent("listId", parent != null ? parent.get("listId") : null);
                item.putIfAbsent("parentId", null);
                item.putIfAbsent("dueDate", null);
                item.putIfAbsent("completedAt", null);
                break;
            }
            case "todoLists":
            case "shoppingLists":
            case "memoCategories":
            case "habits":
                if (str(item.get("name")).isBlank()) throw new HttpError(400, "A name is needed");
                if (coll.equals("todoLists")) {
                    item.putIfAbsent("role", "EDIT");
                    item.putIfAbsent("color", "#4f7cff");
                } else if (coll.equals("memoCategories")) {
                    item.putIfAbsent("icon", "🗂");
                    item.putIfAbsent("color", "#8a6cff");
                } else if (coll.equals("habits")) {
                    item.putIfAbsent("target", 1L);
                    item.putIfAbsent("cadence", "DAILY");
                    item.putIfAbsent("color", "#2bb673");
                }
                break;
            case "shoppingItems":
                if (find("shoppingLists", str(item.get("listId"))) == null) throw new HttpError(404, "No such list");
                if (str(item.get("name")).isBlank()) throw new HttpError(400, "A name is needed");
                item.putIfAbsent("quantity", null);
                item.putIfAbsent("checked", false);
                item.putIfAbsent("note", null);
                item.put("addedBy", person(user));
                break;
            case "chores": {
                if (str(item.get("name")).isBlank()) throw new HttpError(400, "A chore needs a name");
                item.putIfAbsent("cadence", "WEEKLY");
                List<Object> members = item.get("memberIds") instanceof List ? (List<Object>) item.get("memberIds") : new ArrayList<>();
                if (members.isEmpty()) members.add(user.get("id"));
                item.put("memberIds", members);
                list("choreAssignments").add(obj("id", newId(), "choreId", item.get("id"), "userId", members.get(0),
                        "due", today().toString(), "done", false, "doneAt", null));
                break;
            }
            case "reminders": {
                if (str(item.get("title")).isBlank()) throw new HttpError(400, "A reminder needs a title");
                item.putIfAbsent("body", null);
                item.put("done", bool(item.get("done")));
                item.putIfAbsent("channels", new ArrayList<>(List.of("PUSH")));
                List<Object> times = new ArrayList<>();
                if (item.get("times") instanceof List<?> given) {
                    for (Object t : given) {
                        String fireAt = t instanceof Map<?, ?> m ? str(m.get("fireAt")) : str(t);
                        times.add(obj("id", newId(), "fireAt", fireAt));
                    }
                }
                item.put("times", times);
                break;
            }
            case "alarms":
                if (!(item.get("minute") instanceof Number)) throw new HttpError(400, "minute must be a number");
                if (str(item.get("label")).isBlank()) item.put("label", "Alarm");
                item.putIfAbsent("enabled", true);
                break;
            case "medications":
                if (str(item.get("name")).isBlank()) throw new HttpError(400, "A medication needs a name");
                item.putIfAbsent("strength", null);
                item.putIfAbsent("forName", null);
                item.putIfAbsent("countRemaining", null);
                item.putIfAbsent("refillAt", null);
                timesToSchedules(item);
                break;
            case "memos":
                if (str(item.get("title")).isBlank() && str(item.get("body")).isBlank()) {
                    throw new HttpError(400, "A memo needs a title or some text");
                }
                item.putIfAbsent("categoryId", null);
                item.put("ownerId", user.get("id"));
                break;
            case "events": {
                Map<String, Object> calendar = find("calendars", str(item.get("calendarId")));
                if (calendar == null || "VIEW".equals(calendar.get("role"))) throw new HttpError(400, "No calendar to add to");
                if (str(item.get("title")).isBlank()) throw new HttpError(400, "An event needs a title");
                start(item);
                item.putIfAbsent("endsAt", start(item).plusSeconds(3600).toString());
                item.putIfAbsent("allDay", false);
                item.putIfAbsent("location", null);
                break;
            }
            case "contacts":
                if (str(item.get("name")).isBlank()) throw new HttpError(400, "A contact needs a name");
                item.putIfAbsent("favorite", false);
                break;
            default:
                break;
        }
    }

    private static void onPatch(String coll, Map<String, Object> item, Map<String, Object> changes) {
        if (coll.equals("todos") && changes.containsKey("completed")) {
            changes.put("completedAt", bool(changes.remove("completed")) ? Instant.now().toString() : null);
        }
        if (coll.equals("choreAssignments") && changes.containsKey("done")) {
            changes.put("doneAt", bool(changes.get("done")) ? Instant.now().toString() : null);
        }
        if (coll.equals("medications") && changes.containsKey("times")) {
            timesToSchedules(changes);
        }
    }

    private static void onDelete(String coll, String id) {
        switch (coll) {
            case "todos" -> list("todos").removeIf(t -> id.equals(t.get("parentId")));
            case "shoppingLists" -> list("shoppingItems").removeIf(i -> id.equals(i.get("listId")));
            case "chores" -> list("choreAssignments").removeIf(a -> id.equals(a.get("choreId")));
            case "habits" -> list("habitEntries").removeIf(e -> id.equals(e.get("habitId")));
            case "medications" -> list("doses").removeIf(d -> id.equals(d.get("medicationId")));
            case "memoCategories" -> list("memos").forEach(m -> { if (id.equals(m.get("categoryId"))) m.put("categoryId", null); });
            default -> { }
        }
    }

    private static void timesToSchedules(Map<String, Object> item) {
        List<Object> schedules = new ArrayList<>();
        if (item.remove("times") instanceof List<?> times) {
            for (Object t : times) {
                Object minute = t instanceof Map<?, ?> m ? m.get("minute") : t;
                schedules.add(obj("id", newId(), "minute", minute, "weekdays", "1111111"));
            }
        }
        item.put("schedules", schedules);
    }

    /** The shape the app reads for one item; a copy, with computed and nested fields added. */
    private static Map<String, Object> render(String coll, Map<String, Object> item, Map<String, Object> user) {
        Map<String, Object> out = new LinkedHashMap<>(item);
        String id = str(item.get("id"));
        switch (coll) {
            case "todos": {
                List<Object> subtasks = new ArrayList<>();
                for (Map<String, Object> t : list("todos")) if (id.equals(t.get("parentId"))) subtasks.add(new LinkedHashMap<>(t));
                out.put("subtasks", subtasks);
                break;
            }
            case "shoppingLists": {
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> i : list("shoppingItems")) if (id.equals(i.get("listId"))) items.add(new LinkedHashMap<>(i));
                out.put("items", items);
                break;
            }
            case "habits": {
                long count = list("habitEntries").stream()
                        .filter(e -> id.equals(e.get("habitId")) && today().toString().equals(e.get("date"))).count();
                out.put("count", count);
                out.put("done", count >= num(item.get("target"), 1));
                break;
            }
            case "chores": {
                List<Object> members = new ArrayList<>();
                if (item.get("memberIds") instanceof List<?> ids) {
                    for (Object memberId : ids) {
                        Map<String, Object> p = person(findPerson(str(memberId)));
                        members.add(obj("id", memberId, "name", p.get("name"), "user", p));
                    }
                }
                out.put("members", members);
                break;
            }
            case "choreAssignments": {
                Map<String, Object> chore = find("chores", str(item.get("choreId")));
                out.put("name", chore == null ? null : chore.get("name"));
                out.put("overdue", !bool(item.get("done")) && str(item.get("due")).compareTo(today().toString()) < 0);
                break;
            }
            case "memos": {
                Map<String, Object> owner = findPerson(str(item.get("ownerId")));
                out.put("mine", user.get("id").equals(item.get("ownerId")));
                out.put("owner", person(owner));
                break;
            }
            case "events": {
                Map<String, Object> calendar = find("calendars", str(item.get("calendarId")));
                out.put("calendar", calendar == null ? null : new LinkedHashMap<>(calendar));
                break;
            }
            case "medications": {
                List<Object> doses = new ArrayList<>();
                for (Map<String, Object> d : list("doses")) {
                    if (id.equals(d.get("medicationId")) && today().toString().equals(d.get("day"))) doses.add(new LinkedHashMap<>(d));
                }
                out.put("doses", doses);
                break;
            }
            case "users":
                out.remove("password");
                out.remove("code");
                break;
            default:
                break;
        }
        return out;
    }

    // ---------------------------------------------------------------- auth

    private static Object auth(Req q, String step) {
        if ("state".equals(step) && q.method.equals("GET")) {
            Map<String, Object> user = find("users", q.sessionUserId());
            return obj("user", user == null ? null : render("users", user, user),
                    "setupPending", user != null && bool(user.get("setupPending")));
        }
        if ("logout".equals(step) && q.method.equals("POST")) {
            String session = sessionToken(q);
            if (session != null) sessions.remove(session);
            q.setCookie = SESSION_COOKIE + "=; Path=/; Max-Age=0; HttpOnly";
            return obj("ok", true);
        }
        if (!"login".equals(step)) throw new HttpError(404, "Not found");
        if (!q.method.equals("POST")) throw new HttpError(405, "Method not allowed");
        Map<String, Object> body = q.json();
        Map<String, Object> user;
        if (body.get("ticket") != null) {
            String userId = tickets.get(str(body.get("ticket")));
            user = find("users", userId);
            if (user == null) throw new HttpError(401, "That sign-in has expired. Start again.");
            if (!str(user.get("code")).equals(str(body.get("code")).trim())) {
                throw new HttpError(401, "That code is not right");
            }
            tickets.remove(str(body.get("ticket")));
        } else {
            String email = str(body.get("email")).trim();
            String password = str(body.get("password"));
            if (email.isEmpty() || password.isEmpty()) throw new HttpError(400, "Enter your email and password");
            user = null;
            for (Map<String, Object> u : list("users")) {
                if (email.equalsIgnoreCase(str(u.get("email"))) && password.equals(u.get("password"))) user = u;
            }
            if (user == null) throw new HttpError(401, "Wrong email or password");
            if (user.get("code") != null) {
                String ticket = UUID.randomUUID().toString();
                tickets.put(ticket, str(user.get("id")));
                return obj("mfa", true, "ticket", ticket);
            }
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, str(user.get("id")));
        q.setCookie = SESSION_COOKIE + "=" + token + "; Path=/; Max-Age=2592000; HttpOnly";
        return obj("ok", true, "user", render("users", user, user), "setupPending", bool(user.get("setupPending")));
    }

    private static String sessionToken(Req q) {
        if (q.cookieHeader == null) return null;
        for (String part : q.cookieHeader.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(SESSION_COOKIE)) return kv[1];
        }
        return null;
    }

    // ---------------------------------------------------------------- received posts

    /** POST stores the body (for tests to read); GET lists what was stored. */
    private static Object received(Req q, String[] s, String coll) {
        if (s.length != 1) throw new HttpError(404, "Not found");
        if (q.method.equals("GET")) return obj("items", list(coll));
        if (!q.method.equals("POST")) throw new HttpError(405, "Method not allowed");
        Map<String, Object> item = new LinkedHashMap<>(q.json());
        item.put("id", newId());
        item.put("receivedAt", Instant.now().toString());
        list(coll).add(item);
        return obj("ok", true, "id", item.get("id"));
    }

    private static Object pushToken(Req q, boolean knownPath) {
        if (!knownPath) throw new HttpError(404, "Not found");
        if (q.method.equals("GET")) return obj("items", list("pushTokens"));
        if (!q.method.equals("POST")) throw new HttpError(405, "Method not allowed");
        Map<String, Object> body = q.json();
        String token = str(body.get("token"));
        if (token.isBlank()) throw new HttpError(400, "token is required");
        Map<String, Object> user = find("users", q.sessionUserId());
        list("pushTokens").removeIf(t -> token.equals(t.get("token")));
        Map<String, Object> item = new LinkedHashMap<>(body);
        item.put("userId", user == null ? null : user.get("id"));
        item.put("receivedAt", Instant.now().toString());
        list("pushTokens").add(item);
        return obj("ok", true);
    }

    private static Object theme(Req q) {
        Map<String, Object> user = q.user();
        if (q.method.equals("GET")) return obj("theme", user.get("theme"));
        if (!q.method.equals("POST") && !q.method.equals("PATCH")) throw new HttpError(405, "Method not allowed");
        String theme = str(q.json().get("theme"));
        if (theme.isBlank()) throw new HttpError(400, "theme is required");
        user.put("theme", theme);
        return obj("ok", true, "theme", theme);
    }

    // ---------------------------------------------------------------- special resources

    @SuppressWarnings("unchecked")
    private static Object weather() {
        Map<String, Object> w = (Map<String, Object>) settings.get("weather");
        if (w == null) return obj("place", null, "forecast", null);
        return obj("place", w.get("place"), "forecast", obj("current", w.get("current"), "daily", w.get("daily")));
    }

    private static Object plugins(Req q, String id, int segments) {
        if (segments > 2) throw new HttpError(404, "Not found");
        if (id == null) {
            if (!q.method.equals("GET")) throw new HttpError(405, "Method not allowed");
            List<Object> plugins = new ArrayList<>();
            LinkedHashSet<Object> categories = new LinkedHashSet<>();
            long installedCount = 0;
            for (Map<String, Object> p : list("plugins")) {
                plugins.add(renderPlugin(p));
                if (p.get("category") != null) categories.add(p.get("category"));
                if (bool(p.get("installed"))) installedCount++;
            }
            return obj("plugins", plugins, "navSlots", settings.getOrDefault("navSlots", List.of()),
                    "categories", new ArrayList<>(categories), "suspended", settings.getOrDefault("suspended", List.of()),
                    "installedCount", installedCount);
        }
        Map<String, Object> plugin = find("plugins", id);
        if (plugin == null) throw new HttpError(404, "No such module");
        switch (q.method) {
            case "GET":
                return renderPlugin(plugin);
            case "POST": // install
                plugin.put("installed", true);
                plugin.put("enabled", true);
                plugin.put("paused", false);
                return obj("ok", true, "plugin", renderPlugin(plugin));
            case "PATCH": {
                Map<String, Object> changes = new LinkedHashMap<>(q.json());
                if (bool(changes.remove("acceptPermissions"))) {
                    plugin.put("paused", false);
                    plugin.put("enabled", true);
                }
                changes.remove("id");
                plugin.putAll(changes);
                return obj("ok", true, "plugin", renderPlugin(plugin));
            }
            case "DELETE": // uninstall
                if (bool(plugin.get("builtIn"))) throw new HttpError(400, plugin.get("name") + " is built in and cannot be removed");
                plugin.put("installed", false);
                plugin.put("enabled", false);
                return obj("ok", true);
            default:
                throw new HttpError(405, "Method not allowed");
        }
    }

    private static Map<String, Object> renderPlugin(Map<String, Object> p) {
        Map<String, Object> out = new LinkedHashMap<>(p);
        out.put("active", bool(p.get("installed")) && bool(p.get("enabled")) && !bool(p.get("paused")));
        Map<String, Object> manifest = new LinkedHashMap<>();
        for (String key : new String[] {"id", "name", "tagline", "description", "icon", "permissions", "author", "version", "href"}) {
            manifest.put(key, p.get(key));
        }
        out.put("manifest", manifest);
        return out;
    }

    private static Object habitEntries(Req q, String habitId) {
        Map<String, Object> habit = find("habits", habitId);
        if (habit == null) throw new HttpError(404, "No such habit");
        if (q.method.equals("GET")) {
            List<Object> entries = new ArrayList<>();
            for (Map<String, Object> e : list("habitEntries")) if (habitId.equals(e.get("habitId"))) entries.add(e);
            return obj("entries", entries);
        }
        if (!q.method.equals("POST")) throw new HttpError(405, "Method not allowed");
        Map<String, Object> body = q.json();
        String date = body.get("date") == null ? today().toString() : str(body.get("date"));
        list("habitEntries").add(obj("id", newId(), "habitId", habitId, "date", date, "at", Instant.now().toString()));
        Map<String, Object> rendered = render("habits", habit, q.user());
        return obj("ok", true, "habit", rendered, "count", rendered.get("count"), "done", rendered.get("done"));
    }

    private static Object dose(Req q, String medicationId) {
        Map<String, Object> medication = find("medications", medicationId);
        if (medication == null) throw new HttpError(404, "No such medication");
        if (!q.method.equals("POST") && !q.method.equals("PUT") && !q.method.equals("PATCH")) {
            throw new HttpError(405, "Method not allowed");
        }
        Map<String, Object> body = q.json();
        String day = body.get("day") == null ? today().toString() : str(body.get("day"));
        Object dueMinute = body.get("dueMinute");
        String state = str(body.get("state"));
        boolean wasTaken = list("doses").stream().anyMatch(d -> medicationId.equals(d.get("medicationId")) && day.equals(d.get("day"))
                && String.valueOf(dueMinute).equals(String.valueOf(d.get("dueMinute"))) && d.get("takenAt") != null);
        list("doses").removeIf(d -> medicationId.equals(d.get("medicationId")) && day.equals(d.get("day"))
                && String.valueOf(dueMinute).equals(String.valueOf(d.get("dueMinute"))));
        // A taken dose comes out of what's left; clearing it puts it back.
        int used = (state.equals("taken") ? 1 : 0) - (wasTaken ? 1 : 0);
        if (used != 0 && medication.get("countRemaining") != null) {
            medication.put("countRemaining", num(medication.get("countRemaining"), 0) - used);
        }
        Map<String, Object> dose = null;
        if (state.equals("taken") || state.equals("skipped") || state.equals("skip")) {
            dose = obj("id", newId(), "medicationId", medicationId, "day", day, "dueMinute", dueMinute,
                    "timeId", body.get("timeId"), "takenAt", state.equals("taken") ? Instant.now().toString() : null);
            list("doses").add(dose);
        } else if (!state.equals("clear")) {
            throw new HttpError(400, "state must be taken, skipped or clear");
        }
        return obj("ok", true, "dose", dose);
    }

    private static Object fileInbox(Req q, String id) {
        Map<String, Object> note = find("inbox", id);
        if (note == null) throw new HttpError(404, "Not found");
        String as = str(q.json().get("as"));
        Map<String, Object> user = q.user();
        Map<String, Object> answer = obj("ok", true, "as", as);
        String text = str(note.get("text"));
        switch (as) {
            case "todo": {
                Object listId = list("todoLists").isEmpty() ? null : list("todoLists").get(0).get("id");
                Map<String, Object> todo = obj("id", newId(), "title", text, "listId", listId, "createdAt", Instant.now().toString());
                onCreate("todos", todo, user);
                list("todos").add(todo);
                answer.put("todo", render("todos", todo, user));
                break;
            }
            case "memo": {
                Map<String, Object> memo = obj("id", newId(), "title", text, "body", "", "createdAt", Instant.now().toString());
                onCreate("memos", memo, user);
                list("memos").add(memo);
                answer.put("memo", render("memos", memo, user));
                break;
            }
            case "discard":
                break;
            default:
                throw new HttpError(400, "as must be todo, memo or discard");
        }
        list("inbox").remove(note);
        return answer;
    }

    // ---------------------------------------------------------------- messages

    private static Object messages(Req q, String id, int segments) {
        if (segments > 2) throw new HttpError(404, "Not found");
        Map<String, Object> user = q.user();
        if (id == null && q.method.equals("GET")) {
            List<Object> conversations = new ArrayList<>();
            for (Map<String, Object> c : list("conversations")) conversations.add(renderConversation(c, false));
            conversations.sort(Comparator.comparing(c -> str(((Map<?, ?>) c).get("updatedAt")), Comparator.reverseOrder()));
            return obj("conversations", conversations, "me", user.get("id"));
        }
        if (id == null && q.method.equals("POST")) return sendMessage(q, user);
        if (id == null) throw new HttpError(405, "Method not allowed");
        Map<String, Object> conversation = find("conversations", id);
        if (conversation == null) throw new HttpError(404, "No such conversation");
        if (!q.method.equals("GET")) throw new HttpError(405, "Method not allowed");
        Map<String, Object> out = renderConversation(conversation, true);
        out.put("me", user.get("id"));
        return out;
    }

    private static Map<String, Object> renderConversation(Map<String, Object> c, boolean withMessages) {
        Map<String, Object> out = new LinkedHashMap<>(c);
        List<Object> members = new ArrayList<>();
        if (c.get("memberIds") instanceof List<?> ids) for (Object m : ids) members.add(person(findPerson(str(m))));
        out.put("members", members);
        List<Object> messages = new ArrayList<>();
        for (Map<String, Object> m : list("messages")) if (c.get("id").equals(m.get("conversationId"))) messages.add(m);
        messages.sort(Comparator.comparing(m -> str(((Map<?, ?>) m).get("sentAt"))));
        Object last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        out.put("lastMessage", last);
        out.put("preview", last == null ? "" : ((Map<?, ?>) last).get("body"));
        out.put("updatedAt", last == null ? c.get("createdAt") : ((Map<?, ?>) last).get("sentAt"));
        out.putIfAbsent("unread", 0L);
        if (withMessages) out.put("messages", messages);
        return out;
    }

    private static Object sendMessage(Req q, Map<String, Object> user) {
        String conversationId;
        String text;
        List<Object> attachments = new ArrayList<>();
        if (q.contentType != null && q.contentType.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
            Map<String, String> fields = new LinkedHashMap<>();
            for (Part part : multipart(q)) {
                if (part.fileName == null && !part.name.equals("files")) {
                    fields.put(part.name, new String(part.bytes, StandardCharsets.UTF_8));
                } else {
                    String fileId = newId();
                    uploads.put(fileId, part.bytes);
                    attachments.add(obj("id", fileId, "name", part.fileName, "mimeType", part.contentType,
                            "size", (long) part.bytes.length));
                }
            }
            conversationId = fields.get("conversationId");
            text = fields.getOrDefault("body", "");
        } else {
            Map<String, Object> body = q.json();
            conversationId = body.get("conversationId") == null ? null : str(body.get("conversationId"));
            text = str(body.get("body"));
        }
        if (find("conversations", conversationId) == null) throw new HttpError(404, "No such conversation");
        if (text.isBlank() && attachments.isEmpty()) throw new HttpError(400, "Write a message or attach a file");
        Map<String, Object> message = obj("id", newId(), "conversationId", conversationId, "senderId", user.get("id"),
                "senderName", user.get("name"), "body", text, "sentAt", Instant.now().toString(), "attachments", attachments);
        list("messages").add(message);
        return message;
    }

    private static final class Part {
        String name;
        String fileName;
        String contentType;
        byte[] bytes;
    }

    private static List<Part> multipart(Req q) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(q.contentType);
        if (!m.find()) throw new HttpError(400, "multipart body without a boundary");
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = q.body;
        List<Part> parts = new ArrayList<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headersEnd < 0 || next < 0) throw new HttpError(400, "Broken multipart body");
            Part part = new Part();
            for (String line : new String(body, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(line);
                    Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(line);
                    if (name.find()) part.name = name.group(1);
                    if (file.find()) part.fileName = file.group(1);
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = line.substring("content-type:".length()).trim();
                }
            }
            int contentEnd = next - 2; // the CRLF before the next delimiter
            part.bytes = java.util.Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, contentEnd));
            if (part.name != null) parts.add(part);
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- /api/today

    @SuppressWarnings("unchecked")
    private static Object today(Req q) {
        Map<String, Object> user = q.user();
        LocalDate day = today();
        String todayText = day.toString();
        Instant now = Instant.now();

        // Calendar: today's events, with "time", "past" and the calendar colour.
        List<Map<String, Object>> events = new ArrayList<>();
        for (Map<String, Object> e : list("events")) {
            LocalDate first = start(e).atZone(zone()).toLocalDate();
            LocalDate last = end(e).minusSeconds(1).atZone(zone()).toLocalDate();
            if (!day.isBefore(first) && !day.isAfter(last.isBefore(first) ? first : last)) events.add(e);
        }
        events.sort(Comparator.comparing(Server::start));
        List<Object> eventRows = new ArrayList<>();
        Map<String, Object> next = null;
        for (Map<String, Object> e : events) {
            Map<String, Object> calendar = find("calendars", str(e.get("calendarId")));
            boolean allDay = bool(e.get("allDay"));
            eventRows.add(obj("id", e.get("id"), "title", e.get("title"),
                    "time", allDay ? "All day" : CLOCK.format(start(e).atZone(zone())),
                    "calendarColor", calendar == null ? null : calendar.get("color"), "location", e.get("location"),
                    "past", end(e).isBefore(now), "timeBlock", bool(e.get("timeBlock"))));
            if (next == null && !allDay && start(e).isAfter(now)) {
                next = obj("title", e.get("title"), "at", CLOCK.format(start(e).atZone(zone())));
            }
        }

        // Todos due today or overdue (top-level, open).
        List<Map<String, Object>> due = new ArrayList<>();
        for (Map<String, Object> t : list("todos")) {
            if (t.get("parentId") == null && t.get("completedAt") == null && t.get("dueDate") != null
                    && str(t.get("dueDate")).compareTo(todayText) <= 0) {
                due.add(t);
            }
        }
        due.sort(Comparator.comparing(t -> str(t.get("dueDate"))));
        List<Object> todoRows = new ArrayList<>();
        int overdueCount = 0;
        for (Map<String, Object> t : due) {
            Map<String, Object> taskList = find("todoLists", str(t.get("listId")));
            long total = 0;
            long done = 0;
            for (Map<String, Object> sub : list("todos")) {
                if (t.get("id").equals(sub.get("parentId"))) {
                    total++;
                    if (sub.get("completedAt") != null) done++;
                }
            }
            boolean overdue = str(t.get("dueDate")).compareTo(todayText) < 0;
            if (overdue) overdueCount++;
            todoRows.add(obj("id", t.get("id"), "title", t.get("title"), "dueDate", t.get("dueDate"), "overdue", overdue,
                    "listId", t.get("listId"), "listName", taskList == null ? null : taskList.get("name"),
                    "listColor", taskList == null ? null : taskList.get("color"), "subtaskTotal", total, "subtaskDone", done));
        }

        // Chores: the user's open assignments due today or earlier ("Your chores").
        List<Object> choreRows = new ArrayList<>();
        for (Map<String, Object> a : list("choreAssignments")) {
            if (!bool(a.get("done")) && str(a.get("due")).compareTo(todayText) <= 0 && user.get("id").equals(a.get("userId"))) {
                choreRows.add(render("choreAssignments", a, user));
            }
        }

        // Habits with today's count.
        List<Object> habitRows = new ArrayList<>();
        long habitsDone = 0;
        for (Map<String, Object> h : list("habits")) {
            Map<String, Object> r = render("habits", h, user);
            if (bool(r.get("done"))) habitsDone++;
            habitRows.add(r);
        }

        // Debts.
        long cents = 0;
        long open = 0;
        List<Object> dueSoon = new ArrayList<>();
        for (Map<String, Object> d : list("debts")) {
            long balance = num(d.get("balanceCents"), 0);
            cents += balance;
            if (balance > 0) open++;
            String nextDue = d.get("nextDueDate") == null ? null : str(d.get("nextDueDate"));
            if (balance > 0 && nextDue != null && nextDue.compareTo(todayText) >= 0
                    && nextDue.compareTo(day.plusDays(7).toString()) <= 0) {
                dueSoon.add(d.get("name") + " on " + nextDue);
            }
        }

        Map<String, Object> overdueAlert = null;
        if (overdueCount > 0) overdueAlert = obj("count", (long) overdueCount, "oldest", due.get(0).get("title"));

        Map<String, Object> w = (Map<String, Object>) settings.get("weather");
        Map<String, Object> weather = w == null ? null
                : obj("label", w.get("place") instanceof Map<?, ?> place ? place.get("label") : null,
                        "current", w.get("current"), "today", w.get("today"));

        Map<String, Object> installed = new LinkedHashMap<>();
        for (Map<String, Object> p : list("plugins")) {
            String key = str(p.get("id")).replaceFirst("^lifehq\\.", "");
            installed.put(key, bool(p.get("installed")) && bool(p.get("enabled")));
        }

        List<Object> inbox = new ArrayList<>();
        for (Map<String, Object> n : list("inbox")) inbox.add(new LinkedHashMap<>(n));
        List<Object> reading = new ArrayList<>();
        for (Map<String, Object> r : list("reading")) reading.add(new LinkedHashMap<>(r));

        return obj("date", todayText, "user", render("users", user, user),
                "stats", obj("schedule", obj("count", (long) eventRows.size(), "next", next),
                        "due", obj("count", (long) todoRows.size(), "overdue", (long) overdueCount),
                        "habits", obj("done", habitsDone, "total", (long) habitRows.size()),
                        "debt", obj("total", String.format(Locale.ROOT, "%.2f", cents / 100.0), "open", open)),
                "alerts", obj("overdue", overdueAlert, "debtDueSoon", dueSoon.isEmpty() ? null : dueSoon),
                "events", eventRows, "todos", todoRows, "chores", choreRows, "habits", habitRows,
                "weather", weather, "inbox", inbox, "reading", obj("items", reading),
                "nextAlarm", nextAlarm(), "installed", installed);
    }

    private static Map<String, Object> nextAlarm() {
        ZonedDateTime now = ZonedDateTime.now(zone()).withSecond(0).withNano(0);
        ZonedDateTime best = null;
        Map<String, Object> bestAlarm = null;
        for (Map<String, Object> a : list("alarms")) {
            if (!bool(a.get("enabled"))) continue;
            long minute = num(a.get("minute"), -1);
            if (minute < 0) continue;
            ZonedDateTime at = now.toLocalDate().atStartOfDay(zone()).plusMinutes(minute);
            if (!at.isAfter(now)) at = at.plusDays(1);
            if (best == null || at.isBefore(best)) {
                best = at;
                bestAlarm = a;
            }
        }
        if (best == null) return null;
        long minutes = java.time.Duration.between(now, best).toMinutes();
        return obj("id", bestAlarm.get("id"), "label", bestAlarm.get("label"), "time", CLOCK.format(best),
                "at", best.toInstant().toString(), "inHours", minutes / 60, "inMinutes", minutes % 60);
    }

    // ---------------------------------------------------------------- helpers

    private static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    private static LocalDate today() {
        return LocalDate.now(zone());
    }

    private static Instant start(Map<String, Object> event) {
        try {
            return Instant.parse(str(event.get("startsAt")));
        } catch (RuntimeException e) {
            throw new HttpError(400, "startsAt must be an ISO instant");
        }
    }

    private static Instant end(Map<String, Object> event) {
        try {
            return event.get("endsAt") == null ? start(event).plusSeconds(3600) : Instant.parse(str(event.get("endsAt")));
        } catch (RuntimeException e) {
            throw new HttpError(400, "endsAt must be an ISO instant");
        }
    }

    private static String newId() {
        return String.valueOf(++nextId);
    }

    private static Map<String, Object> find(String coll, String id) {
        if (id == null) return null;
        for (Map<String, Object> item : list(coll)) if (id.equals(str(item.get("id")))) return item;
        return null;
    }

    /** A user or a connection by id. */
    private static Map<String, Object> findPerson(String id) {
        Map<String, Object> p = find("users", id);
        return p != null ? p : find("connections", id);
    }

    private static Map<String, Object> person(Map<String, Object> p) {
        return p == null ? obj("id", null, "name", null, "email", null)
                : obj("id", p.get("id"), "name", p.get("name"), "email", p.get("email"));
    }

    /** A map from alternating keys and values. */
    private static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    private static String str(Object value) {
        return value == null ? "" : value.toString();
    }

    private static boolean bool(Object value) {
        return value instanceof Boolean b ? b : "true".equals(value);
    }

    private static long num(Object value, long fallback) {
        if (value instanceof Number n) return n.longValue();
        try {
            return Long.parseLong(str(value));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---------------------------------------------------------------- JSON

    /** Parses with kotlinx.serialization into maps, lists, strings, longs, doubles, booleans and null. */
    public static Object parse(String text) {
        return fromJson(Json.Default.parseToJsonElement(text));
    }

    private static Object fromJson(JsonElement element) {
        if (element instanceof JsonNull) return null;
        if (element instanceof JsonObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : object.entrySet()) map.put(e.getKey(), fromJson(e.getValue()));
            return map;
        }
        if (element instanceof JsonArray array) {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : array) list.add(fromJson(e));
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) return content;
        if (content.equals("true") || content.equals("false")) return Boolean.valueOf(content);
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException e) {
            return Double.parseDouble(content);
        }
    }

    public static String toJson(Object value) {
        StringBuilder sb = new StringBuilder();
        write(sb, value);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof Map<?, ?> map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : map.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                quote(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (value instanceof Collection<?> items) {
            sb.append('[');
            boolean first = true;
            for (Object item : items) {
                if (!first) sb.append(',');
                first = false;
                write(sb, item);
            }
            sb.append(']');
        } else if (value instanceof Double d && !d.isNaN() && !d.isInfinite()) {
            sb.append(d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf(d.longValue()) : d.toString());
        } else if (value instanceof Number || value instanceof Boolean) {
            sb.append(value);
        } else {
            quote(sb, value.toString());
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                default -> {
                    if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
            }
        }
        sb.append('"');
    }
}
