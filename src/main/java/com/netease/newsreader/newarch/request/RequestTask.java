package com.netease.newsreader.newarch.request;

/**
 * A request a page starts and waits on; its {@link RequestCallback} hears how it ended.
 */
public class RequestTask {

    /**
     * Hears the parsed value of a request that succeeded, or the code and message of one that
     * failed.
     */
    public interface RequestCallback<T> {

        void onSuccess(T data);

        void onFailure(int errorCode, String errorMsg);
    }
}
