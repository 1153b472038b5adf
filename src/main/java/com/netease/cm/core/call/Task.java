package com.netease.cm.core.call;

import java.util.concurrent.Callable;

/**
 * Work that a {@link TaskCall} runs off the main thread; its result is what {@link #run()} returns.
 */
public abstract class Task<T> implements Callable<T> {

    public abstract T run();

    @Override
    public T call() {
        return run();
    }
}
