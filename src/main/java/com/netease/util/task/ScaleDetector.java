package com.netease.util.task;

import android.os.AsyncTask;

/**
 * The name some parts use for {@link com.netease.util.task.TaskExecutor}; it works as that one,
 * and takes tasks under the name addTask too.
 */
public class ScaleDetector extends com.netease.util.task.TaskExecutor {

    private static final ScaleDetector INSTANCE = new ScaleDetector();

    private ScaleDetector() {
    }

    public static ScaleDetector getInstance() {
        return INSTANCE;
    }

    @SafeVarargs
    public final <P> void addTask(AsyncTask<P, ?, ?> task, P... params) {
        execute(task, params);
    }

    public void addTask(Runnable runnable) {
        execute(runnable);
    }
}
