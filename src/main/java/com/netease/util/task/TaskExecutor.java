package com.netease.util.task;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs background work: AsyncTasks on the shared pool, Runnables and Callables on its own pool.
 */
public class TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ExecutorService pool = Executors.newCachedThreadPool();

    protected TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    /** Starts {@code task} on the AsyncTask pool, so tasks run side by side. */
    @SafeVarargs
    public final <P> void execute(AsyncTask<P, ?, ?> task, P... params) {
        if (task != null && task.getStatus() == AsyncTask.Status.PENDING) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
        }
    }

    public void execute(Runnable runnable) {
        if (runnable != null) {
            pool.execute(runnable);
        }
    }

    public Future<?> submit(Runnable runnable) {
        return pool.submit(runnable);
    }

    public <T> Future<T> submit(Callable<T> callable) {
        return pool.submit(callable);
    }

    /** Sets the view's background and keeps its padding. */
    public void setBackground(View view, Drawable background) {
        if (view == null) {
            return;
        }
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackgroundDrawable(background);
        view.setPadding(left, top, right, bottom);
    }
}
