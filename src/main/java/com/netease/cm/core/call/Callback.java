package com.netease.cm.core.call;

import com.netease.cm.core.failure.Failure;

/**
 * Receives the outcome of a task on the main thread. Callers override the form of the success
 * method they use (onSuccess, onResult or onResponse); each is told of the result.
 */
public interface Callback<T> {

    default void onSuccess(T result) {
    }

    default void onResult(T result) {
    }

    default void onResponse(T result) {
    }

    default void onFailure(Failure failure) {
    }
}
