// Stand-in for the app's backend server: its in-memory data, loaded from seed.json, with cable readings generated around now.
package backend;

import com.google.gson.Gson;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/** Everything the server holds. Fields are public so a test can look at what requests changed. */
public class Store {
    public static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** A device is ONLINE while its last report is at most this old. */
    public static final int ONLINE_HOURS = 3;
    /** Partial discharge amplitude (dBmV) that makes a warning / a fault. */
    public static final double JF_WARN = 45, JF_FAULT = 60;
    /** Display names by alarmType; the badge text is the name plus 预警 (errorType 1) or 故障 (2). */
    public static final String[] ALARM_TYPES = {"", "A相温度", "B相温度", "C相温度", "局部放电", "电池电压", "水浸", "烟雾", "漏电", "过载"};

    public static class User {
        public int id;
        public String userUid, username, mobile, nickname, password, companyUid, companyName;
        public int adminAccount;
        public List<String> perms = new ArrayList<>();
    }

    public static class Session {
        public String token, deviceUid, platform, created;
        public int userId;
    }

    public static class Device {
        public String deviceId, name, mac, simNo = "", sn = "", companyUid, createDate, lastSeen;
        public int deviceType;
        public int htw = 65, htp = 80;
        public String batVAlarm = "3.6";
        public List<String> img = new ArrayList<>();
        // seed only
        int daysAgo, lastSeenHoursAgo = -1;
        Gen readings;
    }

    /** Seed parameters from which a cable monitor's hourly readings are generated. */
    static class Gen {
        int days = 21, stepMinutes = 60, stopHoursAgo;
        double temp = 28, swing = 4, env = 20, outerDelta = -3, jf = 80, jfDb = 30, batFrom = 3.9, batTo = 3.8;
        List<Event> events = new ArrayList<>();
    }

    /** A stretch of hours in which one value is raised (tempA/tempB/tempC/jfDb) or water is detected. */
    static class Event {
        int daysAgo, hour, hours = 1;
        String what;
        double add;
    }

    public static class Reading {
        public String deviceId, time;
        public double tempA, tempB, tempC, tempA2, tempB2, tempC2, environmentT, jfDb, batV;
        public int jfValue, water;
    }

    public static class Alarm {
        public int id, alarmType, errorType, normal;
        public String deviceId, remark, createDate, normalDate;
        // seed only
        int daysAgo, hour, recoveredAfterHours = -1;
    }

    public static class Order {
        public String id, deviceId, type, maintenanceDate, handleResult, handleBy, handleMobile,
                maintenanceContent, faultContent, advice = "", maintenanceBeforeUrl = "", maintenanceAfterUrl = "", createDate;
        public int userId;
        // seed only
        int daysAgo;
    }

    public static class CheckIn {
        public int id, userId;
        public String deviceId, latitude, longitude, createDate, remark;
        // seed only
        int daysAgo, hour;
        String username;
    }

    public static class AppVersion {
        public int versionCode;
        public String versionName, downloadUrl, versionLog, createTime;
    }

    public static class SmsCode {
        public String mobile, smsType, code;
        public int userId;
        public long expires;
    }

    public List<User> users = new ArrayList<>();
    public Map<String, Session> sessions = new HashMap<>();
    public List<Device> devices = new ArrayList<>();
    public List<Reading> readings = new ArrayList<>();
    public List<Alarm> alarms = new ArrayList<>();
    public List<Order> orders = new ArrayList<>();
    public List<CheckIn> checkIns = new ArrayList<>();
    public List<AppVersion> versions = new ArrayList<>();
    /** Latest code sent to each mobile. */
    public Map<String, SmsCode> smsCodes = new HashMap<>();
    /** Uploaded files by the name under which /files/ serves them. */
    public Map<String, byte[]> files = new HashMap<>();
    public int nextId = 1;

    public static String now() {
        return LocalDateTime.now().format(TS);
    }

