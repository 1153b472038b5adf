package com.netease.pushservice.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.netease.pushservice.core.MessageType;
import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;
import com.netease.pushservice.event.EventType;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Helpers of the push service: its threads, the JSON messages it sends, ids and waits.
 */
public class Utils {
    private static final String LOGTAG = LogUtil.makeLogTag(Utils.class);
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Random RANDOM = new Random();

    public static ExecutorService getExecutorService() {
        return EXECUTOR;
    }

    /**
     * Builds the JSON message of one type. The values are named by the type (see
     * {@link #keysOf(MessageType)}); ids, when given, go in "msgId" as an array, and params in
     * "params".
     */
    public static String transformJSONData(MessageType type, Map<String, String> params, Set<String> ids,
            String... values) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type.toString());
            String[] keys = keysOf(type);
            for (int i = 0; i < values.length; i++) {
                json.put(i < keys.length ? keys[i] : "value" + i, values[i]);
            }
            if (ids != null) {
                json.put(type == MessageType.uninstall ? "domains" : "msgId", new JSONArray(ids));
            }
            if (params != null) {
                json.put("params", new JSONObject(params));
            }
        } catch (JSONException e) {
            LogUtil.e(LOGTAG, "build message failed --> JSON exception", e);
        }
        return json.toString();
    }

    /** The names of the values that each type of message carries, in the callers' order. */
    private static String[] keysOf(MessageType type) {
        switch (type) {
            case ack:
                return new String[]{"user", "msgType"};
            case verify:
                return new String[]{"key", "port"};
            case reconnect2:
                return new String[]{"uuid", "broadcast", "attachment", "users"};
            case uninstall:
                return new String[]{"uuid"};
            case reportInfo:
                return new String[]{"info", "domain", "uuid"};
            case cancel_bind:
                return new String[]{"user", "appKey", "uuid"};
            case bind:
                return new String[]{"uuid", "model", "osVersion", "sdkVersion", "package", "appName", "appKey",
                        "user", "version", "signature", "extra", "appVersion"};
            case reg_bind:
                return new String[]{"update", "user", "uuid", "version", "appKey", "signature", "appName", "extra",
                        "appVersion"};
            case register:
                return new String[]{"uuid", "model", "osVersion", "sdkVersion", "extra", "appName", "appKey"};
            default:
                return new String[]{"code"};
        }
    }

    /** A message id unique to this call: its type and a random UUID. */
    public static String generateMsgId(MessageType type) {
        return type + "_" + UUID.randomUUID().toString().replace("-", "");
    }

    /** This device's id for the push service, made once and kept. */
    public static synchronized String generateUUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("netease_pushservice", Context.MODE_PRIVATE);
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    /** The topic of a message to one domain: "domain/type". */
    public static String transformTopic(MessageType type, String domain) {
        return domain + "/" + type;
    }

    /** 1 when this app's push service is running, else 0. */
    public static int getServiceVersion(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return 0;
        }
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service != null && context.getPackageName().equals(info.service.getPackageName())
                        && info.service.getClassName().endsWith(".PushServiceNews_V1")) {
                    return 1;
                }
            }
        }
        return 0;
    }

    /** A random wait between half of base and base, in ms. */
    public static int randomWaitTime(int base) {
        return base / 2 + RANDOM.nextInt(Math.max(base / 2, 1));
    }

    public static int getRandomNum(int bound) {
        return RANDOM.nextInt(Math.max(bound, 1));
    }

    /** The body of a GET to url, or null when it fails. */
    public static String getHttpResponse(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (IOException e) {
            LogUtil.e(LOGTAG, "http get failed", e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Adds handler to the context's list. */
    public static void addEvent(Map<Context, List<EventHandler>> map, Context context, EventHandler handler) {
        List<EventHandler> list = map.get(context);
        if (list == null) {
            list = new ArrayList<EventHandler>();
            map.put(context, list);
        }
        list.add(handler);
    }

    /** Tells every handler in the map that an event of this type happened. */
    public static void processEvent(Map<Context, List<EventHandler>> map, EventType type) {
        for (List<EventHandler> list : new ArrayList<List<EventHandler>>(map.values())) {
            for (EventHandler handler : new ArrayList<EventHandler>(list)) {
                handler.processEvent(new Event(type, type.toString(), null));
            }
        }
    }
}
