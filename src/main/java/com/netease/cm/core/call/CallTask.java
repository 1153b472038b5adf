package com.netease.cm.core.call;

/**
 * Work that loads a result off the main thread and is told of the outcome itself.
 */
public interface CallTask<T> extends Callback<T> {

    T load() throws Exception;
}
