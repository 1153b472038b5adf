package com.netease.newsreader.framework.threadpool.base;

import java.util.concurrent.Future;

/**
 * A piece of background work that the thread pool runs and that its starter may cancel.
 */
public abstract class Task implements Runnable {

    /**
     * How urgent a task is.
     */
    public static final class Priority {
        public static final int LOW = 0;
        public static final int NORMAL = 1;
        public static final int HIGH = 2;

        private Priority() {
        }
    }

    private final int priority;
    private volatile boolean cancelled;
    private volatile Future<?> future;

    protected Task() {
        this(Priority.NORMAL);
    }

    protected Task(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Keeps the pool's handle, so that {@link #cancel()} can stop the work.
     */
    public void attach(Future<?> future) {
        this.future = future;
        if (cancelled) {
            future.cancel(true);
        }
    }

    /**
     * Stops the task: it won't start if it hasn't, and a running one is interrupted.
     */
    public void cancel() {
        cancelled = true;
        Future<?> f = future;
        if (f != null) {
            f.cancel(true);
        }
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
