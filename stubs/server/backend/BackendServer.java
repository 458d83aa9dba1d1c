// Stand-in for the app's backend server (the /znnygl/mz API the app calls), on the JDK's HttpServer with Gson.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import backend.Store.Alarm;
import backend.Store.AppVersion;
import backend.Store.CheckIn;
import backend.Store.Device;
import backend.Store.Order;
import backend.Store.Reading;
import backend.Store.Session;
import backend.Store.SmsCode;
import backend.Store.User;

/**
 * Serves every endpoint the app calls, computed from {@link #store}. Always HTTP 200 with the
 * envelope {code,message,result,data}: code -1 / result "false" for a refused request, 401 for a
 * missing or unknown session (Authorization header, else token header, else __sid parameter).
 */
public class BackendServer {
    public static final String PREFIX = "/znnygl/mz";
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    public final Store store;
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();

    interface Handler {
        Object handle(Req q) throws Exception;
    }

    /** One request: its parameters (query, form, multipart fields or top-level JSON values), files and session. */
    static class Req {
        HttpExchange ex;
        Map<String, String> p = new HashMap<>();
        JsonObject json;
        List<Part> files = new ArrayList<>();
        String token;
        User user;

        String get(String k) {
            String v = p.get(k);
            return v == null ? "" : v.trim();
        }

        int num(String k, int def) {
            try {
                return Integer.parseInt(get(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    static class Part {
        String name, filename;
        byte[] data;
    }

    /** Starts on the port (0 = a free one) with the class-path resource "seed.json". */
    public static BackendServer start(int port) throws IOException {
        try (InputStream in = BackendServer.class.getClassLoader().getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json not on the class path");
            return new BackendServer(port, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Starts on the port (0 = a free one) with the seed file at this path. */
    public static BackendServer start(int port, String seedFile) throws IOException {
        return new BackendServer(port, Files.readString(Paths.get(seedFile)));
    }

    /** args: [port (default 8080)] [seed file (default: seed.json on the class path)] */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer s = args.length > 1 ? start(port, args[1]) : start(port);
        System.out.println(s.baseUrl());
    }

    private BackendServer(int port, String seed) throws IOException {
        store = Store.load(seed);
        routes.put("/a/tob/user/loginByPassword", this::login);
        routes.put("/a/tob/user/logout", this::logout);
        routes.put("/a/tob/device/listData", this::deviceList);
        routes.put("/a/tob/device/getDeviceStatistics", this::statistics);
        routes.put("/a/tob/alarm/alarmList", this::alarmList);
        routes.put("/a/tob/alarm/alarmAnalysis", this::alarmAnalysis);
        routes.put("/a/tob/device/checkInList", this::checkInList);
        routes.put("/a/tob/device/checkIn", this::checkIn);
        routes.put("/a/tob/device/detail/cable", this::cableDetail);
        routes.put("/a/tob/device/config/cable", this::cableSafe);
        routes.put("/a/tob/device/updateDevice", this::updateDevice);
        routes.put("/a/tob/device/deleteDevice", this::deleteDevice);
        routes.put("/a/tob/device/addDevice", this::addDevice);
        routes.put("/oss/upload/multi", this::upload);
        routes.put("/a/tob/user/appUpdateVersion", this::appVersion);
        routes.put("/a/tob/user/updatePassword", this::changePassword);
        routes.put("/a/tob/user/sendSmsCode", this::sendSmsCode);
        routes.put("/a/tob/user/updateMobile", this::changeMobile);
        routes.put("/a/tob/maintenance/listData", this::orderList);
        routes.put("/a/tob/maintenance/getMaintenanceDetail", this::orderInfo);
        routes.put("/a/tob/maintenance/add", this::orderAdd);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        http.stop(0);
    }

    // ------------------------------------------------------------------ plumbing

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String sub = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path;
            if (sub.startsWith("/files/")) {
                byte[] f = store.files.get(sub.substring(7));
                String type = URLConnection.guessContentTypeFromName(sub);
                reply(ex, f == null ? 404 : 200, type == null ? "application/octet-stream" : type, f == null ? new byte[0] : f);
                return;
            }
            Handler h = path.startsWith(PREFIX) ? routes.get(sub) : null;
            if (h == null) {
                reply(ex, 404, env(404, "接口不存在", "false", null));
                return;
            }
            Req q = parse(ex);
            for (String t : new String[]{ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("token"), q.p.get("__sid")}) {
                if (t != null && !t.isEmpty()) {
                    q.token = t;
                    break;
                }
            }
            Session s = q.token == null ? null : store.sessions.get(q.token);
            q.user = s == null ? null : store.user(s.userId);
            boolean open = sub.equals("/a/tob/user/loginByPassword") || sub.equals("/a/tob/user/logout") || sub.equals("/oss/upload/multi");
            Object out;
            try {
                out = q.user == null && !open ? env(401, "登录已失效，请重新登录", "false", null) : h.handle(q);
            } catch (Exception e) {
                e.printStackTrace();
                out = fail("请求处理失败: " + e);
            }
            reply(ex, 200, out);
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            throw e;
        }
    }

    private static void reply(HttpExchange ex, int status, Object body) throws IOException {
        reply(ex, status, "application/json;charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req q = new Req();
        q.ex = ex;
        decodeForm(ex.getRequestURI().getRawQuery(), q.p);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/form-data")) {
            for (Part part : multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))) {
                if (part.filename == null) q.p.put(part.name, new String(part.data, StandardCharsets.UTF_8));
                else q.files.add(part);
            }
        } else if (text.startsWith("{")) {
            q.json = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : q.json.entrySet())
                if (e.getValue().isJsonPrimitive()) q.p.put(e.getKey(), e.getValue().getAsString());
        } else if (!text.isEmpty()) {
            decodeForm(text, q.p);
        }
        return q;
    }

    private static void decodeForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static List<Part> multipart(byte[] body, String boundary) {
        List<Part> parts = new ArrayList<>();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            p.name = attr(head, "name");
            p.filename = attr(head, "filename");
            p.data = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            parts.add(p);
            pos = next;
        }
        return parts;
    }

