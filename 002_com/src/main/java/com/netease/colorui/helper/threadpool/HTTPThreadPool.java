/*
 * Provides three lazily built, process-wide task pools: one for downloads, one for uploads and one
 * for large-file downloads. Each pool pairs a fixed-size executor with its own three-thread
 * scheduled executor. Callers fetch a pool through a getter, then hand work to addTask or
 * addScheduledTask. The getters share the class lock, so concurrent first calls build only one
 * instance of each kind. After shutdown, the next addTask rebuilds an executor with the same
 * sizes; after destroy, the executor is null and addTask ignores later tasks.
 */
package com.netease.colorui.helper.threadpool;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class HTTPThreadPool {
    /**
     * Type codes passed to init to choose which pool sizes to use.
     */
    private static int DOWNLOAD_TYPE = 0;
    private static int UPLOAD_TYPE = 1;
    private static int DOWNLOAD_BIG_FILE_TYPE = 2;

    private static int scheduledThreadPoolSize = 3;

    /**
     * Core and maximum sizes match for each kind, so the pools stay fixed at one large-file
     * thread, three upload threads and one download thread.
     */
    private static int bigFileDownloadCorePoolSize = 1;
    private static int bigFileDownloadMaximumPoolSize = 1;

    private static int uploadCorePoolSize = 3;
    private static int uploadMaximumPoolSize = 3;

    private static int downloadCorePoolSize = 1;
    private static int downloadMaximumPoolSize = 1;
    private static long keepAliveTime = 30000;

    private static HTTPThreadPool downloadInstance = null;
    private static HTTPThreadPool uploadInstance = null;
    private static HTTPThreadPool bigFileDownloadInstance = null;

    /**
     * Rebuilt by addTask after shutdown, and set to null by destroy.
     */
    private ThreadPoolExecutor executor = null;

    private ScheduledThreadPoolExecutor scheduledThreadPoolExecutor;

    public static HTTPThreadPool getBigFileDownloadInstance() {
        synchronized (HTTPThreadPool.class) {
            if (bigFileDownloadInstance == null) {
                bigFileDownloadInstance = new HTTPThreadPool(DOWNLOAD_BIG_FILE_TYPE);
            }

            return bigFileDownloadInstance;
        }
    }

    public static HTTPThreadPool getDownloadInstance() {
        synchronized (HTTPThreadPool.class) {
            if (downloadInstance == null) {
                downloadInstance = new HTTPThreadPool(DOWNLOAD_TYPE);
            }

            return downloadInstance;
        }
    }

    public static HTTPThreadPool getUploadInstance() {
        synchronized (HTTPThreadPool.class) {
            if (uploadInstance == null) {
                uploadInstance = new HTTPThreadPool(UPLOAD_TYPE);
            }

            return uploadInstance;
        }
    }

    private HTTPThreadPool(int type) {
        init(type);
    }

    /**
     * Each call makes a new scheduled executor and, for a known type, a new executor, replacing
     * the old ones without shutting them down. An unknown type leaves executor unchanged, which is
     * null when init is called from the constructor.
     */
    public void init(int type) {
        if (type == DOWNLOAD_TYPE) {
            // The queue has no capacity limit, so submitted tasks wait in order behind the single
            // download thread.
            executor = new ThreadPoolExecutor(downloadCorePoolSize, downloadMaximumPoolSize,
                    keepAliveTime, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
                    new ThreadPoolExecutor.DiscardOldestPolicy());
        } else if (type == UPLOAD_TYPE) {
            executor = new ThreadPoolExecutor(uploadCorePoolSize, uploadMaximumPoolSize,
                    keepAliveTime, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
                    new ThreadPoolExecutor.DiscardOldestPolicy());
        } else if (type == DOWNLOAD_BIG_FILE_TYPE) {
            executor = new ThreadPoolExecutor(bigFileDownloadCorePoolSize, bigFileDownloadMaximumPoolSize,
                    keepAliveTime, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
                    new ThreadPoolExecutor.DiscardOldestPolicy());
        }

        scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(scheduledThreadPoolSize);
    }

    public void addScheduledTask(Runnable command, long delay, TimeUnit timeUnit) {
        if (scheduledThreadPoolExecutor != null) {
            if (scheduledThreadPoolExecutor.isShutdown())
                scheduledThreadPoolExecutor.prestartAllCoreThreads();
            scheduledThreadPoolExecutor.schedule(command, delay, timeUnit);
        }
    }

    public void addTask(Runnable r) {
        if (executor != null) {
            // A shut-down executor cannot take tasks, so a new one is built from the old one's
            // core size, maximum size and keep-alive, and it replaces the old one.
            if (executor.isShutdown())
                executor = new ThreadPoolExecutor(executor.getCorePoolSize(), executor.getMaximumPoolSize(),
                        executor.getKeepAliveTime(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(), new ThreadPoolExecutor.DiscardOldestPolicy());
            executor.execute(r);
        }
    }

    /**
     * Lets queued tasks finish, then nulls the executor so addTask and purge do nothing
     * afterwards; the scheduled executor is left running.
     */
    public void destroy() {
        synchronized (this) {
            if (executor != null && !executor.isShutdown()) {
                executor.shutdown();
                executor = null;
            }
        }
    }

    /**
     * Unlike destroy, this keeps the reference, so the next addTask builds a fresh executor.
     */
    public void shutdown() {
        if (executor != null) {
            executor.shutdown();
        }
    }

    /**
     * Removes cancelled Future tasks from the executor's queue.
     */
    public void purge() {
        if (executor != null)
            executor.purge();
    }
}
