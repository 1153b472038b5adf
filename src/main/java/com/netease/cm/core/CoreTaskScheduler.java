package com.netease.cm.core;

import com.netease.cm.core.call.TaskCall;

/**
 * The task entry that the SDK start-up uses; it hands its tasks to the core's
 * {@link TaskDispatcher} (a task is a {@link com.netease.cm.core.call.CallTask}, a Callable or a
 * Runnable).
 */
public class CoreTaskScheduler {

    private static final CoreTaskScheduler INSTANCE = new CoreTaskScheduler();

    private CoreTaskScheduler() {
    }

    public static CoreTaskScheduler getInstance() {
        return INSTANCE;
    }

    /** A call that runs the task off the main thread once it is executed or enqueued. */
    public <T> TaskCall<T> submit(Object task) {
        return Core.task().call(task);
    }
}
