/*
 * Runs downloads keyed by URL on a shared, bounded thread pool and reports their status to per-URL
 * listeners on the main thread. dlStart stores a DLBean in the database and in downloadsByUrl,
 * then submits it to the pool. A ContentObserver on the download table runs on its own
 * HandlerThread. It reads back the records of every tracked or listened URL and posts a
 * DispatchTask to the main Looper, which calls the listeners by status and drops URLs whose
 * download has ended. Listener lists are reached from the main thread, the observer thread and
 * dlStart's caller, so the map is locked before any list whenever both are held.
 */
package com.netease.nr.biz.downloader;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.DownloadDbHelper;
import com.netease.nr.base.filepath.FileNames;
import com.netease.nr.base.filepath.FilePaths;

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

/**
 * <p/>
 * 下载管理器
 */
public final class DownloadManager {


    private static final String TAG = DownloadManager.class.getSimpleName();

    //CPU核心数;可用处理器个数
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    //锁,同步锁
    private static final Object LOCK = new Object();

    //工作队列;任务队列，存放Runnable
    private static final BlockingQueue<Runnable> WORK_QUEUE = new LinkedBlockingQueue<>(56);

    //线程工厂，创建下载线程的
    private static final ThreadFactory THREAD_FACTORY = new DLThreadFactory();

    //线程池，执行下载任务
    private final static ExecutorService EXECUTOR = new DownloadExecutor(
            2, 6, 3, TimeUnit.SECONDS, WORK_QUEUE, THREAD_FACTORY);


    //下载状态变化监听列表;key是下载Url
    //通过DownloadListener接口通知是否下载完成或出错
    private HashMap<String, List<DownloadListener>> listenersByUrl =
            new HashMap<String, List<DownloadListener>>();

    //主线程Handler
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    //保存当前正在下载或等待下载的实体；key是url,value是DB实体
    private volatile Map<String, DLBean> downloadsByUrl =
            Collections.synchronizedMap(new HashMap<String, DLBean>());

    //ContentObserver 回调所在的线程
    private HandlerThread handlerThread = new HandlerThread("DownloadHandlerThread");

    private ContentObserver contentObserver;

    /**
     * Volatile, so the unlocked first check in getInstance never sees a manager published by
     * another thread before its construction is complete.
     */
    private static volatile DownloadManager instance = null;

    /**
     * Runs once, from getInstance. The thread must be started first, because
     * HandlerThread.getLooper returns null for a thread that is not alive.
     */
    private DownloadManager() {
        //启动handlerThread线程，使DB的改变监听不在主线程执行
        handlerThread.start();

        //在 handlerThread 线程上接收数据库变化
        contentObserver = new DownloadObserver(this, new Handler(handlerThread.getLooper()));

        // notifyForDescendants is true, so changes reported on URIs beneath the table URI also
        // reach onChange.
        BaseApplication.getInstance().getContentResolver().registerContentObserver(DbUtil.getTableUri("download_table"),
                true,
                contentObserver);
    }

    /**
     * 通知ContentObserver数据变化了
     */
    static class DownloadObserver extends ContentObserver {

        final DownloadManager manager;
        DownloadObserver(DownloadManager manager, Handler handler) {
            super(handler);
            this.manager = manager;
        }

        /**
         * Runs on the handler thread, so the database query stays off the main thread; listeners
         * are reached only by posting the result to mainHandler.
         */
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            HashMap<String, List<DownloadListener>> temp;
            synchronized (manager.listenersByUrl) {
                // HashMap.clone is shallow: the key set is copied, but each list is the same
                // object held in listenersByUrl. This is why DispatchTask locks each list, and why
                // its removals change the live registrations.
                temp = (HashMap<String, List<DownloadListener>>) manager.listenersByUrl.clone();
            }

            // Builds the union of listened and downloading URLs without duplicates; for example,
            // listeners on A and B with downloads A and C give A, B and C once each.
            List<String> urls = new ArrayList<>();
            if (temp != null) {
                for (String url : temp.keySet()) {
                    urls.add(url);
                }
            }
            // Downloads without a listener are queried too, so their end takes them off the map.
            synchronized (manager.downloadsByUrl) {
                // Iterating a key view of a synchronizedMap needs a manual lock on the map itself.
                // Without it, a concurrent put from dlStart could throw
                // ConcurrentModificationException.
                for (String url : manager.downloadsByUrl.keySet()) {
                    if (!urls.contains(url)) {
                        urls.add(url);
                    }
                }
            }