    private static String attr(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        i += key.length() + 4;
        return head.substring(i, head.indexOf('"', i));
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Map<String, Object> env(int code, String message, String result, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("result", result);
        m.put("data", data);
        return m;
    }

    static Map<String, Object> ok(String message, Object data) {
        return env(200, message, "true", data);
    }

    static Map<String, Object> fail(String message) {
        return env(-1, message, "false", null);
    }

    /** {count, list, pageNo, pageSize, totalPage} for one page of rows. */
    static <T> Map<String, Object> page(List<T> all, Req q, int defSize, Function<T, Object> row) {
        int pageNo = Math.max(1, q.num("pageNo", 1)), size = Math.max(1, q.num("pageSize", defSize));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("count", all.size());
        m.put("list", all.stream().skip((long) (pageNo - 1) * size).limit(size).map(row).collect(Collectors.toList()));
        m.put("pageNo", pageNo);
        m.put("pageSize", size);
        m.put("totalPage", (all.size() + size - 1) / size);
        return m;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static boolean has(String s, String keyword) {
        return s != null && s.toLowerCase().contains(keyword);
    }

    /** "yyyy-MM-dd" or "yyyy-MM-dd HH:mm[:ss]" as a comparable "yyyy-MM-dd HH:mm:ss". */
    static String ts(String s) {
        return s.length() == 10 ? s + " 00:00:00" : s.length() == 16 ? s + ":00" : s;
    }

    private List<Device> mine(User u) {
        return store.devices.stream().filter(d -> d.companyUid.equals(u.companyUid)).collect(Collectors.toList());
    }

    /** The user's device by deviceId, or by mac (a scanned QR code may hold either). */
    private Device myDevice(User u, String id) {
        for (Device d : mine(u)) if (d.deviceId.equals(id)) return d;
        for (Device d : mine(u)) if (d.mac.equals(id)) return d;
        return null;
    }

    // ------------------------------------------------------------------ user

    private Object login(Req q) {
        String id = q.get("identifier");
        User u = store.users.stream().filter(x -> id.equals(x.username) || id.equals(x.mobile)).findFirst().orElse(null);
        if (id.isEmpty() || u == null || !u.password.equals(q.get("password"))) return fail("账号或密码错误");
        Session s = new Session();
        s.token = UUID.randomUUID().toString().replace("-", "");
        s.userId = u.id;
        s.deviceUid = q.get("deviceUid");
        s.platform = q.get("platform");
        s.created = Store.now();
        store.sessions.put(s.token, s);
        return ok("登录成功", map("token", s.token, "userId", u.id, "userUid", u.userUid, "username", u.username,
                "mobile", u.mobile, "nickname", u.nickname, "companyName", u.companyName, "companyUid", u.companyUid,
                "adminAccount", u.adminAccount, "logo", "", "title", u.companyName, "perms", u.perms));
    }

    private Object logout(Req q) {
        if (q.token != null) store.sessions.remove(q.token);
        return ok("退出成功", null);
    }

    private Object changePassword(Req q) {
        String oldPsd = q.get("oldPassword"), newPsd = q.get("newPassword");
        if (!q.user.password.equals(oldPsd)) return fail("原密码错误");
        if (newPsd.length() < 6) return fail("新密码至少6位");
        if (newPsd.equals(oldPsd)) return fail("新密码不能与原密码相同");
        q.user.password = newPsd;
        return ok("密码修改成功", null);
    }

    private Object sendSmsCode(Req q) {
        String mobile = q.get("identifier");
        if (!mobile.matches("1\\d{10}")) return fail("手机号格式不正确");
        if (store.users.stream().anyMatch(u -> mobile.equals(u.mobile))) return fail("该手机号已被使用");
        SmsCode c = new SmsCode();
        c.mobile = mobile;
        c.smsType = q.get("smsType");
        c.code = String.format("%06d", new Random().nextInt(1000000));
        c.userId = q.user.id;
        c.expires = System.currentTimeMillis() + 5 * 60_000;
        store.smsCodes.put(mobile, c);
        // The code is only printed to standard output, where a real backend would send it to the
        // phone as a text message.
        System.out.println("SMS code for " + mobile + ": " + c.code);
        return ok("验证码已发送", null);
    }

    private Object changeMobile(Req q) {
        String mobile = q.get("mobile");
        SmsCode c = store.smsCodes.get(mobile);
        if (c == null || c.userId != q.user.id || !c.code.equals(q.get("smsCode")) || c.expires < System.currentTimeMillis())
            return fail("验证码错误或已过期");
        store.smsCodes.remove(mobile);
        q.user.mobile = mobile;
        return ok("手机号修改成功", null);
    }

    private Object appVersion(Req q) {
        AppVersion v = store.versions.stream().max(Comparator.comparingInt(x -> x.versionCode)).orElse(null);
        if (v == null) return fail("暂无版本信息");
        if (v.versionCode <= q.num("versionCode", -1)) return fail("已是最新版本");
        return ok("发现新版本", map("createTime", v.createTime, "downloadUrl", v.downloadUrl, "update", true,
                "versionCode", v.versionCode, "versionLog", v.versionLog, "versionName", v.versionName));
    }

    // ------------------------------------------------------------------ devices

    private Object deviceRow(Device d) {
        return map("byqType", 0, "createDate", d.createDate, "deviceId", d.deviceId, "deviceType", d.deviceType,
                "fault", store.level(d) > 0 ? 1 : 0, "mac", d.mac, "name", d.name, "onOffStatus", store.onOff(d),
                "validateCode", "", "simNo", d.simNo, "switchState", 0);
    }

    private Object deviceList(Req q) {
        String kw = q.get("keyword").toLowerCase(), type = q.get("deviceType"), fault = q.get("fault");
        List<Device> list = mine(q.user).stream()
                .filter(d -> kw.isEmpty() || has(d.name, kw) || has(d.mac, kw) || has(d.deviceId, kw))
                .filter(d -> type.isEmpty() || type.equals(String.valueOf(d.deviceType)))
                .filter(d -> fault.isEmpty() || fault.equals(store.level(d) > 0 ? "1" : "0"))
                .sorted(Comparator.comparing((Device d) -> d.createDate).reversed())
                .collect(Collectors.toList());
        Map<String, Object> page = page(list, q, 30, this::deviceRow);
        Map<String, Object> out = ok("查询成功", page);
        out.put("deviceDatas", page);
        return out;
    }

    private Object statistics(Req q) {
        List<Device> list = mine(q.user);
        int on = 0, warn = 0, fault = 0;
        for (Device d : list) {
            if (store.onOff(d).equals("ONLINE")) on++;
            int l = store.level(d);
            if (l == 1) warn++;
            if (l == 2) fault++;
        }
        return ok("查询成功", map("faultCount", fault, "offLineDeviceNum", list.size() - on, "onLineDeviceNum", on,
                "totalDeviceNum", list.size(), "warningCount", warn));
    }

    private Object cableDetail(Req q) {
        Device d = myDevice(q.user, q.get("deviceId"));
        if (d == null) return fail("设备不存在");
        Reading r = store.latest(d.deviceId);
        int[] l = r == null ? new int[7] : Store.levels(d, r);
        boolean range = !q.get("beginDate").isEmpty() && !q.get("endDate").isEmpty();
        String from = range ? ts(q.get("beginDate")) : LocalDate.now() + " 00:00:00";
        String to = range ? ts(q.get("endDate")) : LocalDate.now().plusDays(1) + " 00:00:00";
        List<Reading> rows = store.readings.stream()
                .filter(x -> x.deviceId.equals(d.deviceId) && x.time.compareTo(from) >= 0 && x.time.compareTo(to) < 0)
                .collect(Collectors.toList());
        List<Object> list = new ArrayList<>(), list2 = new ArrayList<>(), jf = new ArrayList<>(), jfDb = new ArrayList<>();
        if (range) for (Reading x : rows) {
            list.add(map("tempA", Store.num(x.tempA), "tempB", Store.num(x.tempB), "tempC", Store.num(x.tempC), "environmentT", Store.num(x.environmentT), "time", x.time));
            list2.add(map("tempA", Store.num(x.tempA2), "tempB", Store.num(x.tempB2), "tempC", Store.num(x.tempC2), "environmentT", Store.num(x.environmentT), "time", x.time));
            jf.add(map("jfValue", String.valueOf(x.jfValue), "time", x.time));
            jfDb.add(map("jfDb", Store.num(x.jfDb), "time", x.time));
        }
        double max = rows.stream().mapToDouble(x -> x.jfDb).max().orElse(0);
        long events = rows.stream().filter(x -> x.jfDb >= Store.JF_WARN).count();
        Map<String, Object> data = map("batV", r == null ? "" : String.valueOf(r.batV), "batVAlarm", d.batVAlarm,
                "deviceId", d.deviceId, "deviceName", d.name,
                "faultBat", String.valueOf(l[5]), "faultJf", String.valueOf(l[4]),
                "faultT", String.valueOf(Math.max(l[1], Math.max(l[2], l[3]))), "faultWater", String.valueOf(l[6]),
                "htp", d.htp, "htw", d.htw, "jfValue", r == null ? 0 : r.jfValue, "jfDb", r == null ? 0.0 : r.jfDb,
                "jfNum", String.valueOf(events), "jfDbMax", Store.num(max),
                "list", list, "tempList2", list2, "jfList", jf, "jfDBList", jfDb,
                "mac", d.mac, "onOffStatus", store.onOff(d), "simNo", d.simNo, "sn", d.sn,
                "tempA", r == null ? "" : Store.num(r.tempA), "tempB", r == null ? "" : Store.num(r.tempB),
                "tempC", r == null ? "" : Store.num(r.tempC), "environmentT", r == null ? "" : Store.num(r.environmentT));
        return ok("查询成功", data);
    }

    private Object cableSafe(Req q) {
        if (!q.user.perms.contains("device:config:all")) return fail("没有设置阈值的权限");
        Device d = myDevice(q.user, q.get("deviceId"));
        if (d == null) return fail("设备不存在");
        int htw, htp;
        try {
            htw = Integer.parseInt(q.get("htw"));
            htp = Integer.parseInt(q.get("htp"));
        } catch (NumberFormatException e) {
            return fail("温度阈值须为整数");
        }
        if (htw <= 0 || htw >= htp) return fail("须满足 0 < 高温预警 < 高温故障");
        if (q.p.containsKey("batVAlarm")) {
            try {
                Double.parseDouble(q.get("batVAlarm"));
            } catch (NumberFormatException e) {
                return fail("电池电压阈值须为数字");
            }
            d.batVAlarm = q.get("batVAlarm");
        }
        d.htw = htw;
        d.htp = htp;
        Reading r = store.latest(d.deviceId);
        if (r != null) store.evaluate(d, r, Store.now());
        return ok("设置成功", null);
    }

    private Object updateDevice(Req q) {
        Device d = myDevice(q.user, q.get("deviceId"));
        if (d == null) return fail("设备不存在");
        if (q.get("deviceName").isEmpty()) return fail("设备名称不能为空");
        d.name = q.get("deviceName");
        return ok("修改成功", null);
    }

    private Object deleteDevice(Req q) {
        Device d = myDevice(q.user, q.get("deviceId"));
        if (d == null) return fail("设备不存在");
        store.devices.remove(d);
        return ok("解绑成功", null);
    }

    private Object addDevice(Req q) {
        if (!q.user.perms.contains("device:add")) return fail("没有添加设备的权限");
        String name = q.get("deviceName"), mac = q.get("mac");
        if (name.isEmpty() || mac.isEmpty()) return fail("设备名称和MAC不能为空");
        if (store.devices.stream().anyMatch(x -> x.mac.equals(mac))) return fail("该设备已被绑定");
        Device d = new Device();
        do d.deviceId = "D" + store.nextId++; while (store.device(d.deviceId) != null);
        d.name = name;
        d.mac = mac;
        d.deviceType = q.num("deviceType", 11);
        d.sn = q.get("sn");
        d.companyUid = q.user.companyUid;
        d.createDate = Store.now();
        if (q.json != null && q.json.get("img") instanceof JsonArray)
            for (JsonElement e : q.json.getAsJsonArray("img")) d.img.add(e.getAsString());
        store.devices.add(d);
        return ok("添加成功", map("deviceId", d.deviceId));
    }

    private String save(Req q, Part f) {
        String name = (store.nextId++) + "-" + f.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        store.files.put(name, f.data);
        String host = q.ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host == null ? "127.0.0.1:" + port() : host) + PREFIX + "/files/" + name;
    }

    private Object upload(Req q) {
        List<String> urls = new ArrayList<>();
        for (Part f : q.files) if (f.name.equals("files")) urls.add(save(q, f));
        if (urls.isEmpty()) return fail("没有上传文件");
        return ok("上传成功", urls);
    }

    // ------------------------------------------------------------------ alarms

    private Object alarmList(Req q) {
        String b = q.get("beginDate"), e = q.get("endDate");
        Map<String, Device> devs = mine(q.user).stream().collect(Collectors.toMap(d -> d.deviceId, d -> d));
        List<Alarm> list = store.alarms.stream().filter(a -> devs.containsKey(a.deviceId))
                .filter(a -> b.isEmpty() || a.createDate.compareTo(ts(b)) >= 0)
                .filter(a -> e.isEmpty() || a.createDate.compareTo(LocalDate.parse(e).plusDays(1) + " 00:00:00") < 0)
                .sorted(Comparator.comparing((Alarm a) -> a.createDate).thenComparingInt(a -> a.id).reversed())
                .collect(Collectors.toList());
        return ok("查询成功", page(list, q, 20, a -> {
            Device d = devs.get(a.deviceId);
            return map("alarmType", a.alarmType, "createDate", a.createDate, "deviceId", a.deviceId, "deviceName", d.name,
                    "errorType", a.errorType, "id", a.id, "mac", d.mac, "normalDate", a.normalDate, "normal", a.normal,
                    "deviceType", d.deviceType, "remark", a.remark);
        }));
    }

    private Object alarmAnalysis(Req q) {
        boolean range = !q.get("beginDate").isEmpty() && !q.get("endDate").isEmpty();
        LocalDate b = range ? LocalDate.parse(q.get("beginDate")) : LocalDate.now().minusDays(29);
        LocalDate e = range ? LocalDate.parse(q.get("endDate")) : LocalDate.now();
        List<String> ids = mine(q.user).stream().map(d -> d.deviceId).collect(Collectors.toList());
        List<Alarm> in = store.alarms.stream().filter(a -> ids.contains(a.deviceId))
                .filter(a -> a.createDate.compareTo(b + " 00:00:00") >= 0 && a.createDate.compareTo(e.plusDays(1) + " 00:00:00") < 0)
                .collect(Collectors.toList());
        Map<String, Object> data = new LinkedHashMap<>();
        for (int level = 1; level <= 2; level++) {
            final int lv = level;
            List<Object> prop = new ArrayList<>(), trend = new ArrayList<>();
            for (int t = 1; t < Store.ALARM_TYPES.length; t++) {
                final int type = t;
                long n = in.stream().filter(a -> a.errorType == lv && a.alarmType == type).count();
                if (n > 0) prop.add(map("alarmType", t, "num", n, "typeStr", Store.ALARM_TYPES[t]));
            }
            for (LocalDate day = b; !day.isAfter(e); day = day.plusDays(1)) {
                String ds = day.toString();
                trend.add(map("num", in.stream().filter(a -> a.errorType == lv && a.createDate.startsWith(ds)).count(), "time", ds));
            }
            data.put(level == 1 ? "alarmPropotionData" : "faultPropotionData", prop);
            data.put(level == 1 ? "alarmTrendData" : "faultTrendData", trend);
        }
        return ok("查询成功", data);
    }

    // ------------------------------------------------------------------ check-ins

    private Object checkInList(Req q) {
        String kw = q.get("keyword").toLowerCase();
        Map<String, Device> devs = mine(q.user).stream().collect(Collectors.toMap(d -> d.deviceId, d -> d));
        List<CheckIn> list = store.checkIns.stream().filter(c -> devs.containsKey(c.deviceId))
                .filter(c -> {
                    Device d = devs.get(c.deviceId);
                    User u = store.user(c.userId);
                    return kw.isEmpty() || has(d.name, kw) || has(d.mac, kw) || has(d.deviceId, kw) || (u != null && has(u.nickname, kw));
                })
                .sorted(Comparator.comparing((CheckIn c) -> c.createDate).thenComparingInt(c -> c.id).reversed())
                .collect(Collectors.toList());
        return ok("查询成功", page(list, q, 50, c -> {
            Device d = devs.get(c.deviceId);
            User u = store.user(c.userId);
            return map("createDate", c.createDate, "deviceId", d.deviceId, "deviceName", d.name, "deviceType", d.deviceType,
                    "id", c.id, "latitude", c.latitude, "longitude", c.longitude, "mac", d.mac,
                    "nickname", u == null ? "" : u.nickname, "onOffStatus", store.onOff(d), "remark", c.remark, "sn", d.sn,
                    "userUid", u == null ? "" : u.userUid, "username", u == null ? "" : u.username);
        }));
    }

    private Object checkIn(Req q) {
        Device d = myDevice(q.user, q.get("deviceId"));
        if (d == null) return fail("设备不存在");
        if (q.get("latitude").isEmpty() || q.get("longitude").isEmpty()) return fail("缺少定位信息");
        CheckIn c = new CheckIn();
        c.id = store.nextId++;
        c.userId = q.user.id;
        c.deviceId = d.deviceId;
        c.latitude = q.get("latitude");
        c.longitude = q.get("longitude");
        c.createDate = Store.now();
        c.remark = store.distanceRemark(d, c.latitude, c.longitude);
        store.checkIns.add(c);
        return ok("打卡成功", null);
    }

    // ------------------------------------------------------------------ work orders (no envelope: fields at the top level)

    private Object orderList(Req q) {
        Map<String, Device> devs = mine(q.user).stream().collect(Collectors.toMap(d -> d.deviceId, d -> d));
        List<Order> list = store.orders.stream().filter(o -> devs.containsKey(o.deviceId))
                .sorted(Comparator.comparing((Order o) -> o.createDate).thenComparingInt(o -> Integer.parseInt(o.id)).reversed())
                .collect(Collectors.toList());
        int pageNo = Math.max(1, q.num("pageNo", 1)), size = Math.max(1, q.num("pageSize", 20));
        int last = Math.max(1, (list.size() + size - 1) / size);
        Map<String, Object> m = ok("查询成功", null);
        m.remove("data");
        m.putAll(map("count", list.size(), "first", 1, "last", last, "next", Math.min(pageNo + 1, last),
                "pageNo", pageNo, "pageSize", size, "prev", Math.max(1, pageNo - 1)));
        m.put("list", list.stream().skip((long) (pageNo - 1) * size).limit(size).map(o -> {
            Device d = devs.get(o.deviceId);
            return map("deviceName", d.name, "handleBy", o.handleBy, "handleMobile", o.handleMobile, "handleResult", o.handleResult,
                    "id", o.id, "mac", d.mac, "maintenanceDate", o.maintenanceDate, "type", o.type, "deviceType", String.valueOf(d.deviceType));
        }).collect(Collectors.toList()));
        return m;
    }

    private Object orderInfo(Req q) {
        Order o = store.orders.stream().filter(x -> x.id.equals(q.get("id"))).findFirst().orElse(null);
        Device d = o == null ? null : myDevice(q.user, o.deviceId);
        if (d == null) return fail("工单不存在");
        Map<String, Object> m = ok("查询成功", null);
        m.remove("data");
        m.putAll(map("advice", o.advice, "deviceId", o.deviceId, "deviceName", d.name, "faultContent", o.faultContent,
                "handleBy", o.handleBy, "handleMobile", o.handleMobile, "handleResult", o.handleResult, "id", o.id, "mac", d.mac,
                "maintenanceAfterUrl", o.maintenanceAfterUrl, "maintenanceBeforeUrl", o.maintenanceBeforeUrl,
                "maintenanceContent", o.maintenanceContent, "maintenanceDate", o.maintenanceDate, "type", o.type));
        return m;
    }

    private Object orderAdd(Req q) {
        Device d = myDevice(q.user, q.get("deviceId"));
        if (d == null) return fail("设备不存在");
        if (!q.get("handleResult").equals("1") && !q.get("handleResult").equals("2")) return fail("请选择处理结果");
        if (q.get("maintenanceDate").isEmpty() || q.get("handleBy").isEmpty()) return fail("请填写维修时间和处理人");
        Order o = new Order();
        o.id = String.valueOf(store.nextId++);
        o.userId = q.user.id;
        o.deviceId = d.deviceId;
        o.type = q.get("type");
        o.maintenanceDate = ts(q.get("maintenanceDate"));
        o.handleResult = q.get("handleResult");
        o.handleBy = q.get("handleBy");
        o.handleMobile = q.get("handleMobile");
        o.maintenanceContent = q.get("maintenanceContent");
        o.faultContent = q.get("faultContent");
        o.advice = q.get("advice");
        for (Part f : q.files) {
            if (f.name.equals("maintenanceBeforeImage")) o.maintenanceBeforeUrl = save(q, f);
            if (f.name.equals("maintenanceAfterImage")) o.maintenanceAfterUrl = save(q, f);
        }
        o.createDate = Store.now();
        store.orders.add(o);
        return ok("提交成功", map("id", o.id));
    }
}
