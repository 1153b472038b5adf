package com.netease.cm.core.call;

import com.netease.cm.core.failure.Failure;

/**
 * Receives the outcome of a task on the main thread. Callers override the form of the success
 * method they use (onSuccess, onResult, onResponse or onReceive); each is told of the result.
 */
public interface Callback<T> {

    default void onSuccess(T result) {
    }

    default void onResult(T result) {
    }

    default void onResponse(T result) {
    }

    default void onReceive(T result) {
    }

    default void onFailure(Failure failure) {
    }
}
