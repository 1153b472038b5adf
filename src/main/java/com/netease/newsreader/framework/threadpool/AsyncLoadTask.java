package com.netease.newsreader.framework.threadpool;

/**
 * Work that runs in the background and hands its result to the main thread.
 */
public interface AsyncLoadTask<T> {

    /**
     * Runs on a worker thread.
     */
    T run();

    /**
     * Runs on the main thread with what {@link #run()} returned, unless the task was cancelled.
     */
    void postOnUiThread(T result);
}