    static String at(int daysAgo, int hour) {
        return LocalDateTime.now().truncatedTo(ChronoUnit.DAYS).minusDays(daysAgo).plusHours(hour).format(TS);
    }

    /** Builds the store from the seed JSON: relative dates become timestamps, readings are generated, alarms evaluated. */
    public static Store load(String json) {
        Store s = new Gson().fromJson(json, Store.class);
        LocalDateTime now = LocalDateTime.now();
        for (Device d : s.devices) {
            d.createDate = now.minusDays(d.daysAgo).truncatedTo(ChronoUnit.HOURS).format(TS);
            if (d.lastSeenHoursAgo >= 0) d.lastSeen = now.minusHours(d.lastSeenHoursAgo).format(TS);
        }
        for (Alarm a : s.alarms) {
            a.id = s.nextId++;
            a.createDate = at(a.daysAgo, a.hour);
            a.remark = remark(a.alarmType, a.errorType);
            if (a.recoveredAfterHours >= 0) {
                a.normal = 1;
                a.normalDate = LocalDateTime.parse(a.createDate, TS).plusHours(a.recoveredAfterHours).format(TS);
            }
        }
        for (Device d : s.devices) if (d.readings != null) s.generate(d, d.readings, now);
        for (Order o : s.orders) {
            o.id = String.valueOf(s.nextId++);
            o.createDate = at(o.daysAgo, 17);
            o.maintenanceDate = at(o.daysAgo, 15);
        }
        for (CheckIn c : s.checkIns) {
            c.id = s.nextId++;
            c.createDate = at(c.daysAgo, c.hour);
            User u = s.userByName(c.username);
            c.userId = u == null ? 0 : u.id;
            c.remark = s.distanceRemark(s.device(c.deviceId), c.latitude, c.longitude);
        }
        for (AppVersion v : s.versions) if (v.createTime == null) v.createTime = now();
        return s;
    }

    void generate(Device d, Gen g, LocalDateTime now) {
        Random rnd = new Random(d.deviceId.hashCode());
        LocalDateTime end = now.truncatedTo(ChronoUnit.HOURS).minusHours(g.stopHoursAgo);
        LocalDateTime t = now.truncatedTo(ChronoUnit.DAYS).minusDays(g.days);
        long total = ChronoUnit.MINUTES.between(t, end);
        for (long k = 0; !t.isAfter(end); t = t.plusMinutes(g.stepMinutes), k += g.stepMinutes) {
            Reading r = new Reading();
            r.deviceId = d.deviceId;
            r.time = t.format(TS);
            double daily = g.swing * Math.sin((t.getHour() - 9) * Math.PI / 12);
            r.environmentT = round(g.env + daily / 2 + rnd.nextGaussian() * 0.3);
            r.tempA = round(g.temp + daily + rnd.nextGaussian() * 0.5 + raise(g, t, "tempA"));
            r.tempB = round(g.temp + daily + rnd.nextGaussian() * 0.5 + raise(g, t, "tempB"));
            r.tempC = round(g.temp + daily + rnd.nextGaussian() * 0.5 + raise(g, t, "tempC"));
            r.tempA2 = round(r.tempA + g.outerDelta);
            r.tempB2 = round(r.tempB + g.outerDelta);
            r.tempC2 = round(r.tempC + g.outerDelta);
            r.jfDb = round(g.jfDb + rnd.nextGaussian() + raise(g, t, "jfDb"));
            r.jfValue = (int) Math.round(g.jf * r.jfDb / g.jfDb);
            r.batV = Math.round((g.batFrom + (g.batTo - g.batFrom) * k / Math.max(1, total)) * 100) / 100.0;
            r.water = raise(g, t, "water") > 0 ? 1 : 0;
            readings.add(r);
            evaluate(d, r, r.time);
            d.lastSeen = r.time;
        }
    }

