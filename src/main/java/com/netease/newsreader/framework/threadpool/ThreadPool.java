/*
 * Both execute overloads wrap the work in a Task, submit it to one shared fixed pool and attach
 * the returned Future, so that cancel can also interrupt a running thread. For an AsyncLoadTask
 * the worker calls run(), then posts postOnUiThread through a main-looper Handler that is made on
 * first use. executeAsync and both submit overloads only hand on to execute.
 */
package com.netease.newsreader.framework.threadpool;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.netease.newsreader.framework.threadpool.base.Task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's worker threads: runs background work and hands each {@link AsyncLoadTask}'s result to
 * the main thread. Every start gives back a {@link Task} that can cancel the work.
 */
public class ThreadPool {

    /**
     * The pool has at least two threads, else one per core: one core gives 2 threads and eight
     * cores give 8.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), new ThreadFactory() {
                private final AtomicInteger count = new AtomicInteger();

                @Override
                public Thread newThread(Runnable r) {
                    // Threads are named from 1 (nr-pool-1, nr-pool-2, ...) and run one step below
                    // normal priority.
                    Thread thread = new Thread(r, "nr-pool-" + count.incrementAndGet());
                    thread.setPriority(Thread.NORM_PRIORITY - 1);
                    return thread;
                }
            });

    private static Handler sMainHandler;

    private ThreadPool() {
    }

    /**
     * Synchronized, so workers that post at the same time still make only one Handler.
     */
    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }

    /**
     * Runs the work on a worker thread.
     */
    public static Task execute(final Runnable runnable) {
        // A Runnable that is already a Task is submitted as it is, so the caller's own Task object
        // gets the Future.
        Task task = runnable instanceof Task ? (Task) runnable : new Task() {
            @Override
            public void run() {
                runnable.run();
            }
        };
        // Attach comes after submit; if the task was cancelled before this, attach cancels the
        // Future at once.
        task.attach(EXECUTOR.submit(task));
        return task;
    }

    /**
     * Runs the task's work on a worker thread, then its result on the main thread.
     */
    public static <T> Task execute(final AsyncLoadTask<T> asyncTask) {
        Task task = new Task() {
            @Override
            public void run() {
                final T result;
                try {
                    result = asyncTask.run();
                } catch (RuntimeException e) {
                    Log.e("ThreadPool", "Background work failed", e);
                    throw e;
                }
                // A task cancelled during run() posts nothing.
                if (isCancelled()) {
                    return;
                }
                final Task self = this;
                mainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again, because cancel can come after the post but before the
                        // main thread runs it.
                        if (!self.isCancelled()) {
                            asyncTask.postOnUiThread(result);
                        }
                    }
                });
            }
        };
        task.attach(EXECUTOR.submit(task));
        return task;
    }

    public static <T> Task executeAsync(AsyncLoadTask<T> asyncTask) {
        return execute(asyncTask);
    }

    public static <T> Task submit(AsyncLoadTask<T> asyncTask) {
        return execute(asyncTask);
    }

    public static Task submit(Runnable runnable) {
        return execute(runnable);
    }
}
