/*
 * Runs one wrapped task at most once. Enqueuing picks a thread pool by priority and submits
 * runTask. runTask calls the task by its type, turns any exception into a Failure and posts the
 * outcome to the main thread. There it goes to the given callback, or else to the task itself if
 * it is a CallTask. A cancel flag is checked before running, after running and again just before
 * delivery.
 */
package com.netease.cm.core.call;

import android.os.Handler;
import android.os.Looper;

import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.log.Logger;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One task: a Runnable, Callable, {@link IRequest} or {@link CallTask}. It runs on a worker thread
 * once started (enqueue, execute, start, submit or then); the outcome goes to the callback, or
 * without one to a CallTask itself, on the main thread.
 */
public class TaskCall<T> implements Call<T> {

    private static final String TAG = "TaskCall";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Sized to the processor count but at least 2; for example, a 1-core device gets 2 threads and
     * an 8-core device gets 8. Every priority other than IMMEDIATE shares this pool in submission
     * order.
     */
    private static final ExecutorService WORKERS = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), threads("core-task"));
    /**
     * A cached pool starts a new thread whenever none is idle, which is why IMMEDIATE tasks never
     * queue behind others.
     */
    private static final ExecutorService IMMEDIATE_WORKERS = Executors.newCachedThreadPool(threads("core-task-now"));

    private final Object task;
    private final Priority priority;
    private volatile boolean canceled;
    private volatile Future<?> future;

    public TaskCall(Object task, Priority priority) {
        this.task = task;
        // A null priority is treated as NORMAL.
        this.priority = priority == null ? Priority.NORMAL : priority;
    }

    private static ThreadFactory threads(final String name) {
        final AtomicInteger count = new AtomicInteger();
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
                thread.setPriority(Thread.NORM_PRIORITY - 1);
                return thread;
            }
        };
    }

    @Override
    public void enqueue() {
        enqueue(null);
    }

    @Override
    public synchronized void enqueue(final Callback<?> callback) {
        // Once submitted or cancelled, further start calls are ignored, along with any callback
        // they pass.
        if (future != null || canceled) {
            return;
        }
        ExecutorService executor = priority == Priority.IMMEDIATE ? IMMEDIATE_WORKERS : WORKERS;
        future = executor.submit(new Runnable() {
            @Override
            public void run() {
                runTask(callback);
            }
        });
    }

    public void execute() {
        enqueue(null);
    }

    public void start() {
        enqueue(null);
    }

    public void submit() {
        enqueue(null);
    }

    public void then(Callback<?> callback) {
        enqueue(callback);
    }

    public void setCallback(Callback<?> callback) {
        enqueue(callback);
    }

    @Override
    public void cancel() {
        // Cancelling before start prevents the run. Cancelling during a run interrupts the worker,
        // which stops only if the task responds to interrupts. Either way, the flag suppresses
        // delivery.
        canceled = true;
        Future<?> running = future;
        if (running != null) {
            running.cancel(true);
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }

    @SuppressWarnings("unchecked")
    private void runTask(Callback<?> callback) {
        Object result = null;
        Failure failure = null;
        try {
            // The order of the type checks matters: an object that is both a CallTask and a
            // Callable runs through load. A plain Runnable leaves the result null.
            if (task instanceof CallTask) {
                result = ((CallTask<?>) task).load();
            } else if (task instanceof IRequest) {
                result = ((IRequest<?>) task).reqNetwork();
            } else if (task instanceof Callable) {
                result = ((Callable<?>) task).call();
            } else if (task instanceof Runnable) {
                ((Runnable) task).run();
            } else {
                // An unrecognised task object produces a failure for the callback instead of
                // throwing.
                failure = new Failure("not a task: " + task);
            }
        } catch (Exception e) {
            Logger.error(TAG, e);
            failure = new Failure(e);
        }
        // Checked again on the main thread, because a cancel can arrive after the post but before
        // it runs.
        if (canceled) {
            return;
        }
        final Object finalResult = result;
        final Failure finalFailure = failure;
        // A callback passed to enqueue takes precedence over the CallTask's own callback methods.
        final Callback<Object> own = task instanceof CallTask ? (Callback<Object>) task : null;
        final Callback<Object> given = (Callback<Object>) callback;
        if (own == null && given == null) {
            return;
        }
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (canceled) {
                    return;
                }
                deliver(given != null ? given : own, finalResult, finalFailure);
            }
        });
    }

    private static void deliver(Callback<Object> callback, Object result, Failure failure) {
        if (callback == null) {
            return;
        }
        if (failure != null) {
            callback.onFailure(failure);
        } else {
            // All four success methods are called in turn, so a callback that overrides several
            // gets each of them with the same result.
            callback.onSuccess(result);
            callback.onResult(result);
            callback.onResponse(result);
            callback.onReceive(result);
        }
    }
}