            // One query covers all URLs. A null result posts nothing, so no callback fires for
            // this change.
            List<DLBean> beans = DownloadDbHelper.queryByUrls(urls);

            if (beans != null) {
                // The live downloadsByUrl map is passed rather than a copy, so ended URLs leave
                // the real tracking map, on the main thread.
                manager.mainHandler.post(new DispatchTask(manager.downloadsByUrl, beans, temp));
            }

        }
    }


    /**
     * Runs on the main thread and turns each queried record into callbacks. Status 1001 calls
     * onStart, 1002 onProgress, 1003 onProgress then onFinish, 1004 onStop and 1005 onError; any
     * other status calls nothing.
     */
    static class DispatchTask implements Runnable {
        private HashMap<String, List<DownloadListener>> listenersByUrl;
        private Map<String, DLBean> downloadsByUrl;
        private List<DLBean> beans;

        public DispatchTask(Map<String, DLBean> all, List<DLBean> beans, HashMap<String, List<DownloadListener>> temp) {
            this.beans = beans;
            listenersByUrl = temp;
            downloadsByUrl = all;
        }

        @Override
        public void run() {
            if (beans == null) {
                return;
            }

            for (DLBean bean : beans) {
                String url  = bean.realUrl;
                int status = bean.getStatus();
                int progress = bean.getCurrentBytes();
                int totalSize = bean.getTotalBytes();

                switch (status) {
                    // The three ending statuses drop the URL from tracking even when it has no
                    // listener. After that, isInDownloading is false and a later dlStart starts a
                    // fresh task.
                    case 1005:
                    case 1004:
                    case 1003:
                        //下载结束后，及时将其从总列表中移除
                        downloadsByUrl.remove(url);
                        break;
                }

                if (listenersByUrl == null) {
                    continue;
                }

                List<DownloadListener> listeners = listenersByUrl.get(url);
                if (listeners != null && !listeners.isEmpty()) {

                    // Callbacks run over a copy, so a listener that removes itself or registers
                    // another during its callback does not disturb this loop. The removals below
                    // act on the shared list.
                    List<DownloadListener> snapshot;
                    synchronized (listeners) {
                        snapshot = new ArrayList<DownloadListener>(listeners);
                    }
                    Iterator<DownloadListener> iterator = snapshot.iterator();
                    while (iterator.hasNext()) {
                        DownloadListener listener = iterator.next();

                        switch (status) {
                            case 1005:

                                // 通知错误，并且移除该监听器
                                listener.onError(url, status, "");
                                // Ending statuses unregister the listener from this URL's list
                                // only. An emptied list stays in the map until
                                // removeDownloadListener next sweeps all entries.
                                synchronized (listeners) {
                                    listeners.remove(listener);
                                }
                                break;
                            case 1004:

                                // 通知停止，并且移除该监听器
                                listener.onStop(url, progress, totalSize);
                                synchronized (listeners) {
                                    listeners.remove(listener);
                                }
                                break;
                            case 1003:

                                // 通知更新进度和成功，并且移除该监听器
                                listener.onProgress(url, progress, totalSize);
                                // A finished download reports its final byte counts through
                                // onProgress before onFinish, for example 2048 of 2048.
                                listener.onFinish(url);
                                synchronized (listeners) {
                                    listeners.remove(listener);
                                }

                                break;
                            case 1001:

                                //通知准备中
                                listener.onStart(url);
                                break;
                            case 1002:

                                //通知进度
                                listener.onProgress(url, progress, totalSize);
                                break;
                        }
                    }

                }


            }

        }
    }

    /**
     * 在主线程移除监听器
     */
    class RemoveListenerTask implements Runnable {

        private DownloadListener listener;

        RemoveListenerTask(DownloadListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            // Runs on the main thread, because removeListener posts this task through mainHandler.
            DownloadManager.this.removeDownloadListener(this.listener);
        }
    }

    /**
     * 在主线程添加监听器
     * 所有监听器都保存在一个HashMap里，
     * 即每一个Url对应一个listener数组
     */
    final class AddListenerTask implements Runnable {

        private String url;
        private DownloadListener listener;

        AddListenerTask(String url, DownloadListener listener) {
            this.url = url;
            this.listener = listener;
        }

        @Override
        public void run() {
            DownloadManager.this.addDownloadListener(this.url, this.listener);
        }
    }

    /**
     * 移除一个监听
     *
     * @param listener
     */
    private void removeDownloadListener(DownloadListener listener) {

        //监听器不能为空
        if (listener == null) {
            return;
        }

        synchronized (listenersByUrl) {

            // Removes the listener by identity from every URL's list, not just one: a listener on
            // A and B is dropped from both. A list left empty loses its map entry through the
            // entry iterator, which avoids ConcurrentModificationException on the map.
            Iterator<Map.Entry<String, List<DownloadListener>>> entries = listenersByUrl.entrySet().iterator();
            while (entries.hasNext()) {
                //迭代器移除功能
                List<DownloadListener> items = entries.next().getValue();
                synchronized (items) {
                    Iterator<DownloadListener> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        //移除listener于某url所对应的所有listener中
                        if (iterator.next() == listener) {
                            iterator.remove();
                        }
                    }
                }

                //该url已无监听器则移除
                if (items.size() == 0) {
                    entries.remove();
                }

            }
        }
    }

    /**
     * 根据指定url,添加一个监听器
     *
     * @param url
     * @param listener
     */
    private void addDownloadListener(String url, DownloadListener listener) {
        // An empty URL or a null listener stores nothing, so dlStart may pass a null listener
        // without creating a list.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (listener == null) {
            return;
        }

        synchronized (listenersByUrl) {

            if (listenersByUrl.get(url) != null) {

                List<DownloadListener> items = listenersByUrl.get(url);
                synchronized (items) {
                    // A listener already present, by equals, is not added twice, so it gets each
                    // callback once.
                    if (!items.contains(listener)) {
                        items.add(listener);
                    }
                }
            } else {

                // A new URL gets a fresh list. Later code locks this list object whenever it reads
                // or changes it.
                List<DownloadListener> items = new ArrayList<DownloadListener>();
                items.add(listener);
                listenersByUrl.put(url, items);
            }

        }
    }

    /**
     * 创建全局唯一的
     * {@link com.netease.nr.biz.downloader.DownloadManager} 对象
     *
     * @return 单例
     */
    public static DownloadManager getInstance() {

        // Double-checked locking: once set, the fast path skips the lock. The second check inside
        // stops two threads that both saw null from building two managers, each of which would
        // register its own observer.
        if (instance != null) {
            return instance;
        }

        synchronized (DownloadManager.class) {

            if (instance != null) {
                return instance;
            }

            instance = new DownloadManager();
        }

        return instance;
    }

    /**
     * 发布一个移除监听器{@link DownloadManager#removeDownloadListener(DownloadListener)}
     * ；也就是从当前监听列表中移除self
     *
     * @param listener 需要移除的监听器
     */
    public void removeListener(final DownloadListener listener) {
        // Removal is posted, so it runs after any dispatch already queued on the main thread; the
        // listener can still receive a callback posted before this task.
        mainHandler.post(new RemoveListenerTask(listener));
    }

    /**
     * 取消下载
     *
     * @param url
     */
    public void cancel(String url) {
        // Keys are URLs in the form dlStart stored them, with the http prefix already added.
        // cancel does not add the prefix, so callers must pass that form.
        DLBean bean = downloadsByUrl.get(url);
        if (bean != null) {
            // The bean is the same object the pool task received. Marking it stopped with status
            // 1004 and saving it also updates the database record.
            bean.isStop = true;
            bean.status = 1004;
            DownloadDbHelper.save(bean, true);
        }
        // Removed even when no bean was found, so isInDownloading is false as soon as cancel
        // returns.
        downloadsByUrl.remove(url);
    }

    /**
     * 发布一个添加一个监听器；通过{@link DownloadManager#mainHandler}.
     * 内部调用了{@link DownloadManager#addDownloadListener(String, DownloadListener)}
     *
     * @param url
     * @param listener
     */
    public void addListener(String url, DownloadListener listener) {
        // Registration is deferred to the main thread, so the listener is not in place yet when
        // this returns.
        mainHandler.post(new AddListenerTask(url, listener));
    }

    /**
     * 检查这个url 是否在下载
     *
     * @param url to be downloaded
     * @return true if {@link DownloadManager#downloadsByUrl}
     * contains key of url
     */
    public boolean isInDownloading(String url) {
        // True from dlStart's put until cancel, a rejected submit, or a dispatch with status 1003,
        // 1004 or 1005 removes the URL.
        return downloadsByUrl.containsKey(url);
    }

    /**
     * 执行一条下载任务
     */
    public DLBean dlStart(String url, String path, int type) {

        // Passes no listener; the next overload then passes saveTmpDir as true.
        return dlStart(url, path, type, null);
    }

    public DLBean dlStart(String url, String path, int type, DownloadListener listener) {

        return dlStart(url, path, type, listener, true);
    }


    /**
     *
     * @param realUrl   原始实际的网络url(非FacedURL)
     * @param dirPath   应该存放于哪个目录中
     * @param type      类型
     * @param listener  监听器{@link DownloadListener}
     * @param saveTmpDir 是否临时存储
     * Synchronized: callers on several threads (two config answers) start one task per url.
     */
    public synchronized DLBean dlStart(String realUrl, String dirPath, int type, DownloadListener listener, boolean saveTmpDir) {

        if (!TextUtils.isEmpty(realUrl) && !(realUrl.startsWith("http://") || realUrl.startsWith("https://"))) {
            realUrl = "http://" + realUrl;
        }

        //先检查是否在下载，不在下载再开始任务
        if (isInDownloading(realUrl)) {

            //add new listener for this task
            addListener(realUrl, listener);

            //Get existed DLEntity
            DLBean dlBean = downloadsByUrl.get(realUrl);
            // Returns the tracked bean itself. The dirPath, type and saveTmpDir of this call are
            // not applied to the task already running, and a null listener posts an add that
            // stores nothing.
            return dlBean;

        } else {
            boolean hasListener = (listener != null);

            //先从DB中查，没找到新创建对象
            DLBean entity = DownloadDbHelper.queryByUrl(realUrl);

            // A saved record is reused with its stored type; the type argument applies only to a
            // record created here. The fields set below are reset for each new run.
            if (entity == null) {
                //创建一个新的DL对象，
                // 设置真实的realUrl
                entity = new DLBean();
                entity.realUrl = realUrl;
                //设置下载类型
                entity.type = type;
            }

            //设置保存路径
            entity.dirPath = dirPath;
            //设置下载状态
            entity.status = 1001;
            // PENDING is the init state

            //是否创建了监听器
            entity.hasListener = hasListener;
            //是否停止
            entity.isStop = false;

            //是否需要临时目录保存
            entity.saveTmpDir = saveTmpDir;

            //如果 url 或 dirPath 为空
            if (TextUtils.isEmpty(realUrl) || (TextUtils.isEmpty(dirPath))) {
                // Invalid input returns a bean with status 1005 without saving, tracking or
                // queueing it. onError runs on the caller's thread, not the main thread.
                entity.status = 1005;

                if (hasListener) {
                    //通知出错
                    listener.onError(realUrl, 1005, "");
                }
                return entity;
            }


            // A relative dirPath is placed under the temp path through FileNames.getSubStringUrl;
            // an absolute path is kept as given.
            if (!dirPath.startsWith("/")) {
                entity.dirPath = (FilePaths.getFileTempPath() + FileNames.getSubStringUrl(dirPath));
            }

            //add listener, at once: a task that ends before the main thread ran a posted add would go unreported
            addDownloadListener(realUrl, listener);

            //insert into DB
            // 插入表
            DownloadDbHelper.save(entity, true);

            //put into downloading list
            downloadsByUrl.put(realUrl, entity);

            //add task
            //提交给线程池执行
            try {
                // The record is saved and tracked before execute, so a task that ends quickly
                // still has a map entry for its dispatch to remove. Submission is rejected only
                // when the pool is at 6 threads and the 56-slot queue is full.
                EXECUTOR.execute( new c(entity));
            } catch (RejectedExecutionException e) {
                // A rejected task is untracked, marked 1005 in the database and returned with that
                // status. Its listener stays registered under this URL, so later observer queries
                // still include the URL.
                downloadsByUrl.remove(realUrl);
                entity.status = 1005;
                DownloadDbHelper.save(entity, true);
            }

            return entity;
        }

    }

    /**
     * Supplies 101 as the type.
     */
    public DLBean dlStart(String url, String path, DownloadListener listener) {
        return dlStart(url, path, 101, listener);
    }

    /**
     * 线程池
     */
    static final class DownloadExecutor extends ThreadPoolExecutor {

        /**
         * Core 2, max 6, keep-alive 3 seconds. With the 56-slot queue, tasks 1 and 2 start core
         * threads and tasks 3 to 58 wait in the queue. Tasks 59 to 62 start extra threads, and a
         * 63rd, with none finished, is rejected with RejectedExecutionException, which dlStart
         * catches. Extra threads end after 3 idle seconds.
         */
        DownloadExecutor(int poolSize, int maxPoolSize,
                         long keepSeconds, TimeUnit timeUnit,
                         BlockingQueue<Runnable> workQueue,
                         ThreadFactory threadFactory) {
            super(poolSize, maxPoolSize, keepSeconds, timeUnit, workQueue, threadFactory);
        }


        @Override
        protected void afterExecute(Runnable r, Throwable t) {
            super.afterExecute(r, t);
        }
    }

    /**
     * 下载线程工厂，这个home made factory是创建Thread的
     */
    static final class DLThreadFactory implements ThreadFactory {

        /**
         * Shared by every thread this factory makes, so names run DLTask #1, #2 and so on without
         * repeats, even when threads are created concurrently.
         */
        private final AtomicInteger threadCounter = new AtomicInteger(1);//从1开始进行计数,并且是原子性的

        @Override
        public Thread newThread(Runnable r) {

            return new Thread(r, "DLTask #" + threadCounter.getAndIncrement());
        }
    }

    // Static forms of the manager's calls, as the woven closures of this class run them.
    static final void removeListenerLocked(DownloadManager manager, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { manager.removeDownloadListener(listener); }
    /**
     * These static methods each forward their arguments to the matching manager method. This one
     * removes on the calling thread rather than by posting.
     */
    static final void removeListenerFromAll(DownloadManager manager, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { manager.removeDownloadListener(listener); }
    /**
     * Goes through removeListener, so removal is posted to the main thread.
     */
    static final void unregisterListenerBody(DownloadManager manager, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { manager.removeListener(listener); }
    /**
     * Registers directly on the calling thread under the map lock, unlike the posted form on the
     * next line.
     */
    static final void addDownloadListenerLocked(DownloadManager manager, String url, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { manager.addDownloadListener(url, listener); }
    static final void addDownloadListenerOnHandler(DownloadManager manager, String url, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { manager.addListener(url, listener); }
    static final boolean isDownloadingInternal(DownloadManager manager, String url, org.aspectj.lang.JoinPoint jp) { return manager.isInDownloading(url); }
    static final boolean checkTaskBody(DownloadManager manager, String url, org.aspectj.lang.JoinPoint jp) { return manager.isInDownloading(url); }
    /**
     * Like the next line, clears tracking at once and saves status 1004 when a bean is tracked.
     */
    static final void stopDownloadInternal(DownloadManager manager, String url, org.aspectj.lang.JoinPoint jp) { manager.cancel(url); }
    static final void cancelTaskBody(DownloadManager manager, String url, org.aspectj.lang.JoinPoint jp) { manager.cancel(url); }
    /**
     * Returns the single manager, creating it on the first call.
     */
    static final DownloadManager obtainBody(org.aspectj.lang.JoinPoint jp) { return getInstance(); }
    /**
     * Runs through the overloads to the synchronized five-argument dlStart, with no listener and
     * saveTmpDir true.
     */
    static final DLBean createTaskBody(DownloadManager manager, String url, String path, int type, org.aspectj.lang.JoinPoint jp) { return manager.dlStart(url, path, type); }
    /**
     * Uses the three-argument overload, which supplies type 101.
     */
    static final DLBean startDownloadWithDefaultType(DownloadManager manager, String url, String path, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { return manager.dlStart(url, path, listener); }
    static final DLBean startTaskBody(DownloadManager manager, String url, String path, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { return manager.dlStart(url, path, listener); }
    static final DLBean startDownloadWithListener(DownloadManager manager, String url, String path, int type, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { return manager.dlStart(url, path, type, listener); }
    static final DLBean startTaskWithListenerBody(DownloadManager manager, String url, String path, int type, DownloadListener listener, org.aspectj.lang.JoinPoint jp) { return manager.dlStart(url, path, type, listener); }
    /**
     * Reaches the synchronized dlStart directly, with the caller's saveTmpDir.
     */
    static final DLBean startDownloadInternal(DownloadManager manager, String url, String path, int type, DownloadListener listener, boolean saveTmpDir, org.aspectj.lang.JoinPoint jp) { return manager.dlStart(url, path, type, listener, saveTmpDir); }
    static final DLBean startTaskWithFlagBody(DownloadManager manager, String url, String path, int type, DownloadListener listener, boolean saveTmpDir, org.aspectj.lang.JoinPoint jp) { return manager.dlStart(url, path, type, listener, saveTmpDir); }
}
