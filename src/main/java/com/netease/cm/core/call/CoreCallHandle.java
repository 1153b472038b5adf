package com.netease.cm.core.call;

/**
 * A task that is run with {@link #enqueue} and can be cancelled.
 */
public interface CoreCallHandle<T> {

    /** Runs the task off the main thread. */
    void enqueue();

    /** Runs the task off the main thread and tells {@code callback} the outcome on the main thread. */
    void enqueue(Callback<?> callback);

    /** Stops the task if it runs; its callback is not told any more. */
    void cancel();

    boolean isCanceled();
}
