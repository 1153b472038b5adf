package com.netease.util.thread;

/**
 * The name some parts use for {@link com.netease.util.task.TaskExecutor}; it works as that one.
 */
public class TaskExecutor extends com.netease.util.task.TaskExecutor {

    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
