package com.netease.nr.biz.download;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.netease.nr.base.cache.disk.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs DownloadTasks, each under a type and a key, and hands their events to the listeners of
 * that type on the main thread. Event 0 is progress; every other event ends the download.
 */
public class DownloadManager {

    private static final int MSG_RESOLVE_CACHE = 251658241;

    private static DownloadManager instance;

    private final Context context;
    private final Handler handler;
    private final Map<Integer, List<DownloadListener>> listeners = new HashMap<>();
    /** Running tasks by type and key. */
    private final Map<String, DownloadTask> running = new HashMap<>();
    /** Type, key and last progress of every task whose end has not been dispatched yet. */
    private final Map<DownloadTask, Entry> entries = new IdentityHashMap<>();
    private int nextMessageId = 1;

    private static final class Entry {
        final int type;
        final String key;
        DownloadProgress progress;

        Entry(int type, String key) {
            this.type = type;
            this.key = key;
        }
    }

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.obj instanceof TaskMessage) {
                    dispatch((TaskMessage) msg.obj);
                }
            }
        };
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    Handler getHandler() {
        return handler;
    }

    /**
     * Starts downloading url under type and key, unless that key is already running. args may name
     * "saveFile" (absolute path, directory ending in "/", or a key of the file cache; the key by
     * default), "notification_title", "url_dealer", "file_dealer", "notification_dealer" and
     * "saveTmpDir".
     */
    public void start(int type, String key, String url, Bundle args) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(url)) {
            return;
        }
        Bundle taskArgs = args != null ? new Bundle(args) : new Bundle();
        taskArgs.putString("url", url);
        if (TextUtils.isEmpty(taskArgs.getString("saveFile"))) {
            taskArgs.putString("saveFile", key);
        }
        DownloadTask task;
        synchronized (this) {
            if (running.containsKey(mapKey(type, key))) {
                return;
            }
            task = new DownloadTask(taskArgs, context, this, nextMessageId++);
            running.put(mapKey(type, key), task);
            entries.put(task, new Entry(type, key));
        }
        task.notifyStart();
        task.start2();
    }

    /**
     * Downloads url, which is also the key, to saveFile.
     */
    public void download(int type, String url, String saveFile, Bundle args) {
        Bundle taskArgs = args != null ? new Bundle(args) : new Bundle();
        if (!TextUtils.isEmpty(saveFile)) {
            taskArgs.putString("saveFile", saveFile);
        }
        start(type, url, url, taskArgs);
    }

    public synchronized boolean isDownloading(int type, String key) {
        return running.containsKey(mapKey(type, key));
    }

    /**
     * Stops the download; its listeners get event 2.
     */
    public void cancel(int type, String key) {
        DownloadTask task;
        synchronized (this) {
            task = running.remove(mapKey(type, key));
        }
        if (task != null) {
            task.cancel();
        }
    }

    public void addListener(DownloadListener listener, int type) {
        if (listener == null) {
            return;
        }
        List<DownloadListener> list = listeners.get(type);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(type, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public void registerListener(DownloadListener listener, int type) {
        addListener(listener, type);
    }

    public void removeListener(DownloadListener listener, int type) {
        List<DownloadListener> list = listeners.get(type);
        if (list != null) {
            list.remove(listener);
        }
    }

    public void unregisterListener(DownloadListener listener, int type) {
        removeListener(listener, type);
    }

    /**
     * Gives listener the last progress of every running download of type.
     */
    public void requestProgress(DownloadListener listener, int type) {
        List<Entry> current = new ArrayList<>();
        synchronized (this) {
            for (Entry entry : entries.values()) {
                if (entry.type == type && entry.progress != null) {
                    current.add(entry);
                }
            }
        }
        for (Entry entry : current) {
            listener.onDownloadEvent(type, entry.key, 0, entry.progress);
        }
    }

    /**
     * Posts an event of task as the task itself does, replacing its pending one.
     */
    void post(DownloadTask task, int what, Object payload) {
        handler.removeMessages(task.messageId);
        TaskMessage msg = new TaskMessage(this);
        msg.what = what;
        msg.task = task;
        msg.payload = payload;
        handler.sendMessage(handler.obtainMessage(task.messageId, msg));
    }

    private void dispatch(TaskMessage msg) {
        if (msg.what == MSG_RESOLVE_CACHE) {
            msg.task.handleMessage(msg);
            return;
        }
        Entry entry;
        synchronized (this) {
            entry = entries.get(msg.task);
            if (entry == null) {
                return;
            }
            if (msg.what == 0) {
                entry.progress = (DownloadProgress) msg.payload;
            } else {
                entries.remove(msg.task);
                if (running.get(mapKey(entry.type, entry.key)) == msg.task) {
                    running.remove(mapKey(entry.type, entry.key));
                }
            }
        }
        if (msg.task.notificationDealer != null) {
            msg.task.notificationDealer.onDownloadEvent(context, msg.task.fileName, msg.what, msg.payload);
        }
        List<DownloadListener> list = listeners.get(entry.type);
        if (list != null) {
            for (DownloadListener listener : new ArrayList<>(list)) {
                listener.onDownloadEvent(entry.type, entry.key, msg.what, msg.payload);
            }
        }
    }

    private static String mapKey(int type, String key) {
        return type + ":" + key;
    }

    public static NotificationDealer getNotificationDealer(Context context, String className) {
        return newInstance(className, NotificationDealer.class);
    }

    public static UrlDealer getUrlDealer(Context context, String className) {
        return newInstance(className, UrlDealer.class);
    }

    public static FileChecker getFileChecker(Context context, String className) {
        return newInstance(className, FileChecker.class);
    }

    /**
     * A resolver for the copy of key that the file cache holds, or null when it holds none.
     */
    public static CacheFileResolver getCacheFileResolver(Context context, String key) {
        File file = ImageLoader.getFile(context, "file", key);
        return file != null ? new CacheFileResolver(file) : null;
    }

    private static <T> T newInstance(String className, Class<T> type) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        try {
            Class<?> clazz = Class.forName(className);
            return type.isAssignableFrom(clazz) ? type.cast(clazz.newInstance()) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
