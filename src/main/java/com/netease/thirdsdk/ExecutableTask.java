package com.netease.thirdsdk;

import java.util.concurrent.Callable;

/**
 * A start-up step that the core task scheduler runs off the main thread: its work is
 * {@link #execute()}, whose result is the task's result.
 */
public class ExecutableTask implements Callable<Object> {

    public Object execute() {
        return null;
    }

    @Override
    public Object call() {
        return execute();
    }
}
