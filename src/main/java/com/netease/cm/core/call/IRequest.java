package com.netease.cm.core.call;

/**
 * Work that fetches a result, run off the main thread by a task.
 */
public interface IRequest<T> {

    T reqNetwork() throws Exception;
}