    static double raise(Gen g, LocalDateTime t, String what) {
        double sum = 0;
        for (Event e : g.events) {
            LocalDateTime from = LocalDateTime.now().truncatedTo(ChronoUnit.DAYS).minusDays(e.daysAgo).plusHours(e.hour);
            if (e.what.equals(what) && !t.isBefore(from) && t.isBefore(from.plusHours(e.hours))) sum += e.add == 0 ? 1 : e.add;
        }
        return sum;
    }

    static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    public static String num(double v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    public static String remark(int alarmType, int errorType) {
        return ALARM_TYPES[alarmType] + (errorType == 2 ? "故障" : "预警");
    }

    /** Level (0 none, 1 warning, 2 fault) of each alarmType 1..6 for one reading under the device's thresholds. */
    public static int[] levels(Device d, Reading r) {
        int[] l = new int[7];
        double[] t = {0, r.tempA, r.tempB, r.tempC};
        for (int i = 1; i <= 3; i++) l[i] = t[i] >= d.htp ? 2 : t[i] >= d.htw ? 1 : 0;
        l[4] = r.jfDb >= JF_FAULT ? 2 : r.jfDb >= JF_WARN ? 1 : 0;
        l[5] = !d.batVAlarm.isEmpty() && r.batV < Double.parseDouble(d.batVAlarm) ? 1 : 0;
        l[6] = r.water == 1 ? 2 : 0;
        return l;
    }

    /** Opens, recovers or changes the device's alarms so they match this reading, dated at time. */
    public void evaluate(Device d, Reading r, String time) {
        int[] l = levels(d, r);
        for (int type = 1; type <= 6; type++) {
            Alarm open = openAlarm(d.deviceId, type);
            int cur = open == null ? 0 : open.errorType;
            if (l[type] == cur) continue;
            if (open != null) {
                open.normal = 1;
                open.normalDate = time;
            }
            if (l[type] > 0) {
                Alarm a = new Alarm();
                a.id = nextId++;
                a.deviceId = d.deviceId;
                a.alarmType = type;
                a.errorType = l[type];
                a.remark = remark(type, l[type]);
                a.createDate = time;
                alarms.add(a);
            }
        }
    }

    public Alarm openAlarm(String deviceId, int type) {
        for (int i = alarms.size() - 1; i >= 0; i--) {
            Alarm a = alarms.get(i);
            if (a.deviceId.equals(deviceId) && a.alarmType == type && a.normal == 0) return a;
        }
        return null;
    }

    /** Worst level among the device's unrecovered alarms. */
    public int level(Device d) {
        int l = 0;
        for (Alarm a : alarms) if (a.normal == 0 && a.deviceId.equals(d.deviceId)) l = Math.max(l, a.errorType);
        return l;
    }

    public String onOff(Device d) {
        return d.lastSeen != null && d.lastSeen.compareTo(LocalDateTime.now().minusHours(ONLINE_HOURS).format(TS)) >= 0 ? "ONLINE" : "OFFLINE";
    }

    public Reading latest(String deviceId) {
        for (int i = readings.size() - 1; i >= 0; i--) if (readings.get(i).deviceId.equals(deviceId)) return readings.get(i);
        return null;
    }

    public Device device(String deviceId) {
        for (Device d : devices) if (d.deviceId.equals(deviceId)) return d;
        return null;
    }

    public User user(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    public User userByName(String name) {
        for (User u : users) if (u.username.equals(name)) return u;
        return null;
    }

    /** Check-in remark: the distance from the device's registered position ("lat,lon" in sn). */
    public String distanceRemark(Device d, String lat, String lon) {
        try {
            String[] p = d.sn.split(",");
            double la1 = Math.toRadians(Double.parseDouble(p[0])), la2 = Math.toRadians(Double.parseDouble(lat));
            double dla = la2 - la1, dlo = Math.toRadians(Double.parseDouble(lon) - Double.parseDouble(p[1]));
            double h = Math.pow(Math.sin(dla / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dlo / 2), 2);
            return "距设备约" + Math.round(2 * 6371000 * Math.asin(Math.sqrt(h))) + "米";
        } catch (RuntimeException e) {
            return "";
        }
    }
}
