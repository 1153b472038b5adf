/*
 * Runs tasks on a ThreadPoolExecutor built once from a PoolConfig, with a 20-slot queue and
 * threads named "name#N". Once the pool and queue are full, new tasks are silently dropped.
 * execute forwards each task while holding the instance lock, and does nothing if the pool is
 * missing or shut down. DIRECT_EXECUTOR instead runs a task at once on the calling thread.
 */
package com.netease.nimlib.dc.common.thread;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ManagedExecutor implements Executor {

    public static final Executor DIRECT_EXECUTOR = new Executor() {

        @Override
        public void execute(final Runnable command) {
            // Runs synchronously, so any exception thrown by the task reaches the caller of
            // execute.
            command.run();
        }
    };

    /**
     * Defaults give one core thread, at most two threads, and a 10-second idle timeout that also
     * applies to the core thread, so an idle pool can shrink to zero threads.
     */
    public static final class PoolConfig {

        public int corePoolSize = 1;

        public int maxPoolSize = 2;

        public int keepAliveMillis = 10000;

        public boolean coreThreadTimeOut = true;

    }

    /**
     * Creates non-daemon, normal-priority threads named "name#N".
     */
    static final class NamedThreadFactory implements ThreadFactory {

        private final AtomicInteger threadNumber = new AtomicInteger(1);

        private final String namePrefix;

        private final ThreadGroup group;

        NamedThreadFactory(final String name) {
            SecurityManager s = System.getSecurityManager();
            group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
            namePrefix = name + "#";
        }

        @Override
        public final Thread newThread(final Runnable r) {
            // A stack size of 0 requests no particular size, and numbering starts at 1, so the
            // first thread of pool "upload" is "upload#1".
            Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != Thread.NORM_PRIORITY) {
                t.setPriority(Thread.NORM_PRIORITY);
            }
            return t;
        }
    }

    private final String name;

    private final PoolConfig config;

    private ExecutorService executor;

    public ManagedExecutor(final String name, final PoolConfig config) {
        this.name = name;
        this.config = config;
        synchronized (this) {
            if (executor == null || executor.isShutdown()) {
                // A second thread starts only when the queue is full. With the defaults, one
                // running task, 20 queued tasks and one task on the second thread are accepted,
                // and the 23rd task arriving while all are busy is discarded with no error.
                executor = new ThreadPoolExecutor(this.config.corePoolSize, this.config.maxPoolSize,
                        this.config.keepAliveMillis, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(20),
                        new NamedThreadFactory(name), new ThreadPoolExecutor.DiscardPolicy());
                ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(config.coreThreadTimeOut);
            }
        }
    }

    @Override
    public final void execute(final Runnable command) {
        synchronized (this) {
            if (executor == null || executor.isShutdown()) {
                // Tasks submitted after a shutdown are dropped silently rather than rejected.
                return;
            }
            executor.execute(command);
        }
    }

}
