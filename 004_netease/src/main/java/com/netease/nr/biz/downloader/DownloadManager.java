/*
 * Runs HTTP downloads and reports their progress to listeners. dlStart stores a DLBean in the
 * download database, tracks it in an in-memory map keyed by URL, and hands a DLTask to a bounded
 * thread pool. A content observer on a background HandlerThread reacts to changes under the
 * download provider URI. It reads back the current beans for every URL that has listeners or is
 * downloading, then posts a DownloadNotifier to the main thread. The notifier fires the listener
 * callbacks and drops finished, stopped or failed URLs from the in-memory map.
 */
package com.netease.nr.biz.downloader;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.provider.DownloadSQLManager;
import com.netease.nr.base.db.tableManager.DownloadDbHelper;
import com.netease.nr.base.util.PathUtils;
import com.netease.nr.base.util.StorageUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadManager {

    private static final String TAG = DownloadManager.class.getSimpleName();

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final Object LOCK = new Object();
    /**
     * Capacity 56. A ThreadPoolExecutor adds threads beyond the core count only when this queue is
     * full. So with two busy threads, a third task waits here, and threads three to six start only
     * once 56 tasks are queued. If six threads are busy and the queue is full, execute throws
     * RejectedExecutionException, which dlStart handles.
     */
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<Runnable>(
            28 * 2);
    private static final ThreadFactory threadFactory = new DownloadThreadFactory();
    private static final ExecutorService executor = new DownloadExecutor(
            2,
            6,
            3, TimeUnit.SECONDS, taskQueue, threadFactory);
    /**
     * Volatile so the double-checked locking in createInstance never hands out a reference to a
     * partly built manager.
     */
    private static volatile DownloadManager sInstance = null;

    /**
     * Bound to the main looper, so notifier runs and listener additions execute on the main thread
     * in the order they were posted.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private HashMap<String, List<DownloadListener>> mListenerMap = new HashMap<String, List<DownloadListener>>();
    /**
     * A synchronized wrapper makes single calls atomic, but iterating its key set still needs an
     * explicit lock on the map itself, as onChange does.
     */
    private volatile Map<String, DLBean> mDownloadingBeans = Collections.synchronizedMap(new HashMap<String, DLBean>());
    private HandlerThread mHandlerThread;
    private ContentObserver mObserver;

    private DownloadManager() {
        mHandlerThread = new HandlerThread("DownloadHandlerThread");
        mHandlerThread.start();
        // The observer's onChange callbacks run on the HandlerThread, so the database query they
        // make stays off the main thread.
        mObserver = new DownloadObserver(this, new Handler(mHandlerThread
                .getLooper()));
        // Passing true also reports changes to URIs below CONTENT_URI, such as per-row updates.
        BaseApplication.getInstance().getContentResolver()
                .registerContentObserver(DownloadSQLManager.CONTENT_URI, true,
                        mObserver);
    }

    public static DownloadManager getInstance() {
        return createInstance();
    }

    private final static DownloadManager createInstance() {
        if (sInstance == null) {
            synchronized (DownloadManager.class) {
                if (sInstance == null) {
                    sInstance = new DownloadManager();
                }
            }
        }
        return sInstance;
    }

    private Handler getHandler() {
        return this.mHandler;
    }

    /**
     * Runs on the main thread with the bean snapshot and the listener map copy taken in onChange.
     */
    private static class DownloadNotifier implements Runnable {

        private List<DLBean> beans;
        private HashMap<String, List<DownloadListener>> listenerMap;
        private Map<String, DLBean> downloadingMap;

        public DownloadNotifier(Map<String, DLBean> downloadingMap,
                List<DLBean> beans, HashMap<String, List<DownloadListener>> listenerMap) {
            super();
            this.beans = beans;
            this.listenerMap = listenerMap;
            this.downloadingMap = downloadingMap;
        }

        @Override
        public void run() {
            if (beans == null)
                return;
            String realUrl = null;
            // Status codes: 1001 start, 1002 progress, 1003 finished, 1004 stopped, 1005 error
            for (DLBean bean : beans) {
                realUrl = bean.realUrl;
                int status = bean.getStatus();
                int currentBytes = bean.getCurrentBytes();
                int totalBytes = bean.getTotalBytes();
                switch (status) {
                    case 1003:
                    case 1004:
                    case 1005:
                        // These three statuses end a download, so the URL stops counting as in
                        // progress. A later dlStart for it then starts a new task instead of only
                        // attaching a listener.
                        this.downloadingMap.remove(realUrl);
                        break;
                }
                if (this.listenerMap != null) {
                    // HashMap.clone is shallow, so this list is the same object held in the
                    // manager's registry. Removing a listener below also removes it from the
                    // registry.
                    List<DownloadListener> listeners = this.listenerMap.get(realUrl);
                    if (listeners == null || listeners.isEmpty()) {
                        continue;
                    }
                    Iterator<DownloadListener> listenerIterator = listeners.iterator();
                    while (listenerIterator.hasNext()) {
                        DownloadListener listener = listenerIterator.next();
                        switch (status) {
                            case 1001:
                                listener.onStart(realUrl);
                                break;
                            case 1002:
                                listener.onProgress(realUrl, currentBytes, totalBytes);
                                break;
                            case 1003:
                                listener.onProgress(realUrl, currentBytes, totalBytes);
                                listener.onFinish(realUrl);
                                // One-shot after a terminal state: the listener is detached, so it
                                // gets no further events for this URL.
                                listenerIterator.remove();
                                break;
                            case 1004:
                                listener.onStop(realUrl, currentBytes, totalBytes);
                                listenerIterator.remove();
                                break;
                            case 1005:
                                listener.onError(realUrl, status, "");
                                listenerIterator.remove();
                                break;
                        }
                    }
                }
            }
        }
    }

    public void dlStart(String url, String path) {
        dlStart(url, path, 101, null);
    }

    public void dlStart(String url, String path, int type) {
        dlStart(url, path, type, null);
    }

    public void dlStart(String url, String path, DownloadListener listener) {
        dlStart(url, path, 101, listener);
    }

    public void dlStart(String url, String path, int type,
            DownloadListener listener) {
        dlStart(url, path, type, listener, true);
    }

    public void dlStart(String url, String path, int type,
            DownloadListener listener, boolean saveTmpDir) {
        if (!TextUtils.isEmpty(url) && !url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }

        // A second request for a URL already in flight starts no new task; it only attaches the
        // listener to the running one.
        if (isInDownloading(url)) {
            addListener(url, listener);
            return;
        }

        final boolean hasListener = (listener != null);
        // An existing database row is reused, so its earlier fields, such as its type, are kept;
        // only a new bean takes the given type.
        DLBean bean = DownloadDbHelper.queryBean(url);
        if (bean == null) {
            bean = new DLBean();
            bean.realUrl = url;
            bean.type = type;
        }
        bean.dirPath = path;
        bean.status = 1001;
        bean.hasListener = hasListener;
        bean.isStop = false;
        bean.saveTmpDir = saveTmpDir;

        // This check comes after the bean is filled in but before saveBean, so invalid input is
        // never stored. Here the listener is told directly, not through the observer.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(path)) {
            bean.status = 1005;
            if (hasListener) {
                listener.onError(url, 1005, "");
            }
            return;
        }

        if (!path.startsWith("/")) {
            // A path without a leading slash is taken as relative to the storage root.
            bean.dirPath = StorageUtils.getRootDir() + PathUtils.formatPath(path);
        }

        // The bean is saved and put in the in-progress map before the task is queued. This way,
        // observer notifications caused by the task already find the URL and its listener.
        DownloadDbHelper.saveBean(bean);
        addListener(url, listener);
        mDownloadingBeans.put(url, bean);
        try {
            executor.execute(new DLTask(bean));
        } catch (RejectedExecutionException e) {
            // On rejection the URL is untracked and the error state is stored. No callback is made
            // directly here, unlike for empty input.
            mDownloadingBeans.remove(url);
            bean.status = 1005;
            DownloadDbHelper.saveBean(bean);
        }
    }

    private void addListener(String realUrl, DownloadListener listener) {
        // Registration is posted to the main thread rather than done at once. A notifier already
        // queued with an older listener map copy will not call this listener.
        mHandler.post(new AddListenerTask(realUrl, listener));
    }

    public boolean isInDownloading(String url) {
        return mDownloadingBeans.containsKey(url);
    }

    /**
     * Sets the stop flag on the shared bean object, which the running task holds, and stores
     * status 1004. The URL is removed from the in-progress map even if no bean was found.
     */
    public void cancel(String url) {
        DLBean bean = mDownloadingBeans.get(url);
        if (bean != null) {
            bean.isStop = true;
            bean.status = 1004;
            DownloadDbHelper.saveBean(bean);
        }
        mDownloadingBeans.remove(url);
    }

    private void addDownloadListener(String realUrl, DownloadListener listener) {
        if (TextUtils.isEmpty(realUrl) || listener == null)
            return;
        synchronized (mListenerMap) {
            if (mListenerMap.get(realUrl) != null) {
                List<DownloadListener> list = mListenerMap.get(realUrl);
                // Duplicates are checked with equals, so a listener is added at most once per URL.
                if (!list.contains(listener)) {
                    list.add(listener);
                }
            }
            else {
                List<DownloadListener> list = new ArrayList<DownloadListener>();
                list.add(listener);
                mListenerMap.put(realUrl, list);
            }
        }
    }

    /**
     * Removes the listener from every URL by identity, not equals, and drops any URL whose list
     * becomes empty.
     */
    public void removeDownloadListener(DownloadListener listener) {
        if (listener == null)
            return;
        synchronized (mListenerMap) {
            Iterator<Map.Entry<String, List<DownloadListener>>> entryIterator = mListenerMap
                    .entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry<String, List<DownloadListener>> entry = entryIterator.next();
                List<DownloadListener> list = entry.getValue();
                for (Iterator<DownloadListener> iterator = list.iterator(); iterator
                        .hasNext();) {
                    DownloadListener res = iterator.next();
                    if (res == listener) {
                        iterator.remove();
                    }
                }
                if (list.size() == 0) {
                    entryIterator.remove();
                }
            }
        }
    }

    private static class DownloadThreadFactory implements ThreadFactory {
        private final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            // Threads are named "DLTask #1", "DLTask #2", and so on, from a counter shared by the
            // whole pool.
            return new Thread(runnable, "DLTask #" + threadCounter.getAndIncrement());
        }

    }

    private static class DownloadExecutor extends ThreadPoolExecutor {

        DownloadExecutor(int corePoolSize, int maximumPoolSize,
                long keepAliveTime,
                TimeUnit unit, BlockingQueue<Runnable> workQueue,
                ThreadFactory threadFactory) {
            super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue,
                    threadFactory);
        }

        @Override
        protected void afterExecute(Runnable r, Throwable t) {
            super.afterExecute(r, t);
        }

    }

    private static class DownloadObserver extends ContentObserver {

        final DownloadManager manager;

        public DownloadObserver(DownloadManager manager, Handler handler) {
            super(handler);
            this.manager = manager;
        }

        /**
         * The listener map is cloned under its lock so that reading the keys does not race with
         * add and remove. URLs that have listeners or are downloading are queried.
         */
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            HashMap<String, List<DownloadListener>> listenerMap = null;
            synchronized (manager.mListenerMap) {
                listenerMap = (HashMap) manager.mListenerMap.clone();
            }

            List<String> urls = new ArrayList<String>();
            if (listenerMap != null) {
                for (String key : listenerMap.keySet())
                    urls.add(key);
            }
            synchronized (manager.mDownloadingBeans) {
                // Builds the union of both key sets with no duplicates. This includes downloads
                // started without a listener, so their finish still clears them from the
                // in-progress map.
                for (String key : manager.mDownloadingBeans.keySet()) {
                    if (!urls.contains(key))
                        urls.add(key);
                }
            }

            List<DLBean> beans = DownloadDbHelper.queryBeans(urls);
            // Nothing is posted when the query gives null. The notifier gets the live in-progress
            // map but the listener map copy taken above.
            if (beans != null) {
                manager.getHandler()
                        .post(
                                new DownloadNotifier(manager.mDownloadingBeans, beans,
                                        listenerMap));
            }
        }

    }

    private final class AddListenerTask implements Runnable {

        private String realUrl;
        private DownloadListener listener;

        public AddListenerTask(String realUrl, DownloadListener listener) {
            super();
            this.realUrl = realUrl;
            this.listener = listener;
        }

        @Override
        public void run() {
            addDownloadListener(realUrl, listener);
        }
    }

}
